/*
 * Maps the AmHome model onto a Realm table that has a string primary key id and twelve
 * single-object link columns. It moves data between that table, unmanaged AmHome objects, JSON and
 * detached copies. Instance getters and setters go through a ProxyState and the column keys in
 * AmHomeColumnInfo, and realm$injectObjectContext sets both from the thread-local
 * BaseRealm.objectContext. For that reason each place here that constructs a proxy fills that
 * context first and calls a() on it afterwards. The static methods recurse into the proxy of each
 * linked class and pass one identity map along, so an object that was already handled is taken
 * from it instead of being processed again.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy for {@link AmHome}.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy
    extends AmHome
    implements RealmObjectProxy {

    /**
     * Holds the thirteen column keys of the AmHome table, one per model field, each looked up by
     * name when the info is built from a schema. The super(13) argument matches that count. A
     * field added to the model needs a field here, a lookup in the constructor and a copy line in
     * b.
     */
    public static final class AmHomeColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column. copyOrUpdate, insert and insertOrUpdate search
         * this column to decide whether to reuse a row or create one.
         */
        public long idColumn;
        /**
         * This key and the eleven below address link columns whose target classes are named in
         * createExpectedObjectSchemaInfo. The getters, setters, insert and update paths index rows
         * with them.
         */
        public long amInitColumn;
        public long amMiAhorroColumn;
        public long amAportacionesColumn;
        public long amTramitesColumn;
        public long amNotificacionesColumn;
        public long amCalculadoraColumn;
        public long amCalificaColumn;
        public long amDatosNoCertificablesColumn;
        public long amHomePrebasicoColumn;
        public long amAulaSuraColumn;
        public long amCitasColumn;
        public long amResearchColumn;

        public AmHomeColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // The object schema is fetched under the name AmHome. getSimpleClassName returns the
            // same string and the Builder uses it too, so renaming one of the three without the
            // others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmHome");
            // Each a call gets the Java field name and the stored column name, which are identical
            // here. Its long result becomes the key that the rest of the class passes to Row and
            // Table calls.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amInitColumn = a("amInit", "amInit", objectSchemaInfo);
            this.amMiAhorroColumn = a("amMiAhorro", "amMiAhorro", objectSchemaInfo);
            this.amAportacionesColumn = a("amAportaciones", "amAportaciones", objectSchemaInfo);
            this.amTramitesColumn = a("amTramites", "amTramites", objectSchemaInfo);
            this.amNotificacionesColumn = a("amNotificaciones", "amNotificaciones", objectSchemaInfo);
            this.amCalculadoraColumn = a("amCalculadora", "amCalculadora", objectSchemaInfo);
            this.amCalificaColumn = a("amCalifica", "amCalifica", objectSchemaInfo);
            this.amDatosNoCertificablesColumn = a("amDatosNoCertificables", "amDatosNoCertificables", objectSchemaInfo);
            this.amHomePrebasicoColumn = a("amHomePrebasico", "amHomePrebasico", objectSchemaInfo);
            this.amAulaSuraColumn = a("amAulaSura", "amAulaSura", objectSchemaInfo);
            this.amCitasColumn = a("amCitas", "amCitas", objectSchemaInfo);
            this.amResearchColumn = a("amResearch", "amResearch", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst, field by field. Both arguments are cast to
         * AmHomeColumnInfo before anything is copied, so passing another ColumnInfo subclass
         * throws ClassCastException and leaves dst untouched.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmHomeColumnInfo src = (AmHomeColumnInfo) rawSrc;
            final AmHomeColumnInfo dst = (AmHomeColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amInitColumn = src.amInitColumn;
            dst.amMiAhorroColumn = src.amMiAhorroColumn;
            dst.amAportacionesColumn = src.amAportacionesColumn;
            dst.amTramitesColumn = src.amTramitesColumn;
            dst.amNotificacionesColumn = src.amNotificacionesColumn;
            dst.amCalculadoraColumn = src.amCalculadoraColumn;
            dst.amCalificaColumn = src.amCalificaColumn;
            dst.amDatosNoCertificablesColumn = src.amDatosNoCertificablesColumn;
            dst.amHomePrebasicoColumn = src.amHomePrebasicoColumn;
            dst.amAulaSuraColumn = src.amAulaSuraColumn;
            dst.amCitasColumn = src.amCitasColumn;
            dst.amResearchColumn = src.amResearchColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by every call to
     * getExpectedObjectSchemaInfo, so the same thirteen-property description is used for the life
     * of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences them, so a proxy that was never injected fails with NullPointerException on
     * first use.
     */
    private AmHomeColumnInfo columnInfo;
    private ProxyState<AmHome> proxyState;

    /**
     * The body calls n() on proxyState, so realm$injectObjectContext must already have set that
     * field before this line runs, with the thread-local context filled by one of the static
     * factory paths.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the state that a factory method left in the thread-local BaseRealm.objectContext into
     * this proxy: the ColumnInfo, cast to AmHomeColumnInfo, plus four values pushed into a new
     * ProxyState. The early return makes repeat calls harmless and keeps a second call from
     * replacing state that is already in use.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read without a null check, so g(...) must have filled it on this thread.
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each do that just
        // before they construct a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the stored ColumnInfo belongs to AmHome. Each factory here passes
        // realm.b0().g(AmHome.class) or its own AmHomeColumnInfo, so a context filled for another
        // class would throw ClassCastException here.
        this.columnInfo = (AmHomeColumnInfo) context.c();
        this.proxyState = new ProxyState<AmHome>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the proxy's realm before reading, as every getter here does, then reads the id
     * column with i0 and casts the result to String. Callers should be ready for null, since the
     * primary-key lookups elsewhere in this class accept a null id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The primary key is write-once. When h() is false the call ends in a RealmException. When h()
     * is true it returns without storing value, because copy and update write the id through
     * OsObjectBuilder.y1. createUsingJsonStream sets the id on a plain new AmHome, which is not
     * this proxy, so it never reaches this method.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary key can't be changed once the object exists
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when d0 is true for the amInit column. Otherwise the long from z on that column
     * is passed to Q with AmInit.class, false and an empty list to produce the object. The other
     * eleven link getters repeat this shape with only the class and column changed.
     */
    @Override
    public AmInit realmGet$amInit() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amInitColumn)) {
            return null;
        }
        return proxyState.e().Q(AmInit.class, proxyState.f().z(columnInfo.amInitColumn), false, Collections.<String>emptyList());
    }

    /**
     * Two paths, chosen by h(). When h() is true, the write happens only if c() is true and d()
     * does not contain the name amInit; in every other case the setter returns silently. When h()
     * is false, the realm's m() runs first and the row is written directly.
     */
    @Override
    public void realmSet$amInit(AmInit value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amInit")) {
                // An unmanaged value is first handed to realm.r1 and replaced by its result. The
                // RealmObjectProxy cast further down relies on this, because a plain AmInit is not
                // a proxy and would throw ClassCastException.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    // A null value is not passed on. Y is called on the column and proxyState.b is
                    // skipped, since there is no target whose row key could be read.
                    row.Y(columnInfo.amInitColumn);
                } else {
                    proxyState.b(value);
                    // Writes through the row's table with I, passing the column, this row's key
                    // from q0, the target's row key from its own proxy state, and true. The
                    // h()-false branch below writes through the Row itself instead.
                    row.d().I(columnInfo.amInitColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amInitColumn);
            } else {
                proxyState.b(value);
                // The target's row key is read from its proxy state, so value must already be a
                // proxy on this path. There is no r1 conversion here, and a plain unmanaged AmInit
                // fails the RealmObjectProxy cast.
                proxyState.f().f(columnInfo.amInitColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Getter for the amMiAhorro link. It yields null whenever d0 is true on that column, so
     * callers must handle a missing AmMiAhorro.
     */
    @Override
    public AmMiAhorro realmGet$amMiAhorro() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMiAhorroColumn)) {
            return null;
        }
        return proxyState.e().Q(AmMiAhorro.class, proxyState.f().z(columnInfo.amMiAhorroColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same write rules as realmSet$amInit, keyed on the literal amMiAhorro in the d() check. That
     * literal has to match the field name used in AmHomeColumnInfo and the schema, or the
     * exclusion test compares against the wrong name.
     */
    @Override
    public void realmSet$amMiAhorro(AmMiAhorro value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amMiAhorro")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMiAhorroColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMiAhorroColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMiAhorroColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMiAhorroColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Reads the amAportaciones column with the same d0-then-Q sequence. Every getter in this class
     * gives Q the arguments false and an empty list.
     */
    @Override
    public AmAportaciones realmGet$amAportaciones() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAportacionesColumn)) {
            return null;
        }
        return proxyState.e().Q(AmAportaciones.class, proxyState.f().z(columnInfo.amAportacionesColumn), false, Collections.<String>emptyList());
    }

    /**
     * Example of the h()-false path: setting a managed AmAportaciones calls f on the row with the
     * column and that value's row key; setting null calls Y on the column and nothing else.
     */
    @Override
    public void realmSet$amAportaciones(AmAportaciones value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amAportaciones")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAportacionesColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAportacionesColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAportacionesColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAportacionesColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * This proxy keeps no copy of the linked AmTramites, so every call repeats the m(), d0 and Q
     * sequence against the row.
     */
    @Override
    public AmTramites realmGet$amTramites() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amTramitesColumn)) {
            return null;
        }
        return proxyState.e().Q(AmTramites.class, proxyState.f().z(columnInfo.amTramitesColumn), false, Collections.<String>emptyList());
    }

    /**
     * When h() is true but c() is false, nothing is written and no error is raised, so a caller
     * cannot tell from the call that the AmTramites link was left unset.
     */
    @Override
    public void realmSet$amTramites(AmTramites value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amTramites")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amTramitesColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amTramitesColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amTramitesColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amTramitesColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * d0 is consulted before z, so z is only reached for the amNotificaciones column when d0 is
     * false.
     */
    @Override
    public AmNotificaciones realmGet$amNotificaciones() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amNotificacionesColumn)) {
            return null;
        }
        return proxyState.e().Q(AmNotificaciones.class, proxyState.f().z(columnInfo.amNotificacionesColumn), false, Collections.<String>emptyList());
    }

    /**
     * Both branches call proxyState.b(value) before the link write, and only for a non-null value.
     * Clearing the link skips that call on either path.
     */
    @Override
    public void realmSet$amNotificaciones(AmNotificaciones value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amNotificaciones")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amNotificacionesColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amNotificacionesColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amNotificacionesColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amNotificacionesColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * The returned type is fixed by the AmCalculadora class literal given to Q. That literal and
     * the target class named in createExpectedObjectSchemaInfo have to agree.
     */
    @Override
    public AmCalculadora realmGet$amCalculadora() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCalculadoraColumn)) {
            return null;
        }
        return proxyState.e().Q(AmCalculadora.class, proxyState.f().z(columnInfo.amCalculadoraColumn), false, Collections.<String>emptyList());
    }

    /**
     * Example: with h() true, c() true and d() holding only amCitas, an unmanaged AmCalculadora is
     * converted by r1 and then linked with I. If d() also held amCalculadora, the call would do
     * nothing.
     */
    @Override
    public void realmSet$amCalculadora(AmCalculadora value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amCalculadora")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amCalculadoraColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amCalculadoraColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCalculadoraColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCalculadoraColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Yields null for an empty amCalifica link. Otherwise it returns an AmCalifica produced by Q
     * from z's result on the amCalifica column.
     */
    @Override
    public AmCalifica realmGet$amCalifica() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCalificaColumn)) {
            return null;
        }
        return proxyState.e().Q(AmCalifica.class, proxyState.f().z(columnInfo.amCalificaColumn), false, Collections.<String>emptyList());
    }

    /**
     * On the h()-false branch the realm's m() is called before any write. The h()-true branch
     * calls no m() at all before writing through the table.
     */
    @Override
    public void realmSet$amCalifica(AmCalifica value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amCalifica")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amCalificaColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amCalificaColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCalificaColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCalificaColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same read sequence for amDatosNoCertificables. The column key is
     * amDatosNoCertificablesColumn, which AmHomeColumnInfo fills from the name
     * amDatosNoCertificables.
     */
    @Override
    public AmDatosNoCertificables realmGet$amDatosNoCertificables() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amDatosNoCertificablesColumn)) {
            return null;
        }
        return proxyState.e().Q(AmDatosNoCertificables.class, proxyState.f().z(columnInfo.amDatosNoCertificablesColumn), false, Collections.<String>emptyList());
    }

    /**
     * The string tested against d() is the field name amDatosNoCertificables, spelled exactly as
     * in the schema. Adding a link field to the model needs a matching literal in its own setter.
     */
    @Override
    public void realmSet$amDatosNoCertificables(AmDatosNoCertificables value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amDatosNoCertificables")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amDatosNoCertificablesColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amDatosNoCertificablesColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amDatosNoCertificablesColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amDatosNoCertificablesColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Getter for amHomePrebasico. Only the class literal and the column key differ from the other
     * link getters.
     */
    @Override
    public AmHomePrebasico realmGet$amHomePrebasico() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amHomePrebasicoColumn)) {
            return null;
        }
        return proxyState.e().Q(AmHomePrebasico.class, proxyState.f().z(columnInfo.amHomePrebasicoColumn), false, Collections.<String>emptyList());
    }

    /**
     * On the h()-true path the write through row.d().I uses row keys from q0 on both sides, so
     * this row and the target's row must both exist when it runs.
     */
    @Override
    public void realmSet$amHomePrebasico(AmHomePrebasico value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amHomePrebasico")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amHomePrebasicoColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amHomePrebasicoColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amHomePrebasicoColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amHomePrebasicoColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Reads the amAulaSura link. A null result means d0 was true for its column, not that the read
     * failed.
     */
    @Override
    public AmAulaSura realmGet$amAulaSura() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amAulaSuraColumn)) {
            return null;
        }
        return proxyState.e().Q(AmAulaSura.class, proxyState.f().z(columnInfo.amAulaSuraColumn), false, Collections.<String>emptyList());
    }

    /**
     * A managed AmAulaSura skips r1 and is linked as it is. RealmObject.isManaged alone decides
     * this, so a managed object also skips the conversion whichever realm it belongs to.
     */
    @Override
    public void realmSet$amAulaSura(AmAulaSura value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amAulaSura")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amAulaSuraColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amAulaSuraColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAulaSuraColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amAulaSuraColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Reads the amCitas link through the AmCitas class literal and amCitasColumn. As in the other
     * getters, m() runs first on every call.
     */
    @Override
    public AmCitas realmGet$amCitas() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amCitasColumn)) {
            return null;
        }
        return proxyState.e().Q(AmCitas.class, proxyState.f().z(columnInfo.amCitasColumn), false, Collections.<String>emptyList());
    }

    /**
     * Example on the h()-false path: passing an unmanaged AmCitas skips r1, so the
     * RealmObjectProxy cast fails. Callers on that path need to pass a managed object or null.
     */
    @Override
    public void realmSet$amCitas(AmCitas value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amCitas")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amCitasColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amCitasColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amCitasColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amCitasColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * AmResearch comes from the AMModelStrings package rather than AMSModelHome, unlike the other
     * eleven link classes. That is why its proxy class name lacks the AMSModelHome segment in the
     * static methods below.
     */
    @Override
    public AmResearch realmGet$amResearch() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amResearchColumn)) {
            return null;
        }
        return proxyState.e().Q(AmResearch.class, proxyState.f().z(columnInfo.amResearchColumn), false, Collections.<String>emptyList());
    }

    /**
     * Last of the twelve link setters. Its exclusion literal is amResearch and its column is
     * amResearchColumn, and the two-path structure is the same as for amInit.
     */
    @Override
    public void realmSet$amResearch(AmResearch value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c() && !proxyState.d().contains("amResearch")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amResearchColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amResearchColumn, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amResearchColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amResearchColumn, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Describes the AmHome table property by property, in the same order as AmHomeColumnInfo: one
     * string property id added with b, and twelve object links added with a, each naming its
     * target class. The 13 passed to the Builder equals the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmHome", false, 13, 0);
        // id is the only non-link property and the only one added with b, using
        // RealmFieldType.STRING and three boolean flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The fourth argument names the link target by its simple class name, AmInit here, as a
        // string rather than a class literal. A renamed target class needs this string changed
        // too.
        builder.a("", "amInit", RealmFieldType.OBJECT, "AmInit");
        builder.a("", "amMiAhorro", RealmFieldType.OBJECT, "AmMiAhorro");
        builder.a("", "amAportaciones", RealmFieldType.OBJECT, "AmAportaciones");
        builder.a("", "amTramites", RealmFieldType.OBJECT, "AmTramites");
        builder.a("", "amNotificaciones", RealmFieldType.OBJECT, "AmNotificaciones");
        builder.a("", "amCalculadora", RealmFieldType.OBJECT, "AmCalculadora");
        builder.a("", "amCalifica", RealmFieldType.OBJECT, "AmCalifica");
        builder.a("", "amDatosNoCertificables", RealmFieldType.OBJECT, "AmDatosNoCertificables");
        builder.a("", "amHomePrebasico", RealmFieldType.OBJECT, "AmHomePrebasico");
        builder.a("", "amAulaSura", RealmFieldType.OBJECT, "AmAulaSura");
        builder.a("", "amCitas", RealmFieldType.OBJECT, "AmCitas");
        builder.a("", "amResearch", RealmFieldType.OBJECT, "AmResearch");
        // The OsObjectSchemaInfo returned by d() on the builder is what expectedObjectSchemaInfo
        // holds.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh AmHomeColumnInfo on each call, which looks up every column key in schemaInfo
     * again; nothing is cached here.
     */
    public static AmHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmHomeColumnInfo(schemaInfo);
    }

    /**
     * The literal must stay equal to the name used in AmHomeColumnInfo and in the Builder, since
     * no code ties the three together.
     */
    public static String getSimpleClassName() {
        return "AmHome";
    }

    /**
     * Turns one JSONObject into a managed AmHome. With update true it first looks for an existing
     * row by id and, on a match, wraps that row in a proxy. Otherwise it creates the object
     * through realm.w1 with the id and a list of the link fields present in the JSON. Link fields
     * are then applied one by one, recursing with the same update flag, and keys absent from the
     * JSON leave their link as it was. Example: {"id":"h1","amCitas":null} with no h1 row creates
     * h1 and sets amCitas to null.
     */
    @SuppressWarnings("cast")
    public static AmHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 12 equals the number of link fields, the most names the checks below can add.
        final List<String> excludeFields = new ArrayList<String>(12);
        AmHome obj = null;
        if (update) {
            Table table = realm.D1(AmHome.class);
            long pkColumnIndex = ((AmHomeColumnInfo) realm.b0().g(AmHome.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update on, a JSON object without id is searched with g just like a null id; if that
            // finds nothing, the has("id") check further down still throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A match leaves obj as a proxy on the existing row. That skips the creation block
            // below entirely, including its check that id is present.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // Fills the thread-local context with the realm, the row from table.v and
                    // AmHome's column info, then constructs the proxy, whose
                    // realm$injectObjectContext reads that context.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmHome.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy();
                } finally {
                    // a() sits in finally, so it is called after construction whether the
                    // constructor returns or throws.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Every link key present in the JSON, even one with a null value, is listed before the
            // object is created and handed to w1. With {"id":"h1","amInit":null,"amCitas":{}} the
            // list is [amInit, amCitas].
            if (json.has("amInit")) {
                excludeFields.add("amInit");
            }
            if (json.has("amMiAhorro")) {
                excludeFields.add("amMiAhorro");
            }
            if (json.has("amAportaciones")) {
                excludeFields.add("amAportaciones");
            }
            if (json.has("amTramites")) {
                excludeFields.add("amTramites");
            }
            if (json.has("amNotificaciones")) {
                excludeFields.add("amNotificaciones");
            }
            if (json.has("amCalculadora")) {
                excludeFields.add("amCalculadora");
            }
            if (json.has("amCalifica")) {
                excludeFields.add("amCalifica");
            }
            if (json.has("amDatosNoCertificables")) {
                excludeFields.add("amDatosNoCertificables");
            }
            if (json.has("amHomePrebasico")) {
                excludeFields.add("amHomePrebasico");
            }
            if (json.has("amAulaSura")) {
                excludeFields.add("amAulaSura");
            }
            if (json.has("amCitas")) {
                excludeFields.add("amCitas");
            }
            if (json.has("amResearch")) {
                excludeFields.add("amResearch");
            }
            // The primary key is required for creation. A present null id is passed to w1 as null
            // and a string id is passed as it is. A missing id throws IllegalArgumentException
            // after the list has been built but before w1 is called.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy) realm.w1(AmHome.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy) realm.w1(AmHome.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link is applied after the object exists. A JSON null calls the setter with null. An
        // object value is turned into an AmInit by that proxy's createOrUpdateUsingJsonObject with
        // the same update flag and then linked. getJSONObject throws JSONException if the value
        // is, for example, a string.
        if (json.has("amInit")) {
            if (json.isNull("amInit")) {
                obj.realmSet$amInit(null);
            } else {
                AmInit amInitObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amInit"), update);
                obj.realmSet$amInit(amInitObj);
            }
        }
        if (json.has("amMiAhorro")) {
            if (json.isNull("amMiAhorro")) {
                obj.realmSet$amMiAhorro(null);
            } else {
                AmMiAhorro amMiAhorroObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMiAhorro"), update);
                obj.realmSet$amMiAhorro(amMiAhorroObj);
            }
        }
        if (json.has("amAportaciones")) {
            if (json.isNull("amAportaciones")) {
                obj.realmSet$amAportaciones(null);
            } else {
                AmAportaciones amAportacionesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAportaciones"), update);
                obj.realmSet$amAportaciones(amAportacionesObj);
            }
        }
        if (json.has("amTramites")) {
            if (json.isNull("amTramites")) {
                obj.realmSet$amTramites(null);
            } else {
                AmTramites amTramitesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTramites"), update);
                obj.realmSet$amTramites(amTramitesObj);
            }
        }
        if (json.has("amNotificaciones")) {
            if (json.isNull("amNotificaciones")) {
                obj.realmSet$amNotificaciones(null);
            } else {
                AmNotificaciones amNotificacionesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNotificaciones"), update);
                obj.realmSet$amNotificaciones(amNotificacionesObj);
            }
        }
        if (json.has("amCalculadora")) {
            if (json.isNull("amCalculadora")) {
                obj.realmSet$amCalculadora(null);
            } else {
                AmCalculadora amCalculadoraObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCalculadora"), update);
                obj.realmSet$amCalculadora(amCalculadoraObj);
            }
        }
        if (json.has("amCalifica")) {
            if (json.isNull("amCalifica")) {
                obj.realmSet$amCalifica(null);
            } else {
                AmCalifica amCalificaObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCalifica"), update);
                obj.realmSet$amCalifica(amCalificaObj);
            }
        }
        if (json.has("amDatosNoCertificables")) {
            if (json.isNull("amDatosNoCertificables")) {
                obj.realmSet$amDatosNoCertificables(null);
            } else {
                AmDatosNoCertificables amDatosNoCertificablesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDatosNoCertificables"), update);
                obj.realmSet$amDatosNoCertificables(amDatosNoCertificablesObj);
            }
        }
        if (json.has("amHomePrebasico")) {
            if (json.isNull("amHomePrebasico")) {
                obj.realmSet$amHomePrebasico(null);
            } else {
                AmHomePrebasico amHomePrebasicoObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amHomePrebasico"), update);
                obj.realmSet$amHomePrebasico(amHomePrebasicoObj);
            }
        }
        if (json.has("amAulaSura")) {
            if (json.isNull("amAulaSura")) {
                obj.realmSet$amAulaSura(null);
            } else {
                AmAulaSura amAulaSuraObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAulaSura"), update);
                obj.realmSet$amAulaSura(amAulaSuraObj);
            }
        }
        if (json.has("amCitas")) {
            if (json.isNull("amCitas")) {
                obj.realmSet$amCitas(null);
            } else {
                AmCitas amCitasObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCitas"), update);
                obj.realmSet$amCitas(amCitasObj);
            }
        }
        if (json.has("amResearch")) {
            if (json.isNull("amResearch")) {
                obj.realmSet$amResearch(null);
            } else {
                AmResearch amResearchObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amResearch"), update);
                obj.realmSet$amResearch(amResearchObj);
            }
        }
        // obj is never null here: the update lookup either produced it, or the creation block
        // assigned it or threw.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AmHome, then hands the filled object to
     * realm.r1 and returns the result. Fields may come in any order and unknown names are skipped.
     * A name seen twice keeps its later value, because its setter simply runs again. Example:
     * {"extra":5,"id":"a","amCitas":null} skips extra, sets id to a and amCitas to null, and
     * passes the primary-key check.
     */
    @SuppressWarnings("cast")
    public static AmHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is an unmanaged AmHome, so the realmSet$ calls below run AmHome's own setters, not
        // this proxy's. The write-once rule of the proxy's realmSet$id therefore does not apply
        // here.
        AmHome obj = new AmHome();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString cannot read a JSON null. The null is
                // consumed with skipValue and the id set to null, which still counts as a found
                // primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // foundPrimaryKey records that the key was present, not that it had a value, so
                // {"id":null} passes the final check.
                foundPrimaryKey = true;
            } else if (name.equals("amInit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInit(null);
                } else {
                    // The same reader is passed to the nested proxy, so whatever it reads advances
                    // this loop's position as well. The null branch consumes its own token with
                    // skipValue.
                    AmInit amInitObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amInit(amInitObj);
                }
            } else if (name.equals("amMiAhorro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMiAhorro(null);
                } else {
                    AmMiAhorro amMiAhorroObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMiAhorro(amMiAhorroObj);
                }
            } else if (name.equals("amAportaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportaciones(null);
                } else {
                    AmAportaciones amAportacionesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAportaciones(amAportacionesObj);
                }
            } else if (name.equals("amTramites")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTramites(null);
                } else {
                    AmTramites amTramitesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amTramites(amTramitesObj);
                }
            } else if (name.equals("amNotificaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNotificaciones(null);
                } else {
                    AmNotificaciones amNotificacionesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amNotificaciones(amNotificacionesObj);
                }
            } else if (name.equals("amCalculadora")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCalculadora(null);
                } else {
                    AmCalculadora amCalculadoraObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCalculadora(amCalculadoraObj);
                }
            } else if (name.equals("amCalifica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCalifica(null);
                } else {
                    AmCalifica amCalificaObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCalifica(amCalificaObj);
                }
            } else if (name.equals("amDatosNoCertificables")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertificables(null);
                } else {
                    AmDatosNoCertificables amDatosNoCertificablesObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amDatosNoCertificables(amDatosNoCertificablesObj);
                }
            } else if (name.equals("amHomePrebasico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amHomePrebasico(null);
                } else {
                    AmHomePrebasico amHomePrebasicoObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amHomePrebasico(amHomePrebasicoObj);
                }
            } else if (name.equals("amAulaSura")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAulaSura(null);
                } else {
                    AmAulaSura amAulaSuraObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAulaSura(amAulaSuraObj);
                }
            } else if (name.equals("amCitas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitas(null);
                } else {
                    AmCitas amCitasObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCitas(amCitasObj);
                }
            } else if (name.equals("amResearch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amResearch(null);
                } else {
                    AmResearch amResearchObj = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amResearch(amResearchObj);
                }
            } else {
                // A name that matches no field is skipped along with its whole value, nested
                // objects included, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a stream lacking id is read to the end of this
        // object before IllegalArgumentException is thrown. Nested objects parsed by then are not
        // undone here.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now is the unmanaged object given to realm.r1. Callers get the return value of that
        // call, not obj.
        return realm.r1(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is filled with this realm, the row, AmHome's
     * column info, false and an empty list; the constructor pulls those in through
     * realm$injectObjectContext; and a() is called once the constructor returns. copy calls this
     * right after the builder creates the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmHome.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Chooses between four outcomes: return object unchanged, return an earlier result from cache,
     * update an existing row, or copy into a new one. A non-frozen proxy from another thread is
     * refused with IllegalArgumentException, and one from a realm with the same path is returned
     * as it is. Example: with update true and an unmanaged AmHome whose id h1 has no row,
     * canUpdate becomes false and copy runs with update still true, so nested links can still
     * update their own rows.
     */
    public static AmHome copyOrUpdate(Realm realm, AmHomeColumnInfo columnInfo, AmHome object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache check comes after the realm checks. An AmHome already converted earlier in the
        // same call tree returns that earlier result instead of getting a second row, which is
        // what shared children and cycles depend on.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmHome) cachedRealmObject;
        }

        AmHome realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmHome.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with g and a non-null id with h on the primary-key column.
            // Either gives Table.NO_MATCH when no row fits, and that switches to copy.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Builds a proxy over the matched row through the thread-local context, with
                    // a() in finally as in createOrUpdateUsingJsonObject.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy();
                    // The proxy is cached before update runs. A nested object that links back to
                    // this AmHome during update then gets this proxy instead of starting another
                    // lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object without a match. id goes into the OsObjectBuilder, A1 yields
     * the Row, and a proxy from newProxyInstance is cached under newObject before any link is set.
     * Each link is then set to null, taken from cache, or produced by the linked class's
     * copyOrUpdate with the same update flag, cache and flags.
     */
    public static AmHome copy(Realm realm, AmHomeColumnInfo columnInfo, AmHome newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this AmHome was already copied in this call tree, so an
        // AmHome reached twice does not get two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmHome) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmHome.class), flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        AmInit amInitObj = newObject.realmGet$amInit();
        // Three cases per link: null clears it through the proxy setter, a cached counterpart is
        // reused, and anything else goes through the nested copyOrUpdate. The setters run on the
        // new proxy, so the rules described at realmSet$amInit apply.
        if (amInitObj == null) {
            realmObjectCopy.realmSet$amInit(null);
        } else {
            AmInit cacheamInit = (AmInit) cache.get(amInitObj);
            if (cacheamInit != null) {
                realmObjectCopy.realmSet$amInit(cacheamInit);
            } else {
                // AmInit's column info comes from realm.b0().g(AmInit.class) and is cast to the
                // nested proxy's column info type, so that lookup must return an AmInitColumnInfo.
                realmObjectCopy.realmSet$amInit(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.AmInitColumnInfo) realm.b0().g(AmInit.class), amInitObj, update, cache, flags));
            }
        }

        AmMiAhorro amMiAhorroObj = newObject.realmGet$amMiAhorro();
        if (amMiAhorroObj == null) {
            realmObjectCopy.realmSet$amMiAhorro(null);
        } else {
            AmMiAhorro cacheamMiAhorro = (AmMiAhorro) cache.get(amMiAhorroObj);
            if (cacheamMiAhorro != null) {
                realmObjectCopy.realmSet$amMiAhorro(cacheamMiAhorro);
            } else {
                realmObjectCopy.realmSet$amMiAhorro(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class), amMiAhorroObj, update, cache, flags));
            }
        }

        AmAportaciones amAportacionesObj = newObject.realmGet$amAportaciones();
        if (amAportacionesObj == null) {
            realmObjectCopy.realmSet$amAportaciones(null);
        } else {
            AmAportaciones cacheamAportaciones = (AmAportaciones) cache.get(amAportacionesObj);
            if (cacheamAportaciones != null) {
                realmObjectCopy.realmSet$amAportaciones(cacheamAportaciones);
            } else {
                realmObjectCopy.realmSet$amAportaciones(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.AmAportacionesColumnInfo) realm.b0().g(AmAportaciones.class), amAportacionesObj, update, cache, flags));
            }
        }

        AmTramites amTramitesObj = newObject.realmGet$amTramites();
        if (amTramitesObj == null) {
            realmObjectCopy.realmSet$amTramites(null);
        } else {
            AmTramites cacheamTramites = (AmTramites) cache.get(amTramitesObj);
            if (cacheamTramites != null) {
                realmObjectCopy.realmSet$amTramites(cacheamTramites);
            } else {
                // This cast names the column info class without the io.realm prefix. Inside
                // package io.realm both forms refer to the same class.
                realmObjectCopy.realmSet$amTramites(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.AmTramitesColumnInfo) realm.b0().g(AmTramites.class), amTramitesObj, update, cache, flags));
            }
        }

        AmNotificaciones amNotificacionesObj = newObject.realmGet$amNotificaciones();
        if (amNotificacionesObj == null) {
            realmObjectCopy.realmSet$amNotificaciones(null);
        } else {
            AmNotificaciones cacheamNotificaciones = (AmNotificaciones) cache.get(amNotificacionesObj);
            if (cacheamNotificaciones != null) {
                realmObjectCopy.realmSet$amNotificaciones(cacheamNotificaciones);
            } else {
                realmObjectCopy.realmSet$amNotificaciones(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class), amNotificacionesObj, update, cache, flags));
            }
        }

        AmCalculadora amCalculadoraObj = newObject.realmGet$amCalculadora();
        if (amCalculadoraObj == null) {
            realmObjectCopy.realmSet$amCalculadora(null);
        } else {
            AmCalculadora cacheamCalculadora = (AmCalculadora) cache.get(amCalculadoraObj);
            if (cacheamCalculadora != null) {
                realmObjectCopy.realmSet$amCalculadora(cacheamCalculadora);
            } else {
                realmObjectCopy.realmSet$amCalculadora(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class), amCalculadoraObj, update, cache, flags));
            }
        }

        AmCalifica amCalificaObj = newObject.realmGet$amCalifica();
        if (amCalificaObj == null) {
            realmObjectCopy.realmSet$amCalifica(null);
        } else {
            AmCalifica cacheamCalifica = (AmCalifica) cache.get(amCalificaObj);
            if (cacheamCalifica != null) {
                realmObjectCopy.realmSet$amCalifica(cacheamCalifica);
            } else {
                realmObjectCopy.realmSet$amCalifica(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.AmCalificaColumnInfo) realm.b0().g(AmCalifica.class), amCalificaObj, update, cache, flags));
            }
        }

        AmDatosNoCertificables amDatosNoCertificablesObj = newObject.realmGet$amDatosNoCertificables();
        if (amDatosNoCertificablesObj == null) {
            realmObjectCopy.realmSet$amDatosNoCertificables(null);
        } else {
            AmDatosNoCertificables cacheamDatosNoCertificables = (AmDatosNoCertificables) cache.get(amDatosNoCertificablesObj);
            if (cacheamDatosNoCertificables != null) {
                realmObjectCopy.realmSet$amDatosNoCertificables(cacheamDatosNoCertificables);
            } else {
                realmObjectCopy.realmSet$amDatosNoCertificables(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class), amDatosNoCertificablesObj, update, cache, flags));
            }
        }

        AmHomePrebasico amHomePrebasicoObj = newObject.realmGet$amHomePrebasico();
        if (amHomePrebasicoObj == null) {
            realmObjectCopy.realmSet$amHomePrebasico(null);
        } else {
            AmHomePrebasico cacheamHomePrebasico = (AmHomePrebasico) cache.get(amHomePrebasicoObj);
            if (cacheamHomePrebasico != null) {
                realmObjectCopy.realmSet$amHomePrebasico(cacheamHomePrebasico);
            } else {
                realmObjectCopy.realmSet$amHomePrebasico(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class), amHomePrebasicoObj, update, cache, flags));
            }
        }

        AmAulaSura amAulaSuraObj = newObject.realmGet$amAulaSura();
        if (amAulaSuraObj == null) {
            realmObjectCopy.realmSet$amAulaSura(null);
        } else {
            AmAulaSura cacheamAulaSura = (AmAulaSura) cache.get(amAulaSuraObj);
            if (cacheamAulaSura != null) {
                realmObjectCopy.realmSet$amAulaSura(cacheamAulaSura);
            } else {
                realmObjectCopy.realmSet$amAulaSura(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.AmAulaSuraColumnInfo) realm.b0().g(AmAulaSura.class), amAulaSuraObj, update, cache, flags));
            }
        }

        AmCitas amCitasObj = newObject.realmGet$amCitas();
        if (amCitasObj == null) {
            realmObjectCopy.realmSet$amCitas(null);
        } else {
            AmCitas cacheamCitas = (AmCitas) cache.get(amCitasObj);
            if (cacheamCitas != null) {
                realmObjectCopy.realmSet$amCitas(cacheamCitas);
            } else {
                realmObjectCopy.realmSet$amCitas(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.AmCitasColumnInfo) realm.b0().g(AmCitas.class), amCitasObj, update, cache, flags));
            }
        }

        // AmResearch is handled last, matching its place in createExpectedObjectSchemaInfo. Its
        // proxy lives under the AMModelStrings segment, unlike the eleven links above.
        AmResearch amResearchObj = newObject.realmGet$amResearch();
        if (amResearchObj == null) {
            realmObjectCopy.realmSet$amResearch(null);
        } else {
            AmResearch cacheamResearch = (AmResearch) cache.get(amResearchObj);
            if (cacheamResearch != null) {
                realmObjectCopy.realmSet$amResearch(cacheamResearch);
            } else {
                realmObjectCopy.realmSet$amResearch(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.AmResearchColumnInfo) realm.b0().g(AmResearch.class), amResearchObj, update, cache, flags));
            }
        }

        // Returns the proxy cached near the start, so the caller gets the same object that nested
        // copies linked to.
        return realmObjectCopy;
    }

    /**
     * Writes one AmHome into the table through native calls and returns its row key, without
     * building proxies. A non-frozen proxy already in a realm with this path simply returns its
     * own row key. Otherwise the id is searched: a missing row is created with
     * createRowWithPrimaryKey, and an existing one leads to Table.N with the key value. Null links
     * are skipped, not cleared.
     */
    public static long insert(Realm realm, AmHome object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHome.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeColumnInfo columnInfo = (AmHomeColumnInfo) realm.b0().g(AmHome.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // The search mirrors copyOrUpdate: nativeFindFirstNull for a null id, and
        // nativeFindFirstString with the id for any other value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before any link is written. A linked object that points back at
        // this AmHome then finds the key in cache instead of inserting again.
        cache.put(object, rowIndex);

        // A link is written only after its target's row key is known. The key comes from cache if
        // the target was inserted earlier in this call, and otherwise from
        // AmInitRealmProxy.insert, which shares the same cache.
        AmInit amInitObj = object.realmGet$amInit();
        if (amInitObj != null) {
            Long cacheamInit = cache.get(amInitObj);
            if (cacheamInit == null) {
                cacheamInit = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insert(realm, amInitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInitColumn, rowIndex, cacheamInit, false);
        }

        AmMiAhorro amMiAhorroObj = object.realmGet$amMiAhorro();
        if (amMiAhorroObj != null) {
            Long cacheamMiAhorro = cache.get(amMiAhorroObj);
            if (cacheamMiAhorro == null) {
                cacheamMiAhorro = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insert(realm, amMiAhorroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex, cacheamMiAhorro, false);
        }

        AmAportaciones amAportacionesObj = object.realmGet$amAportaciones();
        if (amAportacionesObj != null) {
            Long cacheamAportaciones = cache.get(amAportacionesObj);
            if (cacheamAportaciones == null) {
                cacheamAportaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insert(realm, amAportacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex, cacheamAportaciones, false);
        }

        AmTramites amTramitesObj = object.realmGet$amTramites();
        if (amTramitesObj != null) {
            Long cacheamTramites = cache.get(amTramitesObj);
            if (cacheamTramites == null) {
                cacheamTramites = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insert(realm, amTramitesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex, cacheamTramites, false);
        }

        AmNotificaciones amNotificacionesObj = object.realmGet$amNotificaciones();
        if (amNotificacionesObj != null) {
            Long cacheamNotificaciones = cache.get(amNotificacionesObj);
            if (cacheamNotificaciones == null) {
                cacheamNotificaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insert(realm, amNotificacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex, cacheamNotificaciones, false);
        }

        AmCalculadora amCalculadoraObj = object.realmGet$amCalculadora();
        if (amCalculadoraObj != null) {
            Long cacheamCalculadora = cache.get(amCalculadoraObj);
            if (cacheamCalculadora == null) {
                cacheamCalculadora = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insert(realm, amCalculadoraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex, cacheamCalculadora, false);
        }

        AmCalifica amCalificaObj = object.realmGet$amCalifica();
        if (amCalificaObj != null) {
            Long cacheamCalifica = cache.get(amCalificaObj);
            if (cacheamCalifica == null) {
                cacheamCalifica = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insert(realm, amCalificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex, cacheamCalifica, false);
        }

        // Example: an existing row whose amDatosNoCertificables link is set, inserted again with
        // that field null, keeps its old link here, because null links are never written in
        // insert. insertOrUpdate would clear it.
        AmDatosNoCertificables amDatosNoCertificablesObj = object.realmGet$amDatosNoCertificables();
        if (amDatosNoCertificablesObj != null) {
            Long cacheamDatosNoCertificables = cache.get(amDatosNoCertificablesObj);
            if (cacheamDatosNoCertificables == null) {
                cacheamDatosNoCertificables = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insert(realm, amDatosNoCertificablesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex, cacheamDatosNoCertificables, false);
        }

        AmHomePrebasico amHomePrebasicoObj = object.realmGet$amHomePrebasico();
        if (amHomePrebasicoObj != null) {
            Long cacheamHomePrebasico = cache.get(amHomePrebasicoObj);
            if (cacheamHomePrebasico == null) {
                cacheamHomePrebasico = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insert(realm, amHomePrebasicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex, cacheamHomePrebasico, false);
        }

        AmAulaSura amAulaSuraObj = object.realmGet$amAulaSura();
        if (amAulaSuraObj != null) {
            Long cacheamAulaSura = cache.get(amAulaSuraObj);
            if (cacheamAulaSura == null) {
                cacheamAulaSura = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insert(realm, amAulaSuraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex, cacheamAulaSura, false);
        }

        AmCitas amCitasObj = object.realmGet$amCitas();
        if (amCitasObj != null) {
            Long cacheamCitas = cache.get(amCitasObj);
            if (cacheamCitas == null) {
                cacheamCitas = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insert(realm, amCitasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex, cacheamCitas, false);
        }

        AmResearch amResearchObj = object.realmGet$amResearch();
        if (amResearchObj != null) {
            Long cacheamResearch = cache.get(amResearchObj);
            if (cacheamResearch == null) {
                cacheamResearch = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insert(realm, amResearchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex, cacheamResearch, false);
        }

        // The returned key is the one cached for object, whether newly created or found.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once, then each
     * object is handled as in the single insert. Objects already in cache are skipped, so an
     * AmHome appearing twice in the iterator, or inserted earlier as a nested link, is written
     * once. Example: iterator [a, b, a] writes a and b, and the second a hits the containsKey
     * check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHome.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeColumnInfo columnInfo = (AmHomeColumnInfo) realm.b0().g(AmHome.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmHome object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmHome instances; any other RealmModel
            // throws ClassCastException here.
            object = (AmHome) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
                // A same-path proxy is not written again. Its own row key is cached so later links
                // to it resolve without a lookup.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // From here on each object gets the same per-link treatment as the single insert, with
            // cache shared across the whole batch, so nested targets common to several AmHome
            // objects are inserted once.
            AmInit amInitObj = object.realmGet$amInit();
            if (amInitObj != null) {
                Long cacheamInit = cache.get(amInitObj);
                if (cacheamInit == null) {
                    cacheamInit = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insert(realm, amInitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amInitColumn, rowIndex, cacheamInit, false);
            }

            AmMiAhorro amMiAhorroObj = object.realmGet$amMiAhorro();
            if (amMiAhorroObj != null) {
                Long cacheamMiAhorro = cache.get(amMiAhorroObj);
                if (cacheamMiAhorro == null) {
                    cacheamMiAhorro = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insert(realm, amMiAhorroObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex, cacheamMiAhorro, false);
            }

            AmAportaciones amAportacionesObj = object.realmGet$amAportaciones();
            if (amAportacionesObj != null) {
                Long cacheamAportaciones = cache.get(amAportacionesObj);
                if (cacheamAportaciones == null) {
                    cacheamAportaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insert(realm, amAportacionesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex, cacheamAportaciones, false);
            }

            AmTramites amTramitesObj = object.realmGet$amTramites();
            if (amTramitesObj != null) {
                Long cacheamTramites = cache.get(amTramitesObj);
                if (cacheamTramites == null) {
                    cacheamTramites = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insert(realm, amTramitesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex, cacheamTramites, false);
            }

            AmNotificaciones amNotificacionesObj = object.realmGet$amNotificaciones();
            if (amNotificacionesObj != null) {
                Long cacheamNotificaciones = cache.get(amNotificacionesObj);
                if (cacheamNotificaciones == null) {
                    cacheamNotificaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insert(realm, amNotificacionesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex, cacheamNotificaciones, false);
            }

            AmCalculadora amCalculadoraObj = object.realmGet$amCalculadora();
            if (amCalculadoraObj != null) {
                Long cacheamCalculadora = cache.get(amCalculadoraObj);
                if (cacheamCalculadora == null) {
                    cacheamCalculadora = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insert(realm, amCalculadoraObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex, cacheamCalculadora, false);
            }

            AmCalifica amCalificaObj = object.realmGet$amCalifica();
            if (amCalificaObj != null) {
                Long cacheamCalifica = cache.get(amCalificaObj);
                if (cacheamCalifica == null) {
                    cacheamCalifica = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insert(realm, amCalificaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex, cacheamCalifica, false);
            }

            AmDatosNoCertificables amDatosNoCertificablesObj = object.realmGet$amDatosNoCertificables();
            if (amDatosNoCertificablesObj != null) {
                Long cacheamDatosNoCertificables = cache.get(amDatosNoCertificablesObj);
                if (cacheamDatosNoCertificables == null) {
                    cacheamDatosNoCertificables = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insert(realm, amDatosNoCertificablesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex, cacheamDatosNoCertificables, false);
            }

            AmHomePrebasico amHomePrebasicoObj = object.realmGet$amHomePrebasico();
            if (amHomePrebasicoObj != null) {
                Long cacheamHomePrebasico = cache.get(amHomePrebasicoObj);
                if (cacheamHomePrebasico == null) {
                    cacheamHomePrebasico = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insert(realm, amHomePrebasicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex, cacheamHomePrebasico, false);
            }

            AmAulaSura amAulaSuraObj = object.realmGet$amAulaSura();
            if (amAulaSuraObj != null) {
                Long cacheamAulaSura = cache.get(amAulaSuraObj);
                if (cacheamAulaSura == null) {
                    cacheamAulaSura = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insert(realm, amAulaSuraObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex, cacheamAulaSura, false);
            }

            AmCitas amCitasObj = object.realmGet$amCitas();
            if (amCitasObj != null) {
                Long cacheamCitas = cache.get(amCitasObj);
                if (cacheamCitas == null) {
                    cacheamCitas = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insert(realm, amCitasObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex, cacheamCitas, false);
            }

            AmResearch amResearchObj = object.realmGet$amResearch();
            if (amResearchObj != null) {
                Long cacheamResearch = cache.get(amResearchObj);
                if (cacheamResearch == null) {
                    cacheamResearch = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insert(realm, amResearchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex, cacheamResearch, false);
            }

        }
    }

    /**
     * Uses the same lookup as insert, but a row found by id is reused without the Table.N call,
     * and every link is written: present links are set and null ones cleared with
     * nativeNullifyLink. Nested objects go through their own insertOrUpdate. Example: row h1 links
     * amCitas; insertOrUpdate of an AmHome h1 with amCitas null clears that link.
     */
    public static long insertOrUpdate(Realm realm, AmHome object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHome.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeColumnInfo columnInfo = (AmHomeColumnInfo) realm.b0().g(AmHome.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no branch for an existing row; its key is simply reused, which makes a repeated
        // id an update rather than a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmInit amInitObj = object.realmGet$amInit();
        if (amInitObj != null) {
            Long cacheamInit = cache.get(amInitObj);
            if (cacheamInit == null) {
                cacheamInit = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insertOrUpdate(realm, amInitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInitColumn, rowIndex, cacheamInit, false);
        } else {
            // Clearing here is what separates insertOrUpdate from insert, where a null link leaves
            // the stored link in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amInitColumn, rowIndex);
        }

        AmMiAhorro amMiAhorroObj = object.realmGet$amMiAhorro();
        if (amMiAhorroObj != null) {
            Long cacheamMiAhorro = cache.get(amMiAhorroObj);
            if (cacheamMiAhorro == null) {
                cacheamMiAhorro = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insertOrUpdate(realm, amMiAhorroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex, cacheamMiAhorro, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex);
        }

        AmAportaciones amAportacionesObj = object.realmGet$amAportaciones();
        if (amAportacionesObj != null) {
            Long cacheamAportaciones = cache.get(amAportacionesObj);
            if (cacheamAportaciones == null) {
                cacheamAportaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insertOrUpdate(realm, amAportacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex, cacheamAportaciones, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex);
        }

        AmTramites amTramitesObj = object.realmGet$amTramites();
        if (amTramitesObj != null) {
            Long cacheamTramites = cache.get(amTramitesObj);
            if (cacheamTramites == null) {
                cacheamTramites = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insertOrUpdate(realm, amTramitesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex, cacheamTramites, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex);
        }

        AmNotificaciones amNotificacionesObj = object.realmGet$amNotificaciones();
        if (amNotificacionesObj != null) {
            Long cacheamNotificaciones = cache.get(amNotificacionesObj);
            if (cacheamNotificaciones == null) {
                cacheamNotificaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insertOrUpdate(realm, amNotificacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex, cacheamNotificaciones, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex);
        }

        AmCalculadora amCalculadoraObj = object.realmGet$amCalculadora();
        if (amCalculadoraObj != null) {
            Long cacheamCalculadora = cache.get(amCalculadoraObj);
            if (cacheamCalculadora == null) {
                cacheamCalculadora = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insertOrUpdate(realm, amCalculadoraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex, cacheamCalculadora, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex);
        }

        AmCalifica amCalificaObj = object.realmGet$amCalifica();
        if (amCalificaObj != null) {
            Long cacheamCalifica = cache.get(amCalificaObj);
            if (cacheamCalifica == null) {
                cacheamCalifica = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insertOrUpdate(realm, amCalificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex, cacheamCalifica, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex);
        }

        AmDatosNoCertificables amDatosNoCertificablesObj = object.realmGet$amDatosNoCertificables();
        if (amDatosNoCertificablesObj != null) {
            Long cacheamDatosNoCertificables = cache.get(amDatosNoCertificablesObj);
            if (cacheamDatosNoCertificables == null) {
                cacheamDatosNoCertificables = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insertOrUpdate(realm, amDatosNoCertificablesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex, cacheamDatosNoCertificables, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex);
        }

        AmHomePrebasico amHomePrebasicoObj = object.realmGet$amHomePrebasico();
        if (amHomePrebasicoObj != null) {
            Long cacheamHomePrebasico = cache.get(amHomePrebasicoObj);
            if (cacheamHomePrebasico == null) {
                cacheamHomePrebasico = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insertOrUpdate(realm, amHomePrebasicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex, cacheamHomePrebasico, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex);
        }

        AmAulaSura amAulaSuraObj = object.realmGet$amAulaSura();
        if (amAulaSuraObj != null) {
            Long cacheamAulaSura = cache.get(amAulaSuraObj);
            if (cacheamAulaSura == null) {
                cacheamAulaSura = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insertOrUpdate(realm, amAulaSuraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex, cacheamAulaSura, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex);
        }

        AmCitas amCitasObj = object.realmGet$amCitas();
        if (amCitasObj != null) {
            Long cacheamCitas = cache.get(amCitasObj);
            if (cacheamCitas == null) {
                cacheamCitas = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insertOrUpdate(realm, amCitasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex, cacheamCitas, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex);
        }

        AmResearch amResearchObj = object.realmGet$amResearch();
        if (amResearchObj != null) {
            Long cacheamResearch = cache.get(amResearchObj);
            if (cacheamResearch == null) {
                cacheamResearch = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insertOrUpdate(realm, amResearchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex, cacheamResearch, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex);
        }

        // The key returned is the row now holding object's values, whether found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects and same-path proxies are not rewritten. The rest are found or created by id and
     * have all twelve links set or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHome.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeColumnInfo columnInfo = (AmHomeColumnInfo) realm.b0().g(AmHome.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmHome object = null;
        while (objects.hasNext()) {
            object = (AmHome) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // rowIndex is declared per object inside the loop, so a lookup for one AmHome never
            // carries over to the next.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            AmInit amInitObj = object.realmGet$amInit();
            if (amInitObj != null) {
                Long cacheamInit = cache.get(amInitObj);
                if (cacheamInit == null) {
                    cacheamInit = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.insertOrUpdate(realm, amInitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amInitColumn, rowIndex, cacheamInit, false);
            } else {
                // A null amInit on a batch member clears the link on that member's row only; rows
                // of other members are untouched.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amInitColumn, rowIndex);
            }

            AmMiAhorro amMiAhorroObj = object.realmGet$amMiAhorro();
            if (amMiAhorroObj != null) {
                Long cacheamMiAhorro = cache.get(amMiAhorroObj);
                if (cacheamMiAhorro == null) {
                    cacheamMiAhorro = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.insertOrUpdate(realm, amMiAhorroObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex, cacheamMiAhorro, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amMiAhorroColumn, rowIndex);
            }

            AmAportaciones amAportacionesObj = object.realmGet$amAportaciones();
            if (amAportacionesObj != null) {
                Long cacheamAportaciones = cache.get(amAportacionesObj);
                if (cacheamAportaciones == null) {
                    cacheamAportaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.insertOrUpdate(realm, amAportacionesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex, cacheamAportaciones, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesColumn, rowIndex);
            }

            AmTramites amTramitesObj = object.realmGet$amTramites();
            if (amTramitesObj != null) {
                Long cacheamTramites = cache.get(amTramitesObj);
                if (cacheamTramites == null) {
                    cacheamTramites = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.insertOrUpdate(realm, amTramitesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex, cacheamTramites, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amTramitesColumn, rowIndex);
            }

            AmNotificaciones amNotificacionesObj = object.realmGet$amNotificaciones();
            if (amNotificacionesObj != null) {
                Long cacheamNotificaciones = cache.get(amNotificacionesObj);
                if (cacheamNotificaciones == null) {
                    cacheamNotificaciones = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.insertOrUpdate(realm, amNotificacionesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex, cacheamNotificaciones, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amNotificacionesColumn, rowIndex);
            }

            AmCalculadora amCalculadoraObj = object.realmGet$amCalculadora();
            if (amCalculadoraObj != null) {
                Long cacheamCalculadora = cache.get(amCalculadoraObj);
                if (cacheamCalculadora == null) {
                    cacheamCalculadora = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.insertOrUpdate(realm, amCalculadoraObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex, cacheamCalculadora, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalculadoraColumn, rowIndex);
            }

            AmCalifica amCalificaObj = object.realmGet$amCalifica();
            if (amCalificaObj != null) {
                Long cacheamCalifica = cache.get(amCalificaObj);
                if (cacheamCalifica == null) {
                    cacheamCalifica = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.insertOrUpdate(realm, amCalificaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex, cacheamCalifica, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amCalificaColumn, rowIndex);
            }

            AmDatosNoCertificables amDatosNoCertificablesObj = object.realmGet$amDatosNoCertificables();
            if (amDatosNoCertificablesObj != null) {
                Long cacheamDatosNoCertificables = cache.get(amDatosNoCertificablesObj);
                if (cacheamDatosNoCertificables == null) {
                    cacheamDatosNoCertificables = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.insertOrUpdate(realm, amDatosNoCertificablesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex, cacheamDatosNoCertificables, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amDatosNoCertificablesColumn, rowIndex);
            }

            AmHomePrebasico amHomePrebasicoObj = object.realmGet$amHomePrebasico();
            if (amHomePrebasicoObj != null) {
                Long cacheamHomePrebasico = cache.get(amHomePrebasicoObj);
                if (cacheamHomePrebasico == null) {
                    cacheamHomePrebasico = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.insertOrUpdate(realm, amHomePrebasicoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex, cacheamHomePrebasico, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomePrebasicoColumn, rowIndex);
            }

            AmAulaSura amAulaSuraObj = object.realmGet$amAulaSura();
            if (amAulaSuraObj != null) {
                Long cacheamAulaSura = cache.get(amAulaSuraObj);
                if (cacheamAulaSura == null) {
                    cacheamAulaSura = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.insertOrUpdate(realm, amAulaSuraObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex, cacheamAulaSura, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amAulaSuraColumn, rowIndex);
            }

            AmCitas amCitasObj = object.realmGet$amCitas();
            if (amCitasObj != null) {
                Long cacheamCitas = cache.get(amCitasObj);
                if (cacheamCitas == null) {
                    cacheamCitas = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.insertOrUpdate(realm, amCitasObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex, cacheamCitas, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amCitasColumn, rowIndex);
            }

            AmResearch amResearchObj = object.realmGet$amResearch();
            if (amResearchObj != null) {
                Long cacheamResearch = cache.get(amResearchObj);
                if (cacheamResearch == null) {
                    cacheamResearch = io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.insertOrUpdate(realm, amResearchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex, cacheamResearch, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.amResearchColumn, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged AmHome graph from a managed one, down to maxDepth levels. Null input, or
     * currentDepth above maxDepth, gives null. So with maxDepth 1, this AmHome at depth 0 is
     * copied and passes depth 1 to its links, and any call reaching depth 2 returns null. The
     * cache is keyed on the source object and records the shallowest depth at which it was copied.
     */
    public static AmHome createDetachedCopy(AmHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmHome();
            // The new object is cached before its fields are filled. A link that leads back to
            // this source then returns the same unmanaged object, and the recursion ends.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, the earlier copy already
                // holds at least as many levels, so it is returned with no further work.
                return (AmHome) cachedObject.object;
            } else {
                // The same unmanaged instance is refilled rather than replaced, so parents that
                // already point to it see the deeper copy. Example: cached with minDepth 2 and now
                // reached at depth 1, minDepth becomes 1 and the links below are copied again with
                // nextDepth 2.
                unmanagedObject = (AmHome) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth on object for next call.
            }
        }
        AmHome realmSource = realmObject;
        AmHome realmTarget = unmanagedObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The id is copied as a plain value. The target is an unmanaged AmHome, so its own setter
        // runs, not the proxy's write-once setter.
        realmTarget.realmSet$id(realmSource.realmGet$id());
        // Every link below is copied with nextDepth, one more than this object's depth; that is
        // how maxDepth bounds the recursion.
        int nextDepth = currentDepth + 1;

        // amInit
        realmTarget.realmSet$amInit(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createDetachedCopy(realmSource.realmGet$amInit(), nextDepth, maxDepth, cache));

        // amMiAhorro
        realmTarget.realmSet$amMiAhorro(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createDetachedCopy(realmSource.realmGet$amMiAhorro(), nextDepth, maxDepth, cache));

        // amAportaciones
        realmTarget.realmSet$amAportaciones(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createDetachedCopy(realmSource.realmGet$amAportaciones(), nextDepth, maxDepth, cache));

        // amTramites
        realmTarget.realmSet$amTramites(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createDetachedCopy(realmSource.realmGet$amTramites(), nextDepth, maxDepth, cache));

        // amNotificaciones
        realmTarget.realmSet$amNotificaciones(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createDetachedCopy(realmSource.realmGet$amNotificaciones(), nextDepth, maxDepth, cache));

        // amCalculadora
        realmTarget.realmSet$amCalculadora(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createDetachedCopy(realmSource.realmGet$amCalculadora(), nextDepth, maxDepth, cache));

        // amCalifica
        realmTarget.realmSet$amCalifica(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createDetachedCopy(realmSource.realmGet$amCalifica(), nextDepth, maxDepth, cache));

        // amDatosNoCertificables
        realmTarget.realmSet$amDatosNoCertificables(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createDetachedCopy(realmSource.realmGet$amDatosNoCertificables(), nextDepth, maxDepth, cache));

        // amHomePrebasico
        realmTarget.realmSet$amHomePrebasico(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createDetachedCopy(realmSource.realmGet$amHomePrebasico(), nextDepth, maxDepth, cache));

        // amAulaSura
        realmTarget.realmSet$amAulaSura(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createDetachedCopy(realmSource.realmGet$amAulaSura(), nextDepth, maxDepth, cache));

        // amCitas
        realmTarget.realmSet$amCitas(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createDetachedCopy(realmSource.realmGet$amCitas(), nextDepth, maxDepth, cache));

        // amResearch
        realmTarget.realmSet$amResearch(io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createDetachedCopy(realmSource.realmGet$amResearch(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject through an OsObjectBuilder on the AmHome table.
     * The id and all twelve links are given to the builder, null links with v1 and others with w1,
     * then B1 is called once and realmObject, the proxy made in copyOrUpdate, is returned. Nested
     * objects go to their copyOrUpdate with update fixed to true. Example: a newObject with only
     * amInit set gives w1 for amInit and v1 for the other eleven links.
     */
    public static AmHome update(Realm realm, AmHomeColumnInfo columnInfo, AmHome realmObject, AmHome newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id given to the builder is the same value copyOrUpdate used to find this row, so the
        // key itself does not change.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());

        AmInit amInitObj = newObject.realmGet$amInit();
        if (amInitObj == null) {
            builder.v1(columnInfo.amInitColumn);
        } else {
            AmInit cacheamInit = (AmInit) cache.get(amInitObj);
            if (cacheamInit != null) {
                // A cached counterpart is passed to w1 directly, so a nested object already
                // handled earlier in the call tree is linked rather than processed again.
                builder.w1(columnInfo.amInitColumn, cacheamInit);
            } else {
                builder.w1(columnInfo.amInitColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.AmInitColumnInfo) realm.b0().g(AmInit.class), amInitObj, true, cache, flags));
            }
        }

        AmMiAhorro amMiAhorroObj = newObject.realmGet$amMiAhorro();
        if (amMiAhorroObj == null) {
            builder.v1(columnInfo.amMiAhorroColumn);
        } else {
            AmMiAhorro cacheamMiAhorro = (AmMiAhorro) cache.get(amMiAhorroObj);
            if (cacheamMiAhorro != null) {
                builder.w1(columnInfo.amMiAhorroColumn, cacheamMiAhorro);
            } else {
                builder.w1(columnInfo.amMiAhorroColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.AmMiAhorroColumnInfo) realm.b0().g(AmMiAhorro.class), amMiAhorroObj, true, cache, flags));
            }
        }

        AmAportaciones amAportacionesObj = newObject.realmGet$amAportaciones();
        if (amAportacionesObj == null) {
            builder.v1(columnInfo.amAportacionesColumn);
        } else {
            AmAportaciones cacheamAportaciones = (AmAportaciones) cache.get(amAportacionesObj);
            if (cacheamAportaciones != null) {
                builder.w1(columnInfo.amAportacionesColumn, cacheamAportaciones);
            } else {
                builder.w1(columnInfo.amAportacionesColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.AmAportacionesColumnInfo) realm.b0().g(AmAportaciones.class), amAportacionesObj, true, cache, flags));
            }
        }

        AmTramites amTramitesObj = newObject.realmGet$amTramites();
        if (amTramitesObj == null) {
            builder.v1(columnInfo.amTramitesColumn);
        } else {
            AmTramites cacheamTramites = (AmTramites) cache.get(amTramitesObj);
            if (cacheamTramites != null) {
                builder.w1(columnInfo.amTramitesColumn, cacheamTramites);
            } else {
                builder.w1(columnInfo.amTramitesColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.AmTramitesColumnInfo) realm.b0().g(AmTramites.class), amTramitesObj, true, cache, flags));
            }
        }

        AmNotificaciones amNotificacionesObj = newObject.realmGet$amNotificaciones();
        if (amNotificacionesObj == null) {
            builder.v1(columnInfo.amNotificacionesColumn);
        } else {
            AmNotificaciones cacheamNotificaciones = (AmNotificaciones) cache.get(amNotificacionesObj);
            if (cacheamNotificaciones != null) {
                builder.w1(columnInfo.amNotificacionesColumn, cacheamNotificaciones);
            } else {
                builder.w1(columnInfo.amNotificacionesColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.AmNotificacionesColumnInfo) realm.b0().g(AmNotificaciones.class), amNotificacionesObj, true, cache, flags));
            }
        }

        AmCalculadora amCalculadoraObj = newObject.realmGet$amCalculadora();
        if (amCalculadoraObj == null) {
            builder.v1(columnInfo.amCalculadoraColumn);
        } else {
            AmCalculadora cacheamCalculadora = (AmCalculadora) cache.get(amCalculadoraObj);
            if (cacheamCalculadora != null) {
                builder.w1(columnInfo.amCalculadoraColumn, cacheamCalculadora);
            } else {
                builder.w1(columnInfo.amCalculadoraColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.AmCalculadoraColumnInfo) realm.b0().g(AmCalculadora.class), amCalculadoraObj, true, cache, flags));
            }
        }

        AmCalifica amCalificaObj = newObject.realmGet$amCalifica();
        if (amCalificaObj == null) {
            builder.v1(columnInfo.amCalificaColumn);
        } else {
            AmCalifica cacheamCalifica = (AmCalifica) cache.get(amCalificaObj);
            if (cacheamCalifica != null) {
                builder.w1(columnInfo.amCalificaColumn, cacheamCalifica);
            } else {
                builder.w1(columnInfo.amCalificaColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.AmCalificaColumnInfo) realm.b0().g(AmCalifica.class), amCalificaObj, true, cache, flags));
            }
        }

        AmDatosNoCertificables amDatosNoCertificablesObj = newObject.realmGet$amDatosNoCertificables();
        if (amDatosNoCertificablesObj == null) {
            builder.v1(columnInfo.amDatosNoCertificablesColumn);
        } else {
            AmDatosNoCertificables cacheamDatosNoCertificables = (AmDatosNoCertificables) cache.get(amDatosNoCertificablesObj);
            if (cacheamDatosNoCertificables != null) {
                builder.w1(columnInfo.amDatosNoCertificablesColumn, cacheamDatosNoCertificables);
            } else {
                builder.w1(columnInfo.amDatosNoCertificablesColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class), amDatosNoCertificablesObj, true, cache, flags));
            }
        }

        AmHomePrebasico amHomePrebasicoObj = newObject.realmGet$amHomePrebasico();
        if (amHomePrebasicoObj == null) {
            builder.v1(columnInfo.amHomePrebasicoColumn);
        } else {
            AmHomePrebasico cacheamHomePrebasico = (AmHomePrebasico) cache.get(amHomePrebasicoObj);
            if (cacheamHomePrebasico != null) {
                builder.w1(columnInfo.amHomePrebasicoColumn, cacheamHomePrebasico);
            } else {
                builder.w1(columnInfo.amHomePrebasicoColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class), amHomePrebasicoObj, true, cache, flags));
            }
        }

        AmAulaSura amAulaSuraObj = newObject.realmGet$amAulaSura();
        if (amAulaSuraObj == null) {
            builder.v1(columnInfo.amAulaSuraColumn);
        } else {
            AmAulaSura cacheamAulaSura = (AmAulaSura) cache.get(amAulaSuraObj);
            if (cacheamAulaSura != null) {
                builder.w1(columnInfo.amAulaSuraColumn, cacheamAulaSura);
            } else {
                builder.w1(columnInfo.amAulaSuraColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.AmAulaSuraColumnInfo) realm.b0().g(AmAulaSura.class), amAulaSuraObj, true, cache, flags));
            }
        }

        AmCitas amCitasObj = newObject.realmGet$amCitas();
        if (amCitasObj == null) {
            builder.v1(columnInfo.amCitasColumn);
        } else {
            AmCitas cacheamCitas = (AmCitas) cache.get(amCitasObj);
            if (cacheamCitas != null) {
                builder.w1(columnInfo.amCitasColumn, cacheamCitas);
            } else {
                builder.w1(columnInfo.amCitasColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.AmCitasColumnInfo) realm.b0().g(AmCitas.class), amCitasObj, true, cache, flags));
            }
        }

        // Unlike copy, update never calls realmSet$ on the proxy; every link, AmResearch included,
        // goes to the builder so that B1 writes them together with the id.
        AmResearch amResearchObj = newObject.realmGet$amResearch();
        if (amResearchObj == null) {
            builder.v1(columnInfo.amResearchColumn);
        } else {
            AmResearch cacheamResearch = (AmResearch) cache.get(amResearchObj);
            if (cacheamResearch != null) {
                builder.w1(columnInfo.amResearchColumn, cacheamResearch);
            } else {
                builder.w1(columnInfo.amResearchColumn, io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.copyOrUpdate(realm, (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.AmResearchColumnInfo) realm.b0().g(AmResearch.class), amResearchObj, true, cache, flags));
            }
        }

        // B1 runs after every column has been given to the builder; nothing earlier in this method
        // writes to the row.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state set in realm$injectObjectContext. The static methods read the realm and
     * row of other proxies through this getter.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the realm path, the name of the row's table and the row key, so proxies that
     * equals treats as equal get equal hashes. The long row key is folded into an int by XOR of
     * its high and low halves: row key 5 adds 5, and a key of 2^32 adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the exact same proxy class with the same realm path, the same j0 value, the
     * same shared-realm version id, the same table name and the same row key. Example: two proxies
     * for row 7 of AmHome under the same path, read at different versions, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AmHome is never equal to a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy aAmHome = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmHome.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The version is part of equality but not of hashCode. Equal objects still hash alike
        // because path, table and row key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmHome.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmHome.proxyState.f().q0()) return false;

        return true;
    }
}
