/*
 * Binds the persisted AmProgramarDomiciliacion model to its Realm table. It does this through a
 * proxy subclass whose accessors read and write a database row, plus static helpers that create,
 * copy, update, insert and detach such rows. AmProgramarDomiciliacionColumnInfo resolves the 31
 * column keys from the open file's schema, and each proxy holds a ProxyState with its Realm, Row
 * and construction flags. Within this file, every proxy is constructed between a thread-local
 * BaseRealm.objectContext.set and clear: realm$injectObjectContext pulls the state from that
 * context, and the constructor then ends the construction phase. Data enters from JSONObject,
 * JsonReader, OsObjectBuilder and direct native table calls, and leaves through
 * createDetachedCopy. All 31 columns are nullable strings, and id is the primary key, which cannot
 * change once the object exists.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a managed view of exactly one row, identified by the Row in proxyState. It
 * extends the model class so it can be returned wherever AmProgramarDomiciliacion is expected. It
 * implements RealmObjectProxy so the static helpers can reach another object's Realm and row
 * through realmGet$proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy extends AmProgramarDomiciliacion implements RealmObjectProxy {

    /**
     * Maps each persisted property to the column key that the open Realm file reports for it. The
     * keys are looked up by name when an instance is built, so they follow the file's actual
     * layout rather than the order of the fields below. Every accessor and bulk writer in this
     * class addresses columns only through an instance of this type.
     */
    public static final class AmProgramarDomiciliacionColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column. createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all search this column to decide between creating a row and
         * reusing one.
         */
        public long idIndex;
        /**
         * Like the other data-column keys below, this value comes from one particular schema.
         * Every method here that writes rows fetches the column info from the same realm it writes
         * to, through realm.getSchema().getColumnInfo or the proxy's own context.
         */
        public long amProgramarDomiATuNombreIndex;
        public long amProgramarDomiBancoIndex;
        public long amProgramarDomiBtnContratarIndex;
        public long amProgramarDomiComisionIndex;
        public long amProgramarDomiDeducibilidadIndex;
        public long amProgramarDomiDiasCargoIndex;
        public long amProgramarDomiDisponibilidadIndex;
        public long amProgramarDomiInformacionIndex;
        public long amProgramarDomiMedioPagoIndex;
        public long amProgramarDomiMontoIndex;
        public long amProgramarDomiHintMontoIndex;
        public long amProgramarDomiNumeroCuentaIndex;
        public long amProgramarDomiPeriodicidadIndex;
        public long amProgramarDomiTipoIndex;
        public long amProgramarDomiTipoCuentaIndex;
        public long amProgramarDomiTituloIndex;
        public long amProgramarDomiQuincenalIndex;
        public long amProgramarDomiHintNumeroCuentaIndex;
        public long amProgramarDomiModificarCuentaIndex;
        public long amProgramarDomiInfoCuentasIndex;
        public long amProgramarDomiExitoTituloIndex;
        public long amProgramarDomiExitoMensajeIndex;
        public long amProgramarDomiExitoBtnIndex;
        public long amProgramarDomiErrorTituloIndex;
        public long amProgramarDomiErrorMensajeIndex;
        public long amProgramarDomiErrorBtnIndex;
        public long amProgramarDomiErrorFinalTituloIndex;
        public long amProgramarDomiErrorFinalMensajeIndex;
        public long amProgramarDomiErrorFinalBtnIndex;
        /**
         * Last of the 31 keys. A property added to the model needs a field here, a line in the
         * constructor, a line in copy() and an entry in createExpectedObjectSchemaInfo. Without
         * all four, this class never reads or writes its column.
         */
        public long amProgramarDomiNombreObjetivoIndex;

        /**
         * Resolves all keys from the schema of the open Realm. Each addColumnDetails call
         * registers the Java field name and the column name, which are identical here, and returns
         * the column key that is stored in the matching field.
         */
        public AmProgramarDomiciliacionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 31 equals the number of addColumnDetails calls below. Adding or
            // removing a property means changing this count together with the 31 passed to the
            // builder in createExpectedObjectSchemaInfo.
            super(31);
            // This class name must match getSimpleClassName() and the name given to the schema
            // builder, because all three identify the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmProgramarDomiciliacion");
            // The id key is resolved like any other column. Nothing here marks it as primary; that
            // comes from the schema built in createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amProgramarDomiATuNombreIndex = addColumnDetails("amProgramarDomiATuNombre", "amProgramarDomiATuNombre", objectSchemaInfo);
            this.amProgramarDomiBancoIndex = addColumnDetails("amProgramarDomiBanco", "amProgramarDomiBanco", objectSchemaInfo);
            this.amProgramarDomiBtnContratarIndex = addColumnDetails("amProgramarDomiBtnContratar", "amProgramarDomiBtnContratar", objectSchemaInfo);
            this.amProgramarDomiComisionIndex = addColumnDetails("amProgramarDomiComision", "amProgramarDomiComision", objectSchemaInfo);
            this.amProgramarDomiDeducibilidadIndex = addColumnDetails("amProgramarDomiDeducibilidad", "amProgramarDomiDeducibilidad", objectSchemaInfo);
            this.amProgramarDomiDiasCargoIndex = addColumnDetails("amProgramarDomiDiasCargo", "amProgramarDomiDiasCargo", objectSchemaInfo);
            this.amProgramarDomiDisponibilidadIndex = addColumnDetails("amProgramarDomiDisponibilidad", "amProgramarDomiDisponibilidad", objectSchemaInfo);
            this.amProgramarDomiInformacionIndex = addColumnDetails("amProgramarDomiInformacion", "amProgramarDomiInformacion", objectSchemaInfo);
            this.amProgramarDomiMedioPagoIndex = addColumnDetails("amProgramarDomiMedioPago", "amProgramarDomiMedioPago", objectSchemaInfo);
            this.amProgramarDomiMontoIndex = addColumnDetails("amProgramarDomiMonto", "amProgramarDomiMonto", objectSchemaInfo);
            this.amProgramarDomiHintMontoIndex = addColumnDetails("amProgramarDomiHintMonto", "amProgramarDomiHintMonto", objectSchemaInfo);
            this.amProgramarDomiNumeroCuentaIndex = addColumnDetails("amProgramarDomiNumeroCuenta", "amProgramarDomiNumeroCuenta", objectSchemaInfo);
            this.amProgramarDomiPeriodicidadIndex = addColumnDetails("amProgramarDomiPeriodicidad", "amProgramarDomiPeriodicidad", objectSchemaInfo);
            this.amProgramarDomiTipoIndex = addColumnDetails("amProgramarDomiTipo", "amProgramarDomiTipo", objectSchemaInfo);
            this.amProgramarDomiTipoCuentaIndex = addColumnDetails("amProgramarDomiTipoCuenta", "amProgramarDomiTipoCuenta", objectSchemaInfo);
            this.amProgramarDomiTituloIndex = addColumnDetails("amProgramarDomiTitulo", "amProgramarDomiTitulo", objectSchemaInfo);
            this.amProgramarDomiQuincenalIndex = addColumnDetails("amProgramarDomiQuincenal", "amProgramarDomiQuincenal", objectSchemaInfo);
            this.amProgramarDomiHintNumeroCuentaIndex = addColumnDetails("amProgramarDomiHintNumeroCuenta", "amProgramarDomiHintNumeroCuenta", objectSchemaInfo);
            this.amProgramarDomiModificarCuentaIndex = addColumnDetails("amProgramarDomiModificarCuenta", "amProgramarDomiModificarCuenta", objectSchemaInfo);
            this.amProgramarDomiInfoCuentasIndex = addColumnDetails("amProgramarDomiInfoCuentas", "amProgramarDomiInfoCuentas", objectSchemaInfo);
            this.amProgramarDomiExitoTituloIndex = addColumnDetails("amProgramarDomiExitoTitulo", "amProgramarDomiExitoTitulo", objectSchemaInfo);
            this.amProgramarDomiExitoMensajeIndex = addColumnDetails("amProgramarDomiExitoMensaje", "amProgramarDomiExitoMensaje", objectSchemaInfo);
            this.amProgramarDomiExitoBtnIndex = addColumnDetails("amProgramarDomiExitoBtn", "amProgramarDomiExitoBtn", objectSchemaInfo);
            this.amProgramarDomiErrorTituloIndex = addColumnDetails("amProgramarDomiErrorTitulo", "amProgramarDomiErrorTitulo", objectSchemaInfo);
            this.amProgramarDomiErrorMensajeIndex = addColumnDetails("amProgramarDomiErrorMensaje", "amProgramarDomiErrorMensaje", objectSchemaInfo);
            this.amProgramarDomiErrorBtnIndex = addColumnDetails("amProgramarDomiErrorBtn", "amProgramarDomiErrorBtn", objectSchemaInfo);
            this.amProgramarDomiErrorFinalTituloIndex = addColumnDetails("amProgramarDomiErrorFinalTitulo", "amProgramarDomiErrorFinalTitulo", objectSchemaInfo);
            this.amProgramarDomiErrorFinalMensajeIndex = addColumnDetails("amProgramarDomiErrorFinalMensaje", "amProgramarDomiErrorFinalMensaje", objectSchemaInfo);
            this.amProgramarDomiErrorFinalBtnIndex = addColumnDetails("amProgramarDomiErrorFinalBtn", "amProgramarDomiErrorFinalBtn", objectSchemaInfo);
            this.amProgramarDomiNombreObjetivoIndex = addColumnDetails("amProgramarDomiNombreObjetivo", "amProgramarDomiNombreObjetivo", objectSchemaInfo);
        }

        /**
         * Overwrites every key in target with the one in other, field by field. Both arguments are
         * cast to this type, so passing any other ColumnInfo subclass fails with
         * ClassCastException before anything is copied. A field left out of this list would keep
         * its old key in target.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo target) {
            final AmProgramarDomiciliacionColumnInfo src = (AmProgramarDomiciliacionColumnInfo) other;
            final AmProgramarDomiciliacionColumnInfo dst = (AmProgramarDomiciliacionColumnInfo) target;
            dst.idIndex = src.idIndex;
            dst.amProgramarDomiATuNombreIndex = src.amProgramarDomiATuNombreIndex;
            dst.amProgramarDomiBancoIndex = src.amProgramarDomiBancoIndex;
            dst.amProgramarDomiBtnContratarIndex = src.amProgramarDomiBtnContratarIndex;
            dst.amProgramarDomiComisionIndex = src.amProgramarDomiComisionIndex;
            dst.amProgramarDomiDeducibilidadIndex = src.amProgramarDomiDeducibilidadIndex;
            dst.amProgramarDomiDiasCargoIndex = src.amProgramarDomiDiasCargoIndex;
            dst.amProgramarDomiDisponibilidadIndex = src.amProgramarDomiDisponibilidadIndex;
            dst.amProgramarDomiInformacionIndex = src.amProgramarDomiInformacionIndex;
            dst.amProgramarDomiMedioPagoIndex = src.amProgramarDomiMedioPagoIndex;
            dst.amProgramarDomiMontoIndex = src.amProgramarDomiMontoIndex;
            dst.amProgramarDomiHintMontoIndex = src.amProgramarDomiHintMontoIndex;
            dst.amProgramarDomiNumeroCuentaIndex = src.amProgramarDomiNumeroCuentaIndex;
            dst.amProgramarDomiPeriodicidadIndex = src.amProgramarDomiPeriodicidadIndex;
            dst.amProgramarDomiTipoIndex = src.amProgramarDomiTipoIndex;
            dst.amProgramarDomiTipoCuentaIndex = src.amProgramarDomiTipoCuentaIndex;
            dst.amProgramarDomiTituloIndex = src.amProgramarDomiTituloIndex;
            dst.amProgramarDomiQuincenalIndex = src.amProgramarDomiQuincenalIndex;
            dst.amProgramarDomiHintNumeroCuentaIndex = src.amProgramarDomiHintNumeroCuentaIndex;
            dst.amProgramarDomiModificarCuentaIndex = src.amProgramarDomiModificarCuentaIndex;
            dst.amProgramarDomiInfoCuentasIndex = src.amProgramarDomiInfoCuentasIndex;
            dst.amProgramarDomiExitoTituloIndex = src.amProgramarDomiExitoTituloIndex;
            dst.amProgramarDomiExitoMensajeIndex = src.amProgramarDomiExitoMensajeIndex;
            dst.amProgramarDomiExitoBtnIndex = src.amProgramarDomiExitoBtnIndex;
            dst.amProgramarDomiErrorTituloIndex = src.amProgramarDomiErrorTituloIndex;
            dst.amProgramarDomiErrorMensajeIndex = src.amProgramarDomiErrorMensajeIndex;
            dst.amProgramarDomiErrorBtnIndex = src.amProgramarDomiErrorBtnIndex;
            dst.amProgramarDomiErrorFinalTituloIndex = src.amProgramarDomiErrorFinalTituloIndex;
            dst.amProgramarDomiErrorFinalMensajeIndex = src.amProgramarDomiErrorFinalMensajeIndex;
            dst.amProgramarDomiErrorFinalBtnIndex = src.amProgramarDomiErrorFinalBtnIndex;
            dst.amProgramarDomiNombreObjetivoIndex = src.amProgramarDomiNombreObjetivoIndex;
        }
    }

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so createExpectedObjectSchemaInfo runs a single
     * time and getExpectedObjectSchemaInfo returns that same instance on every call. NO_ALIAS is a
     * compile-time constant, so it already has its value when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. The field is assigned only in realm$injectObjectContext,
     * from the thread-local object context, and every accessor uses it.
     */
    private AmProgramarDomiciliacionColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag, the accept-default flag and the excluded
     * fields for this instance. It is null until realm$injectObjectContext runs, and every
     * accessor dereferences it without a null check.
     */
    private ProxyState<AmProgramarDomiciliacion> proxyState;

    /**
     * Ends the construction phase, after which setters write through checkIfValid and the Row
     * instead of the default-value path. The body dereferences proxyState, so
     * realm$injectObjectContext must have filled it before this line runs; otherwise the
     * constructor throws NullPointerException. For the same reason, every construction in this
     * file happens between objectContext.set and objectContext.clear on the same thread.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags that a caller placed in the thread-local
     * BaseRealm.objectContext into this proxy. The early return makes a second call a no-op, so
     * the state captured at the first injection is never replaced. Calling this without a prepared
     * context would bind the proxy to whatever the context holds at that moment, which is why
     * every construction site here sets the context first.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. newProxyInstance and
        // the update lookups all pass the info for AmProgramarDomiciliacion.
        this.columnInfo = (AmProgramarDomiciliacionColumnInfo) context.getColumnInfo();
        // The new ProxyState starts in its under-construction state, which the setters test; the
        // constructor body ends that phase.
        this.proxyState = new ProxyState<AmProgramarDomiciliacion>(this);
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setRealm$realm(context.getRealm());
        // This flag decides whether setters called during construction write to the row.
        // createObjectInternal(..., true, ...) in createOrUpdateUsingJsonObject asks for it.
        // newProxyInstance and the update lookups pass false, so an existing row's contents are
        // left alone.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names travel with the state; every call site in this file supplies an
        // empty list.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. A null key is possible because the schema does
     * not require id, and both JSON import paths accept a JSON null for it.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before every read, so a proxy whose Realm is no longer usable (for
        // example, closed) fails here with the library's own error instead of reaching the native
        // read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Accepts a call only while the object is being constructed, and even then writes nothing;
     * after construction it always throws. The value is not needed at construction time, because
     * createObjectInternal and createRowWithPrimaryKey both receive the key when the row is
     * created. Unlike the other setters, this one ignores acceptDefaultValue.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set when the object is created
            return;
        }

        // Validity is checked before throwing, so on a Realm that is no longer usable the caller
        // sees the validity error instead of the primary key message. Both outcomes leave the row
        // untouched.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the row's current string for this column, or null when the cell is null. Nothing is
     * cached in the proxy, so each call reads the row afresh.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiATuNombre() {
        proxyState.getRealm$realm().checkIfValid();
        // The (java.lang.String) cast changes nothing at runtime. The @SuppressWarnings("cast") on
        // each getter silences the redundant-cast warning that this cast produces.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiATuNombreIndex);
    }

    /**
     * Writes one column in one of two modes. While the proxy is under construction, the write is
     * optional and goes to the table with a default marker. Once construction is finished, it is a
     * normal write that first checks that the Realm is usable. In both modes null is routed to
     * setNull and any other value to setString, because the column is a nullable string.
     */
    public void realmSet$amProgramarDomiATuNombre(String value) {
        // True only until the constructor calls setConstructionFinished; any call to this setter
        // before then takes this branch.
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue the write is dropped. This stops the construction of a
            // proxy over an existing row (newProxyInstance or the update lookups) from overwriting
            // stored data with constructor-time values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read once, so the table and the object key used below come from the same
            // Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table using the row's object key; the trailing true flags the
                // value as a default rather than an explicit assignment.
                row.getTable().setNull(columnInfo.amProgramarDomiATuNombreIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiATuNombreIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, every write validates the Realm first, so a proxy whose Realm is
        // no longer usable cannot modify the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null is stored as a real null cell rather than passed to setString, which lets the
            // getter return null later.
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiATuNombreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiATuNombreIndex, (String) value);
    }

    /**
     * copy() and update() read a source proxy through this getter before any builder work is
     * finished. A source whose Realm is no longer usable therefore fails before createNewObject or
     * updateExistingObject runs.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiBanco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiBancoIndex);
    }

    /**
     * Example: createOrUpdateUsingJsonObject with {"id":"k1","amProgramarDomiBanco":null} reaches
     * this setter with null on a finished proxy, so the second branch clears the cell with
     * setNull. A JSON object without the key never calls this setter, and the stored value stays.
     */
    public void realmSet$amProgramarDomiBanco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiBancoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiBancoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiBancoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiBancoIndex, (String) value);
    }

    /**
     * Dynamic dispatch decides which accessor runs. When copy() or update() receive a proxy of
     * this class as the source, this method runs; for an unmanaged source, the base class's own
     * accessor runs instead.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiBtnContratar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiBtnContratarIndex);
    }

    /**
     * Construction-time calls reach the table write only when the proxy was created with
     * acceptDefaultValue true. In this file that happens only on the createObjectInternal path of
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$amProgramarDomiBtnContratar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiBtnContratarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiBtnContratarIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiBtnContratarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiBtnContratarIndex, (String) value);
    }

    /**
     * createDetachedCopy reads the managed value through this getter and passes it to the
     * unmanaged copy's setter. The detached copy therefore receives whatever the row holds at that
     * moment, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiComision() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiComisionIndex);
    }

    /**
     * Example: on a finished proxy inside a write transaction, passing "2%" runs checkIfValid and
     * then setString on this column only. Passing null runs setNull instead, and neither call
     * touches any other column.
     */
    public void realmSet$amProgramarDomiComision(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiComisionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiComisionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiComisionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiComisionIndex, (String) value);
    }

    /**
     * insert and insertOrUpdate read a source proxy from another Realm file through this getter.
     * Such a source must still be usable while it is written into this one.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiDeducibilidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiDeducibilidadIndex);
    }

    /**
     * The construction branch returns early in all three cases (dropped, null, value), so control
     * never falls through to checkIfValid while the object is under construction.
     */
    public void realmSet$amProgramarDomiDeducibilidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiDeducibilidadIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiDeducibilidadIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiDeducibilidadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiDeducibilidadIndex, (String) value);
    }

    /**
     * The schema declares this column as STRING, so the value comes back exactly as text; nothing
     * in this class converts it to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiDiasCargo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiDiasCargoIndex);
    }

    /**
     * Text is stored as given. JSON numbers reach this setter as text, because both JSON import
     * paths have already turned them into strings.
     */
    public void realmSet$amProgramarDomiDiasCargo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiDiasCargoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiDiasCargoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiDiasCargoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiDiasCargoIndex, (String) value);
    }

    /**
     * The proxy keeps no copy of the value. It therefore sees writes made to the same row through
     * any other proxy of the same Realm instance on the next call.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiDisponibilidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiDisponibilidadIndex);
    }

    /**
     * If the Realm is no longer usable, checkIfValid throws before any write, so a failed call
     * leaves the column as it was.
     */
    public void realmSet$amProgramarDomiDisponibilidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiDisponibilidadIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiDisponibilidadIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiDisponibilidadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiDisponibilidadIndex, (String) value);
    }

    /**
     * The returned String is immutable, so later writes to the row do not alter a value that has
     * already been returned; call again to see them.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiInformacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiInformacionIndex);
    }

    /**
     * When acceptDefaultValue is false during construction, the call returns without touching the
     * row. The value is not kept anywhere else in the proxy either, so it is discarded.
     */
    public void realmSet$amProgramarDomiInformacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiInformacionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiInformacionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiInformacionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiInformacionIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiMedioPago() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiMedioPagoIndex);
    }

    /**
     * The construction branch writes through row.getTable() with the object key, while the
     * finished branch writes through the Row itself. Both end at the same column of the same
     * object.
     */
    public void realmSet$amProgramarDomiMedioPago(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiMedioPagoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiMedioPagoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiMedioPagoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiMedioPagoIndex, (String) value);
    }

    /**
     * Returns text. Callers that need a number must parse it themselves, and they must handle null
     * as well.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiMontoIndex);
    }

    /**
     * Example: a JSON stream value of 150 ends up stored here as "150". createUsingJsonStream
     * reads every non-null value with nextString, which returns the text of a number token.
     */
    public void realmSet$amProgramarDomiMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiMontoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiMontoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiMontoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiMontoIndex, (String) value);
    }

    /**
     * Property values take no part in equals() or hashCode(), so changing this column never
     * changes how the proxy compares or hashes.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiHintMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiHintMontoIndex);
    }

    /**
     * Each call writes exactly one column; createOrUpdateUsingJsonObject sets several properties
     * by calling one setter per present key in a fixed order.
     */
    public void realmSet$amProgramarDomiHintMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiHintMontoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiHintMontoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiHintMontoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiHintMontoIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiNumeroCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiNumeroCuentaIndex);
    }

    /**
     * Outside construction, setString and setNull modify the database, which the library allows
     * only inside a write transaction. Callers of this setter on a managed proxy must have opened
     * one.
     */
    public void realmSet$amProgramarDomiNumeroCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiNumeroCuentaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiNumeroCuentaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiNumeroCuentaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiNumeroCuentaIndex, (String) value);
    }

    /**
     * The column is addressed through a key from columnInfo, not through a fixed position. If
     * copy() is later applied to this proxy's ColumnInfo, the next read uses the new key.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiPeriodicidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiPeriodicidadIndex);
    }

    public void realmSet$amProgramarDomiPeriodicidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiPeriodicidadIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiPeriodicidadIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiPeriodicidadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiPeriodicidadIndex, (String) value);
    }

    /**
     * Reads need no write transaction; only the finished-object branches of the setters do.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiTipoIndex);
    }

    public void realmSet$amProgramarDomiTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiTipoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiTipoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiTipoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiTipoIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiTipoCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiTipoCuentaIndex);
    }

    public void realmSet$amProgramarDomiTipoCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiTipoCuentaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiTipoCuentaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiTipoCuentaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiTipoCuentaIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiTituloIndex);
    }

    public void realmSet$amProgramarDomiTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiTituloIndex, (String) value);
    }

    /**
     * Stored as nullable text like every other column; this class never interprets it as a flag or
     * a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiQuincenalIndex);
    }

    public void realmSet$amProgramarDomiQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiQuincenalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiQuincenalIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiQuincenalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiQuincenalIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiHintNumeroCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiHintNumeroCuentaIndex);
    }

    /**
     * A value written here during construction, with acceptDefaultValue true, is flagged as a
     * default. A call after construction writes the same column without that flag.
     */
    public void realmSet$amProgramarDomiHintNumeroCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiHintNumeroCuentaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiHintNumeroCuentaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiHintNumeroCuentaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiHintNumeroCuentaIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiModificarCuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiModificarCuentaIndex);
    }

    public void realmSet$amProgramarDomiModificarCuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiModificarCuentaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiModificarCuentaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiModificarCuentaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiModificarCuentaIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiInfoCuentas() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiInfoCuentasIndex);
    }

    /**
     * On a managed proxy, only the JSON import paths call this setter. copy() and update() use
     * OsObjectBuilder, and insert and insertOrUpdate use native table calls, so changing this
     * setter does not change those paths.
     */
    public void realmSet$amProgramarDomiInfoCuentas(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiInfoCuentasIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiInfoCuentasIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiInfoCuentasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiInfoCuentasIndex, (String) value);
    }

    /**
     * The Exito, Error and ErrorFinal accessors differ only in the column key they pass; their
     * read and write logic matches every other property.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiExitoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiExitoTituloIndex);
    }

    public void realmSet$amProgramarDomiExitoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiExitoTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiExitoTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiExitoTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiExitoTituloIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiExitoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiExitoMensajeIndex);
    }

    public void realmSet$amProgramarDomiExitoMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiExitoMensajeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiExitoMensajeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiExitoMensajeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiExitoMensajeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiExitoBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiExitoBtnIndex);
    }

    public void realmSet$amProgramarDomiExitoBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiExitoBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiExitoBtnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiExitoBtnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiExitoBtnIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorTituloIndex);
    }

    public void realmSet$amProgramarDomiErrorTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorTituloIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorMensajeIndex);
    }

    public void realmSet$amProgramarDomiErrorMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorMensajeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorMensajeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorMensajeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorMensajeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorBtnIndex);
    }

    public void realmSet$amProgramarDomiErrorBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorBtnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorBtnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorBtnIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorFinalTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorFinalTituloIndex);
    }

    public void realmSet$amProgramarDomiErrorFinalTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorFinalTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorFinalTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorFinalTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorFinalTituloIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorFinalMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorFinalMensajeIndex);
    }

    /**
     * Example: setting "x" and then null on a finished proxy leaves the cell null, and the getter
     * then returns null rather than "x".
     */
    public void realmSet$amProgramarDomiErrorFinalMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorFinalMensajeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorFinalMensajeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorFinalMensajeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorFinalMensajeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiErrorFinalBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiErrorFinalBtnIndex);
    }

    public void realmSet$amProgramarDomiErrorFinalBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiErrorFinalBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiErrorFinalBtnIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiErrorFinalBtnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiErrorFinalBtnIndex, (String) value);
    }

    /**
     * Last accessor pair. Its key is the last one resolved in AmProgramarDomiciliacionColumnInfo,
     * and it is the last column that each bulk path writes.
     */
    @SuppressWarnings("cast")
    public String realmGet$amProgramarDomiNombreObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amProgramarDomiNombreObjetivoIndex);
    }

    public void realmSet$amProgramarDomiNombreObjetivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amProgramarDomiNombreObjetivoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amProgramarDomiNombreObjetivoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amProgramarDomiNombreObjetivoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amProgramarDomiNombreObjetivoIndex, (String) value);
    }

    /**
     * Describes the table this proxy expects: class AmProgramarDomiciliacion with 31 persisted
     * STRING properties and no computed ones. The flags after the type mark id alone as the
     * primary key and leave every property nullable, which matches the accessors and bulk writers
     * accepting null everywhere. The list must stay in step with
     * AmProgramarDomiciliacionColumnInfo, or a column would be described here but never addressed,
     * or addressed but missing here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 31 and 0 are the persisted and computed property capacities; 31 must equal the number of
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmProgramarDomiciliacion", false, 31, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiATuNombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiBanco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiBtnContratar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiComision", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiDeducibilidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiDiasCargo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiDisponibilidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiInformacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiMedioPago", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiHintMonto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiNumeroCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiPeriodicidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiTipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiTipoCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiQuincenal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiHintNumeroCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiModificarCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiInfoCuentas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiExitoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiExitoMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiExitoBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorFinalTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorFinalMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiErrorFinalBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amProgramarDomiNombreObjetivo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Every call returns the same object, built once in the static initialiser.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh ColumnInfo whose keys are read from the given schema, so each schema passed
     * in yields its own set of keys.
     */
    public static AmProgramarDomiciliacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmProgramarDomiciliacionColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It must match the literal in the ColumnInfo constructor and the
     * name given in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmProgramarDomiciliacion";
    }


    /**
     * Creates or updates one managed row from a JSONObject. With update true, it first looks for
     * an existing row whose id matches the JSON; if one is found, it wraps that row in a proxy
     * without touching its data. Otherwise it creates a new object through
     * realm.createObjectInternal with the JSON id. It then writes only the properties whose keys
     * appear, so absent keys keep their stored or initial value. Must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static AmProgramarDomiciliacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy obj = null;
        // Only update mode looks for an existing row; with update false, any JSON id goes straight
        // to createObjectInternal.
        if (update) {
            Table table = realm.getTable(AmProgramarDomiciliacion.class);
            // Table and column info come from the realm being written, so the id key used in the
            // search belongs to this file's schema.
            final AmProgramarDomiciliacionColumnInfo columnInfo = (AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. With update true, a JSON
            // object without "id" therefore searches for the row whose key is null. If such a row
            // exists, it is updated, and the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The key is present and non-null here. Android's getString coerces a numeric id
                // such as 7 to "7" before the lookup.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH means no row has this key; only a real match leads to a proxy over the
            // existing row.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled with the found row, with acceptDefaultValue
                // false, right before the proxy is constructed. It is cleared in finally even if
                // construction throws, so later constructions on this thread never pick up this
                // row by accident.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must then supply id explicitly,
        // even as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object with a null primary key; true asks the new
                    // proxy to accept construction-time values.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy) realm.createObjectInternal(AmProgramarDomiciliacion.class, null, true, excludeFields);
                } else {
                    // Example: {"id":"k1"} with no matching row creates a row keyed "k1" and sets
                    // no other column, because no other key is present.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy) realm.createObjectInternal(AmProgramarDomiciliacion.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused and the key is missing entirely;
                // nothing has been created at this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property follows the same three-way rule. An absent key leaves the column alone, a
        // JSON null calls the setter with null, and any other value is read with getString, which
        // coerces numbers and booleans to text, and stored. The setters run on a finished proxy,
        // so each one validates the Realm and writes immediately.
        if (json.has("amProgramarDomiATuNombre")) {
            if (json.isNull("amProgramarDomiATuNombre")) {
                obj.realmSet$amProgramarDomiATuNombre(null);
            } else {
                obj.realmSet$amProgramarDomiATuNombre((String) json.getString("amProgramarDomiATuNombre"));
            }
        }
        if (json.has("amProgramarDomiBanco")) {
            if (json.isNull("amProgramarDomiBanco")) {
                obj.realmSet$amProgramarDomiBanco(null);
            } else {
                obj.realmSet$amProgramarDomiBanco((String) json.getString("amProgramarDomiBanco"));
            }
        }
        if (json.has("amProgramarDomiBtnContratar")) {
            if (json.isNull("amProgramarDomiBtnContratar")) {
                obj.realmSet$amProgramarDomiBtnContratar(null);
            } else {
                obj.realmSet$amProgramarDomiBtnContratar((String) json.getString("amProgramarDomiBtnContratar"));
            }
        }
        if (json.has("amProgramarDomiComision")) {
            if (json.isNull("amProgramarDomiComision")) {
                obj.realmSet$amProgramarDomiComision(null);
            } else {
                obj.realmSet$amProgramarDomiComision((String) json.getString("amProgramarDomiComision"));
            }
        }
        if (json.has("amProgramarDomiDeducibilidad")) {
            if (json.isNull("amProgramarDomiDeducibilidad")) {
                obj.realmSet$amProgramarDomiDeducibilidad(null);
            } else {
                obj.realmSet$amProgramarDomiDeducibilidad((String) json.getString("amProgramarDomiDeducibilidad"));
            }
        }
        if (json.has("amProgramarDomiDiasCargo")) {
            if (json.isNull("amProgramarDomiDiasCargo")) {
                obj.realmSet$amProgramarDomiDiasCargo(null);
            } else {
                obj.realmSet$amProgramarDomiDiasCargo((String) json.getString("amProgramarDomiDiasCargo"));
            }
        }
        if (json.has("amProgramarDomiDisponibilidad")) {
            if (json.isNull("amProgramarDomiDisponibilidad")) {
                obj.realmSet$amProgramarDomiDisponibilidad(null);
            } else {
                obj.realmSet$amProgramarDomiDisponibilidad((String) json.getString("amProgramarDomiDisponibilidad"));
            }
        }
        if (json.has("amProgramarDomiInformacion")) {
            if (json.isNull("amProgramarDomiInformacion")) {
                obj.realmSet$amProgramarDomiInformacion(null);
            } else {
                obj.realmSet$amProgramarDomiInformacion((String) json.getString("amProgramarDomiInformacion"));
            }
        }
        if (json.has("amProgramarDomiMedioPago")) {
            if (json.isNull("amProgramarDomiMedioPago")) {
                obj.realmSet$amProgramarDomiMedioPago(null);
            } else {
                obj.realmSet$amProgramarDomiMedioPago((String) json.getString("amProgramarDomiMedioPago"));
            }
        }
        // Example: {"id":"k1","amProgramarDomiMonto":150} stores the text "150" in this column,
        // because getString coerces the number.
        if (json.has("amProgramarDomiMonto")) {
            if (json.isNull("amProgramarDomiMonto")) {
                obj.realmSet$amProgramarDomiMonto(null);
            } else {
                obj.realmSet$amProgramarDomiMonto((String) json.getString("amProgramarDomiMonto"));
            }
        }
        if (json.has("amProgramarDomiHintMonto")) {
            if (json.isNull("amProgramarDomiHintMonto")) {
                obj.realmSet$amProgramarDomiHintMonto(null);
            } else {
                obj.realmSet$amProgramarDomiHintMonto((String) json.getString("amProgramarDomiHintMonto"));
            }
        }
        if (json.has("amProgramarDomiNumeroCuenta")) {
            if (json.isNull("amProgramarDomiNumeroCuenta")) {
                obj.realmSet$amProgramarDomiNumeroCuenta(null);
            } else {
                obj.realmSet$amProgramarDomiNumeroCuenta((String) json.getString("amProgramarDomiNumeroCuenta"));
            }
        }
        if (json.has("amProgramarDomiPeriodicidad")) {
            if (json.isNull("amProgramarDomiPeriodicidad")) {
                obj.realmSet$amProgramarDomiPeriodicidad(null);
            } else {
                obj.realmSet$amProgramarDomiPeriodicidad((String) json.getString("amProgramarDomiPeriodicidad"));
            }
        }
        if (json.has("amProgramarDomiTipo")) {
            if (json.isNull("amProgramarDomiTipo")) {
                obj.realmSet$amProgramarDomiTipo(null);
            } else {
                obj.realmSet$amProgramarDomiTipo((String) json.getString("amProgramarDomiTipo"));
            }
        }
        if (json.has("amProgramarDomiTipoCuenta")) {
            if (json.isNull("amProgramarDomiTipoCuenta")) {
                obj.realmSet$amProgramarDomiTipoCuenta(null);
            } else {
                obj.realmSet$amProgramarDomiTipoCuenta((String) json.getString("amProgramarDomiTipoCuenta"));
            }
        }
        if (json.has("amProgramarDomiTitulo")) {
            if (json.isNull("amProgramarDomiTitulo")) {
                obj.realmSet$amProgramarDomiTitulo(null);
            } else {
                obj.realmSet$amProgramarDomiTitulo((String) json.getString("amProgramarDomiTitulo"));
            }
        }
        if (json.has("amProgramarDomiQuincenal")) {
            if (json.isNull("amProgramarDomiQuincenal")) {
                obj.realmSet$amProgramarDomiQuincenal(null);
            } else {
                obj.realmSet$amProgramarDomiQuincenal((String) json.getString("amProgramarDomiQuincenal"));
            }
        }
        if (json.has("amProgramarDomiHintNumeroCuenta")) {
            if (json.isNull("amProgramarDomiHintNumeroCuenta")) {
                obj.realmSet$amProgramarDomiHintNumeroCuenta(null);
            } else {
                obj.realmSet$amProgramarDomiHintNumeroCuenta((String) json.getString("amProgramarDomiHintNumeroCuenta"));
            }
        }
        if (json.has("amProgramarDomiModificarCuenta")) {
            if (json.isNull("amProgramarDomiModificarCuenta")) {
                obj.realmSet$amProgramarDomiModificarCuenta(null);
            } else {
                obj.realmSet$amProgramarDomiModificarCuenta((String) json.getString("amProgramarDomiModificarCuenta"));
            }
        }
        if (json.has("amProgramarDomiInfoCuentas")) {
            if (json.isNull("amProgramarDomiInfoCuentas")) {
                obj.realmSet$amProgramarDomiInfoCuentas(null);
            } else {
                obj.realmSet$amProgramarDomiInfoCuentas((String) json.getString("amProgramarDomiInfoCuentas"));
            }
        }
        if (json.has("amProgramarDomiExitoTitulo")) {
            if (json.isNull("amProgramarDomiExitoTitulo")) {
                obj.realmSet$amProgramarDomiExitoTitulo(null);
            } else {
                obj.realmSet$amProgramarDomiExitoTitulo((String) json.getString("amProgramarDomiExitoTitulo"));
            }
        }
        if (json.has("amProgramarDomiExitoMensaje")) {
            if (json.isNull("amProgramarDomiExitoMensaje")) {
                obj.realmSet$amProgramarDomiExitoMensaje(null);
            } else {
                obj.realmSet$amProgramarDomiExitoMensaje((String) json.getString("amProgramarDomiExitoMensaje"));
            }
        }
        if (json.has("amProgramarDomiExitoBtn")) {
            if (json.isNull("amProgramarDomiExitoBtn")) {
                obj.realmSet$amProgramarDomiExitoBtn(null);
            } else {
                obj.realmSet$amProgramarDomiExitoBtn((String) json.getString("amProgramarDomiExitoBtn"));
            }
        }
        if (json.has("amProgramarDomiErrorTitulo")) {
            if (json.isNull("amProgramarDomiErrorTitulo")) {
                obj.realmSet$amProgramarDomiErrorTitulo(null);
            } else {
                obj.realmSet$amProgramarDomiErrorTitulo((String) json.getString("amProgramarDomiErrorTitulo"));
            }
        }
        if (json.has("amProgramarDomiErrorMensaje")) {
            if (json.isNull("amProgramarDomiErrorMensaje")) {
                obj.realmSet$amProgramarDomiErrorMensaje(null);
            } else {
                obj.realmSet$amProgramarDomiErrorMensaje((String) json.getString("amProgramarDomiErrorMensaje"));
            }
        }
        if (json.has("amProgramarDomiErrorBtn")) {
            if (json.isNull("amProgramarDomiErrorBtn")) {
                obj.realmSet$amProgramarDomiErrorBtn(null);
            } else {
                obj.realmSet$amProgramarDomiErrorBtn((String) json.getString("amProgramarDomiErrorBtn"));
            }
        }
        if (json.has("amProgramarDomiErrorFinalTitulo")) {
            if (json.isNull("amProgramarDomiErrorFinalTitulo")) {
                obj.realmSet$amProgramarDomiErrorFinalTitulo(null);
            } else {
                obj.realmSet$amProgramarDomiErrorFinalTitulo((String) json.getString("amProgramarDomiErrorFinalTitulo"));
            }
        }
        if (json.has("amProgramarDomiErrorFinalMensaje")) {
            if (json.isNull("amProgramarDomiErrorFinalMensaje")) {
                obj.realmSet$amProgramarDomiErrorFinalMensaje(null);
            } else {
                obj.realmSet$amProgramarDomiErrorFinalMensaje((String) json.getString("amProgramarDomiErrorFinalMensaje"));
            }
        }
        if (json.has("amProgramarDomiErrorFinalBtn")) {
            if (json.isNull("amProgramarDomiErrorFinalBtn")) {
                obj.realmSet$amProgramarDomiErrorFinalBtn(null);
            } else {
                obj.realmSet$amProgramarDomiErrorFinalBtn((String) json.getString("amProgramarDomiErrorFinalBtn"));
            }
        }
        if (json.has("amProgramarDomiNombreObjetivo")) {
            if (json.isNull("amProgramarDomiNombreObjetivo")) {
                obj.realmSet$amProgramarDomiNombreObjetivo(null);
            } else {
                obj.realmSet$amProgramarDomiNombreObjetivo((String) json.getString("amProgramarDomiNombreObjetivo"));
            }
        }
        // The result is the live proxy, so later reads on it go to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmProgramarDomiciliacion, then
     * hands it to realm.copyToRealm, which creates the managed row and returns the managed object.
     * Because values are gathered before any database call, a malformed stream or a missing id
     * fails before anything is written. Unlike createOrUpdateUsingJsonObject, this method has no
     * update mode.
     */
    @SuppressWarnings("cast")
    public static AmProgramarDomiciliacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance is the plain model class, not this proxy. The realmSet$ calls below are
        // therefore the base class's accessors, not this class's row-writing setters.
        final AmProgramarDomiciliacion obj = new AmProgramarDomiciliacion();
        // Set for an id key even when its value is null, so a JSON null id passes the check after
        // the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a null. nextString accepts
                // string and number tokens, so other token types, such as booleans, make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    jsonHasPrimaryKey = true;
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // without it, the following nextName would fail.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("amProgramarDomiATuNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiATuNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiATuNombre(null);
                }
            } else if (name.equals("amProgramarDomiBanco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiBanco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiBanco(null);
                }
            } else if (name.equals("amProgramarDomiBtnContratar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiBtnContratar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiBtnContratar(null);
                }
            } else if (name.equals("amProgramarDomiComision")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiComision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiComision(null);
                }
            } else if (name.equals("amProgramarDomiDeducibilidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiDeducibilidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiDeducibilidad(null);
                }
            } else if (name.equals("amProgramarDomiDiasCargo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiDiasCargo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiDiasCargo(null);
                }
            } else if (name.equals("amProgramarDomiDisponibilidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiDisponibilidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiDisponibilidad(null);
                }
            } else if (name.equals("amProgramarDomiInformacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiInformacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiInformacion(null);
                }
            } else if (name.equals("amProgramarDomiMedioPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiMedioPago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiMedioPago(null);
                }
            } else if (name.equals("amProgramarDomiMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiMonto(null);
                }
            } else if (name.equals("amProgramarDomiHintMonto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiHintMonto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiHintMonto(null);
                }
            } else if (name.equals("amProgramarDomiNumeroCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiNumeroCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiNumeroCuenta(null);
                }
            } else if (name.equals("amProgramarDomiPeriodicidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiPeriodicidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiPeriodicidad(null);
                }
            } else if (name.equals("amProgramarDomiTipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiTipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiTipo(null);
                }
            } else if (name.equals("amProgramarDomiTipoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiTipoCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiTipoCuenta(null);
                }
            } else if (name.equals("amProgramarDomiTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiTitulo(null);
                }
            } else if (name.equals("amProgramarDomiQuincenal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiQuincenal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiQuincenal(null);
                }
            } else if (name.equals("amProgramarDomiHintNumeroCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiHintNumeroCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiHintNumeroCuenta(null);
                }
            } else if (name.equals("amProgramarDomiModificarCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiModificarCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiModificarCuenta(null);
                }
            } else if (name.equals("amProgramarDomiInfoCuentas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiInfoCuentas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiInfoCuentas(null);
                }
            } else if (name.equals("amProgramarDomiExitoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiExitoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiExitoTitulo(null);
                }
            } else if (name.equals("amProgramarDomiExitoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiExitoMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiExitoMensaje(null);
                }
            } else if (name.equals("amProgramarDomiExitoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiExitoBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiExitoBtn(null);
                }
            } else if (name.equals("amProgramarDomiErrorTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorTitulo(null);
                }
            } else if (name.equals("amProgramarDomiErrorMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorMensaje(null);
                }
            } else if (name.equals("amProgramarDomiErrorBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorBtn(null);
                }
            } else if (name.equals("amProgramarDomiErrorFinalTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorFinalTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorFinalTitulo(null);
                }
            } else if (name.equals("amProgramarDomiErrorFinalMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorFinalMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorFinalMensaje(null);
                }
            } else if (name.equals("amProgramarDomiErrorFinalBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiErrorFinalBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiErrorFinalBtn(null);
                }
            } else if (name.equals("amProgramarDomiNombreObjetivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amProgramarDomiNombreObjetivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amProgramarDomiNombreObjetivo(null);
                }
            } else {
                // A key with no matching property is skipped together with its whole value, nested
                // objects included, so unknown fields do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this one object; anything that follows it in the stream is
        // left for the caller.
        reader.endObject();
        // Example: {"amProgramarDomiBanco":"x"} is read successfully but throws here, so nothing
        // reaches the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Repeated property names were already resolved in the loop: each assignment replaced the
        // previous one, so the last occurrence in the stream wins.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any AmProgramarDomiciliacion into a managed object of realm. A live proxy already in
     * this Realm file is returned as it is. Otherwise the cache is consulted; with update true, an
     * existing row with the same id is overwritten through update(), and in every other case
     * copy() creates a new row. The cache maps source objects to their managed proxies for one
     * copy operation, so the same source is never copied twice.
     */
    public static AmProgramarDomiciliacion copyOrUpdate(Realm realm, AmProgramarDomiciliacionColumnInfo columnInfo, AmProgramarDomiciliacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy belongs to its Realm's thread, so a source from another thread's
                // instance is rejected before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in the target, so no copy is made
                // and update is ignored. A proxy from another file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // Fetched before the lookup so that the update branch can bind the found row to a new
        // proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or updated earlier in the same operation;
        // returning the cached proxy keeps one row per source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AmProgramarDomiciliacion) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row matches, so the
        // choice below picks copy() for unknown keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmProgramarDomiciliacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose key is null, matching how null keys are stored
            // by the other paths.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps construction from writing into the existing
                    // row; update() writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy();
                    // The proxy is cached before update() runs, so later lookups of the same
                    // source in this operation return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the method falls back to creating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy() receives the original update flag even though no matching row was found.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 31 values of newObject and returns a proxy bound to it. Values
     * are gathered in an OsObjectBuilder and written in one createNewObject call, so the primary
     * key arrives together with the other columns. The result is registered in the cache under the
     * source object.
     */
    public static AmProgramarDomiciliacion copy(Realm realm, AmProgramarDomiciliacionColumnInfo columnInfo, AmProgramarDomiciliacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source repeated within the same operation returns the proxy made the first time
        // instead of inserting a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmProgramarDomiciliacion) cachedRealmObject;
        }

        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        // The import flags are passed to the builder unchanged; this method does not inspect them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Here id is queued as an ordinary builder value alongside the others, and a null is
        // passed through for any column whose source value is null.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amProgramarDomiATuNombreIndex, newObject.realmGet$amProgramarDomiATuNombre());
        builder.addString(columnInfo.amProgramarDomiBancoIndex, newObject.realmGet$amProgramarDomiBanco());
        builder.addString(columnInfo.amProgramarDomiBtnContratarIndex, newObject.realmGet$amProgramarDomiBtnContratar());
        builder.addString(columnInfo.amProgramarDomiComisionIndex, newObject.realmGet$amProgramarDomiComision());
        builder.addString(columnInfo.amProgramarDomiDeducibilidadIndex, newObject.realmGet$amProgramarDomiDeducibilidad());
        builder.addString(columnInfo.amProgramarDomiDiasCargoIndex, newObject.realmGet$amProgramarDomiDiasCargo());
        builder.addString(columnInfo.amProgramarDomiDisponibilidadIndex, newObject.realmGet$amProgramarDomiDisponibilidad());
        builder.addString(columnInfo.amProgramarDomiInformacionIndex, newObject.realmGet$amProgramarDomiInformacion());
        builder.addString(columnInfo.amProgramarDomiMedioPagoIndex, newObject.realmGet$amProgramarDomiMedioPago());
        builder.addString(columnInfo.amProgramarDomiMontoIndex, newObject.realmGet$amProgramarDomiMonto());
        builder.addString(columnInfo.amProgramarDomiHintMontoIndex, newObject.realmGet$amProgramarDomiHintMonto());
        builder.addString(columnInfo.amProgramarDomiNumeroCuentaIndex, newObject.realmGet$amProgramarDomiNumeroCuenta());
        builder.addString(columnInfo.amProgramarDomiPeriodicidadIndex, newObject.realmGet$amProgramarDomiPeriodicidad());
        builder.addString(columnInfo.amProgramarDomiTipoIndex, newObject.realmGet$amProgramarDomiTipo());
        builder.addString(columnInfo.amProgramarDomiTipoCuentaIndex, newObject.realmGet$amProgramarDomiTipoCuenta());
        builder.addString(columnInfo.amProgramarDomiTituloIndex, newObject.realmGet$amProgramarDomiTitulo());
        builder.addString(columnInfo.amProgramarDomiQuincenalIndex, newObject.realmGet$amProgramarDomiQuincenal());
        builder.addString(columnInfo.amProgramarDomiHintNumeroCuentaIndex, newObject.realmGet$amProgramarDomiHintNumeroCuenta());
        builder.addString(columnInfo.amProgramarDomiModificarCuentaIndex, newObject.realmGet$amProgramarDomiModificarCuenta());
        builder.addString(columnInfo.amProgramarDomiInfoCuentasIndex, newObject.realmGet$amProgramarDomiInfoCuentas());
        builder.addString(columnInfo.amProgramarDomiExitoTituloIndex, newObject.realmGet$amProgramarDomiExitoTitulo());
        builder.addString(columnInfo.amProgramarDomiExitoMensajeIndex, newObject.realmGet$amProgramarDomiExitoMensaje());
        builder.addString(columnInfo.amProgramarDomiExitoBtnIndex, newObject.realmGet$amProgramarDomiExitoBtn());
        builder.addString(columnInfo.amProgramarDomiErrorTituloIndex, newObject.realmGet$amProgramarDomiErrorTitulo());
        builder.addString(columnInfo.amProgramarDomiErrorMensajeIndex, newObject.realmGet$amProgramarDomiErrorMensaje());
        builder.addString(columnInfo.amProgramarDomiErrorBtnIndex, newObject.realmGet$amProgramarDomiErrorBtn());
        builder.addString(columnInfo.amProgramarDomiErrorFinalTituloIndex, newObject.realmGet$amProgramarDomiErrorFinalTitulo());
        builder.addString(columnInfo.amProgramarDomiErrorFinalMensajeIndex, newObject.realmGet$amProgramarDomiErrorFinalMensaje());
        builder.addString(columnInfo.amProgramarDomiErrorFinalBtnIndex, newObject.realmGet$amProgramarDomiErrorFinalBtn());
        builder.addString(columnInfo.amProgramarDomiNombreObjetivoIndex, newObject.realmGet$amProgramarDomiNombreObjetivo());

        // Create the underlying object and cache its proxy.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row without allowing construction-time writes,
        // so the values just written stay as they are.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row using direct native table calls, and returns the row's object
     * key, which is also recorded in cache. An object already managed by a Realm at the same path
     * is not written again; its existing key is returned. An id that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException. Non-null values are then written column by column,
     * and nulls are skipped.
     */
    public static long insert(Realm realm, AmProgramarDomiciliacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Only the path comparison decides whether the object is already in place; a proxy
            // from another file is read through its getters and inserted here.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        // The native pointer is read once and reused by every nativeFind and nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        AmProgramarDomiciliacionColumnInfo columnInfo = (AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets id in one step, which is why id is
            // not among the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key counts as a duplicate in insert mode; insertOrUpdate
            // reuses such a row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, so the batch insert skips this object
        // if it meets it again.
        cache.put(object, rowIndex);
        String realmGet$amProgramarDomiATuNombre = object.realmGet$amProgramarDomiATuNombre();
        // Null values are skipped rather than written because the row was just created and has no
        // older value to clear. insertOrUpdate, which may reuse a row, writes nulls explicitly.
        if (realmGet$amProgramarDomiATuNombre != null) {
            // The final false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, realmGet$amProgramarDomiATuNombre, false);
        }
        String realmGet$amProgramarDomiBanco = object.realmGet$amProgramarDomiBanco();
        if (realmGet$amProgramarDomiBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, realmGet$amProgramarDomiBanco, false);
        }
        String realmGet$amProgramarDomiBtnContratar = object.realmGet$amProgramarDomiBtnContratar();
        if (realmGet$amProgramarDomiBtnContratar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, realmGet$amProgramarDomiBtnContratar, false);
        }
        String realmGet$amProgramarDomiComision = object.realmGet$amProgramarDomiComision();
        if (realmGet$amProgramarDomiComision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, realmGet$amProgramarDomiComision, false);
        }
        String realmGet$amProgramarDomiDeducibilidad = object.realmGet$amProgramarDomiDeducibilidad();
        if (realmGet$amProgramarDomiDeducibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, realmGet$amProgramarDomiDeducibilidad, false);
        }
        String realmGet$amProgramarDomiDiasCargo = object.realmGet$amProgramarDomiDiasCargo();
        if (realmGet$amProgramarDomiDiasCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, realmGet$amProgramarDomiDiasCargo, false);
        }
        String realmGet$amProgramarDomiDisponibilidad = object.realmGet$amProgramarDomiDisponibilidad();
        if (realmGet$amProgramarDomiDisponibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, realmGet$amProgramarDomiDisponibilidad, false);
        }
        String realmGet$amProgramarDomiInformacion = object.realmGet$amProgramarDomiInformacion();
        if (realmGet$amProgramarDomiInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, realmGet$amProgramarDomiInformacion, false);
        }
        String realmGet$amProgramarDomiMedioPago = object.realmGet$amProgramarDomiMedioPago();
        if (realmGet$amProgramarDomiMedioPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, realmGet$amProgramarDomiMedioPago, false);
        }
        String realmGet$amProgramarDomiMonto = object.realmGet$amProgramarDomiMonto();
        if (realmGet$amProgramarDomiMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, realmGet$amProgramarDomiMonto, false);
        }
        String realmGet$amProgramarDomiHintMonto = object.realmGet$amProgramarDomiHintMonto();
        if (realmGet$amProgramarDomiHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, realmGet$amProgramarDomiHintMonto, false);
        }
        String realmGet$amProgramarDomiNumeroCuenta = object.realmGet$amProgramarDomiNumeroCuenta();
        if (realmGet$amProgramarDomiNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiNumeroCuenta, false);
        }
        String realmGet$amProgramarDomiPeriodicidad = object.realmGet$amProgramarDomiPeriodicidad();
        if (realmGet$amProgramarDomiPeriodicidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, realmGet$amProgramarDomiPeriodicidad, false);
        }
        String realmGet$amProgramarDomiTipo = object.realmGet$amProgramarDomiTipo();
        if (realmGet$amProgramarDomiTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, realmGet$amProgramarDomiTipo, false);
        }
        String realmGet$amProgramarDomiTipoCuenta = object.realmGet$amProgramarDomiTipoCuenta();
        if (realmGet$amProgramarDomiTipoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, realmGet$amProgramarDomiTipoCuenta, false);
        }
        String realmGet$amProgramarDomiTitulo = object.realmGet$amProgramarDomiTitulo();
        if (realmGet$amProgramarDomiTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, realmGet$amProgramarDomiTitulo, false);
        }
        String realmGet$amProgramarDomiQuincenal = object.realmGet$amProgramarDomiQuincenal();
        if (realmGet$amProgramarDomiQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, realmGet$amProgramarDomiQuincenal, false);
        }
        String realmGet$amProgramarDomiHintNumeroCuenta = object.realmGet$amProgramarDomiHintNumeroCuenta();
        if (realmGet$amProgramarDomiHintNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiHintNumeroCuenta, false);
        }
        String realmGet$amProgramarDomiModificarCuenta = object.realmGet$amProgramarDomiModificarCuenta();
        if (realmGet$amProgramarDomiModificarCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, realmGet$amProgramarDomiModificarCuenta, false);
        }
        String realmGet$amProgramarDomiInfoCuentas = object.realmGet$amProgramarDomiInfoCuentas();
        if (realmGet$amProgramarDomiInfoCuentas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, realmGet$amProgramarDomiInfoCuentas, false);
        }
        String realmGet$amProgramarDomiExitoTitulo = object.realmGet$amProgramarDomiExitoTitulo();
        if (realmGet$amProgramarDomiExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, realmGet$amProgramarDomiExitoTitulo, false);
        }
        String realmGet$amProgramarDomiExitoMensaje = object.realmGet$amProgramarDomiExitoMensaje();
        if (realmGet$amProgramarDomiExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, realmGet$amProgramarDomiExitoMensaje, false);
        }
        String realmGet$amProgramarDomiExitoBtn = object.realmGet$amProgramarDomiExitoBtn();
        if (realmGet$amProgramarDomiExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, realmGet$amProgramarDomiExitoBtn, false);
        }
        String realmGet$amProgramarDomiErrorTitulo = object.realmGet$amProgramarDomiErrorTitulo();
        if (realmGet$amProgramarDomiErrorTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, realmGet$amProgramarDomiErrorTitulo, false);
        }
        String realmGet$amProgramarDomiErrorMensaje = object.realmGet$amProgramarDomiErrorMensaje();
        if (realmGet$amProgramarDomiErrorMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorMensaje, false);
        }
        String realmGet$amProgramarDomiErrorBtn = object.realmGet$amProgramarDomiErrorBtn();
        if (realmGet$amProgramarDomiErrorBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, realmGet$amProgramarDomiErrorBtn, false);
        }
        String realmGet$amProgramarDomiErrorFinalTitulo = object.realmGet$amProgramarDomiErrorFinalTitulo();
        if (realmGet$amProgramarDomiErrorFinalTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, realmGet$amProgramarDomiErrorFinalTitulo, false);
        }
        String realmGet$amProgramarDomiErrorFinalMensaje = object.realmGet$amProgramarDomiErrorFinalMensaje();
        if (realmGet$amProgramarDomiErrorFinalMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorFinalMensaje, false);
        }
        String realmGet$amProgramarDomiErrorFinalBtn = object.realmGet$amProgramarDomiErrorFinalBtn();
        if (realmGet$amProgramarDomiErrorFinalBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, realmGet$amProgramarDomiErrorFinalBtn, false);
        }
        String realmGet$amProgramarDomiNombreObjetivo = object.realmGet$amProgramarDomiNombreObjetivo();
        if (realmGet$amProgramarDomiNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, realmGet$amProgramarDomiNombreObjetivo, false);
        }
        // The returned key identifies the row in this table and is the same value stored in cache
        // for this object.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single-object insert. The
     * table, native pointer and column info are fetched once for the whole batch. The cache,
     * shared across the batch, makes the loop skip any object it has already processed.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmProgramarDomiciliacionColumnInfo columnInfo = (AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmProgramarDomiciliacion object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmProgramarDomiciliacion; an object of another model in the
            // iterator fails here with ClassCastException.
            object = (AmProgramarDomiciliacion) objects.next();
            // Example: an iterator that yields the same instance twice writes it once; the second
            // visit finds it in cache and continues.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path is recorded with its existing key and
                    // not rewritten.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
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
                // Example: two different unmanaged objects with id "k1" in one batch. The first
                // creates the row, and the second finds it here and is reported as a duplicate.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amProgramarDomiATuNombre = object.realmGet$amProgramarDomiATuNombre();
            if (realmGet$amProgramarDomiATuNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, realmGet$amProgramarDomiATuNombre, false);
            }
            String realmGet$amProgramarDomiBanco = object.realmGet$amProgramarDomiBanco();
            if (realmGet$amProgramarDomiBanco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, realmGet$amProgramarDomiBanco, false);
            }
            String realmGet$amProgramarDomiBtnContratar = object.realmGet$amProgramarDomiBtnContratar();
            if (realmGet$amProgramarDomiBtnContratar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, realmGet$amProgramarDomiBtnContratar, false);
            }
            String realmGet$amProgramarDomiComision = object.realmGet$amProgramarDomiComision();
            if (realmGet$amProgramarDomiComision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, realmGet$amProgramarDomiComision, false);
            }
            String realmGet$amProgramarDomiDeducibilidad = object.realmGet$amProgramarDomiDeducibilidad();
            if (realmGet$amProgramarDomiDeducibilidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, realmGet$amProgramarDomiDeducibilidad, false);
            }
            String realmGet$amProgramarDomiDiasCargo = object.realmGet$amProgramarDomiDiasCargo();
            if (realmGet$amProgramarDomiDiasCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, realmGet$amProgramarDomiDiasCargo, false);
            }
            String realmGet$amProgramarDomiDisponibilidad = object.realmGet$amProgramarDomiDisponibilidad();
            if (realmGet$amProgramarDomiDisponibilidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, realmGet$amProgramarDomiDisponibilidad, false);
            }
            String realmGet$amProgramarDomiInformacion = object.realmGet$amProgramarDomiInformacion();
            if (realmGet$amProgramarDomiInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, realmGet$amProgramarDomiInformacion, false);
            }
            String realmGet$amProgramarDomiMedioPago = object.realmGet$amProgramarDomiMedioPago();
            if (realmGet$amProgramarDomiMedioPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, realmGet$amProgramarDomiMedioPago, false);
            }
            String realmGet$amProgramarDomiMonto = object.realmGet$amProgramarDomiMonto();
            if (realmGet$amProgramarDomiMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, realmGet$amProgramarDomiMonto, false);
            }
            String realmGet$amProgramarDomiHintMonto = object.realmGet$amProgramarDomiHintMonto();
            if (realmGet$amProgramarDomiHintMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, realmGet$amProgramarDomiHintMonto, false);
            }
            String realmGet$amProgramarDomiNumeroCuenta = object.realmGet$amProgramarDomiNumeroCuenta();
            if (realmGet$amProgramarDomiNumeroCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiNumeroCuenta, false);
            }
            String realmGet$amProgramarDomiPeriodicidad = object.realmGet$amProgramarDomiPeriodicidad();
            if (realmGet$amProgramarDomiPeriodicidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, realmGet$amProgramarDomiPeriodicidad, false);
            }
            String realmGet$amProgramarDomiTipo = object.realmGet$amProgramarDomiTipo();
            if (realmGet$amProgramarDomiTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, realmGet$amProgramarDomiTipo, false);
            }
            String realmGet$amProgramarDomiTipoCuenta = object.realmGet$amProgramarDomiTipoCuenta();
            if (realmGet$amProgramarDomiTipoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, realmGet$amProgramarDomiTipoCuenta, false);
            }
            String realmGet$amProgramarDomiTitulo = object.realmGet$amProgramarDomiTitulo();
            if (realmGet$amProgramarDomiTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, realmGet$amProgramarDomiTitulo, false);
            }
            String realmGet$amProgramarDomiQuincenal = object.realmGet$amProgramarDomiQuincenal();
            if (realmGet$amProgramarDomiQuincenal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, realmGet$amProgramarDomiQuincenal, false);
            }
            String realmGet$amProgramarDomiHintNumeroCuenta = object.realmGet$amProgramarDomiHintNumeroCuenta();
            if (realmGet$amProgramarDomiHintNumeroCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiHintNumeroCuenta, false);
            }
            String realmGet$amProgramarDomiModificarCuenta = object.realmGet$amProgramarDomiModificarCuenta();
            if (realmGet$amProgramarDomiModificarCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, realmGet$amProgramarDomiModificarCuenta, false);
            }
            String realmGet$amProgramarDomiInfoCuentas = object.realmGet$amProgramarDomiInfoCuentas();
            if (realmGet$amProgramarDomiInfoCuentas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, realmGet$amProgramarDomiInfoCuentas, false);
            }
            String realmGet$amProgramarDomiExitoTitulo = object.realmGet$amProgramarDomiExitoTitulo();
            if (realmGet$amProgramarDomiExitoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, realmGet$amProgramarDomiExitoTitulo, false);
            }
            String realmGet$amProgramarDomiExitoMensaje = object.realmGet$amProgramarDomiExitoMensaje();
            if (realmGet$amProgramarDomiExitoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, realmGet$amProgramarDomiExitoMensaje, false);
            }
            String realmGet$amProgramarDomiExitoBtn = object.realmGet$amProgramarDomiExitoBtn();
            if (realmGet$amProgramarDomiExitoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, realmGet$amProgramarDomiExitoBtn, false);
            }
            String realmGet$amProgramarDomiErrorTitulo = object.realmGet$amProgramarDomiErrorTitulo();
            if (realmGet$amProgramarDomiErrorTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, realmGet$amProgramarDomiErrorTitulo, false);
            }
            String realmGet$amProgramarDomiErrorMensaje = object.realmGet$amProgramarDomiErrorMensaje();
            if (realmGet$amProgramarDomiErrorMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorMensaje, false);
            }
            String realmGet$amProgramarDomiErrorBtn = object.realmGet$amProgramarDomiErrorBtn();
            if (realmGet$amProgramarDomiErrorBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, realmGet$amProgramarDomiErrorBtn, false);
            }
            String realmGet$amProgramarDomiErrorFinalTitulo = object.realmGet$amProgramarDomiErrorFinalTitulo();
            if (realmGet$amProgramarDomiErrorFinalTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, realmGet$amProgramarDomiErrorFinalTitulo, false);
            }
            String realmGet$amProgramarDomiErrorFinalMensaje = object.realmGet$amProgramarDomiErrorFinalMensaje();
            if (realmGet$amProgramarDomiErrorFinalMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorFinalMensaje, false);
            }
            String realmGet$amProgramarDomiErrorFinalBtn = object.realmGet$amProgramarDomiErrorFinalBtn();
            if (realmGet$amProgramarDomiErrorFinalBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, realmGet$amProgramarDomiErrorFinalBtn, false);
            }
            String realmGet$amProgramarDomiNombreObjetivo = object.realmGet$amProgramarDomiNombreObjetivo();
            if (realmGet$amProgramarDomiNombreObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, realmGet$amProgramarDomiNombreObjetivo, false);
            }
        }
    }

    /**
     * Writes one object by primary key. An existing row with the same id is reused, otherwise a
     * new row is created; then all 30 data columns are set from the object, nulls included. The
     * returned object key is also stored in cache. As with insert, an object already managed at
     * this path is left as it is and its key returned.
     */
    public static long insertOrUpdate(Realm realm, AmProgramarDomiciliacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmProgramarDomiciliacionColumnInfo columnInfo = (AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is reused, which is the difference from
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amProgramarDomiATuNombre = object.realmGet$amProgramarDomiATuNombre();
        if (realmGet$amProgramarDomiATuNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, realmGet$amProgramarDomiATuNombre, false);
        } else {
            // Nulls are written explicitly so that a reused row loses any older value in this
            // column; skipping them would let earlier data survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiBanco = object.realmGet$amProgramarDomiBanco();
        if (realmGet$amProgramarDomiBanco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, realmGet$amProgramarDomiBanco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiBtnContratar = object.realmGet$amProgramarDomiBtnContratar();
        if (realmGet$amProgramarDomiBtnContratar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, realmGet$amProgramarDomiBtnContratar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiComision = object.realmGet$amProgramarDomiComision();
        if (realmGet$amProgramarDomiComision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, realmGet$amProgramarDomiComision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiDeducibilidad = object.realmGet$amProgramarDomiDeducibilidad();
        if (realmGet$amProgramarDomiDeducibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, realmGet$amProgramarDomiDeducibilidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiDiasCargo = object.realmGet$amProgramarDomiDiasCargo();
        if (realmGet$amProgramarDomiDiasCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, realmGet$amProgramarDomiDiasCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiDisponibilidad = object.realmGet$amProgramarDomiDisponibilidad();
        if (realmGet$amProgramarDomiDisponibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, realmGet$amProgramarDomiDisponibilidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiInformacion = object.realmGet$amProgramarDomiInformacion();
        if (realmGet$amProgramarDomiInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, realmGet$amProgramarDomiInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiMedioPago = object.realmGet$amProgramarDomiMedioPago();
        if (realmGet$amProgramarDomiMedioPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, realmGet$amProgramarDomiMedioPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiMonto = object.realmGet$amProgramarDomiMonto();
        if (realmGet$amProgramarDomiMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, realmGet$amProgramarDomiMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiHintMonto = object.realmGet$amProgramarDomiHintMonto();
        if (realmGet$amProgramarDomiHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, realmGet$amProgramarDomiHintMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiNumeroCuenta = object.realmGet$amProgramarDomiNumeroCuenta();
        if (realmGet$amProgramarDomiNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiNumeroCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiPeriodicidad = object.realmGet$amProgramarDomiPeriodicidad();
        if (realmGet$amProgramarDomiPeriodicidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, realmGet$amProgramarDomiPeriodicidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiTipo = object.realmGet$amProgramarDomiTipo();
        if (realmGet$amProgramarDomiTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, realmGet$amProgramarDomiTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiTipoCuenta = object.realmGet$amProgramarDomiTipoCuenta();
        if (realmGet$amProgramarDomiTipoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, realmGet$amProgramarDomiTipoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiTitulo = object.realmGet$amProgramarDomiTitulo();
        if (realmGet$amProgramarDomiTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, realmGet$amProgramarDomiTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiQuincenal = object.realmGet$amProgramarDomiQuincenal();
        if (realmGet$amProgramarDomiQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, realmGet$amProgramarDomiQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiHintNumeroCuenta = object.realmGet$amProgramarDomiHintNumeroCuenta();
        if (realmGet$amProgramarDomiHintNumeroCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiHintNumeroCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiModificarCuenta = object.realmGet$amProgramarDomiModificarCuenta();
        if (realmGet$amProgramarDomiModificarCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, realmGet$amProgramarDomiModificarCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiInfoCuentas = object.realmGet$amProgramarDomiInfoCuentas();
        if (realmGet$amProgramarDomiInfoCuentas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, realmGet$amProgramarDomiInfoCuentas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiExitoTitulo = object.realmGet$amProgramarDomiExitoTitulo();
        if (realmGet$amProgramarDomiExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, realmGet$amProgramarDomiExitoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiExitoMensaje = object.realmGet$amProgramarDomiExitoMensaje();
        if (realmGet$amProgramarDomiExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, realmGet$amProgramarDomiExitoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiExitoBtn = object.realmGet$amProgramarDomiExitoBtn();
        if (realmGet$amProgramarDomiExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, realmGet$amProgramarDomiExitoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorTitulo = object.realmGet$amProgramarDomiErrorTitulo();
        if (realmGet$amProgramarDomiErrorTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, realmGet$amProgramarDomiErrorTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorMensaje = object.realmGet$amProgramarDomiErrorMensaje();
        if (realmGet$amProgramarDomiErrorMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorBtn = object.realmGet$amProgramarDomiErrorBtn();
        if (realmGet$amProgramarDomiErrorBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, realmGet$amProgramarDomiErrorBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorFinalTitulo = object.realmGet$amProgramarDomiErrorFinalTitulo();
        if (realmGet$amProgramarDomiErrorFinalTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, realmGet$amProgramarDomiErrorFinalTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorFinalMensaje = object.realmGet$amProgramarDomiErrorFinalMensaje();
        if (realmGet$amProgramarDomiErrorFinalMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorFinalMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiErrorFinalBtn = object.realmGet$amProgramarDomiErrorFinalBtn();
        if (realmGet$amProgramarDomiErrorFinalBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, realmGet$amProgramarDomiErrorFinalBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, false);
        }
        String realmGet$amProgramarDomiNombreObjetivo = object.realmGet$amProgramarDomiNombreObjetivo();
        if (realmGet$amProgramarDomiNombreObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, realmGet$amProgramarDomiNombreObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are fetched once, and objects
     * already in cache or already managed at this path are skipped. Every other object creates or
     * reuses the row for its id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        long tableNativePtr = table.getNativePtr();
        AmProgramarDomiciliacionColumnInfo columnInfo = (AmProgramarDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmProgramarDomiciliacion object = null;
        while (objects.hasNext()) {
            object = (AmProgramarDomiciliacion) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Example: two unmanaged objects with id "k1" in one batch. The first creates the
                // row, and the second finds it and overwrites all 30 columns, so the row ends with
                // the second object's values.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amProgramarDomiATuNombre = object.realmGet$amProgramarDomiATuNombre();
            if (realmGet$amProgramarDomiATuNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, realmGet$amProgramarDomiATuNombre, false);
            } else {
                // A null writes a null cell here as well, so a later object in the batch can clear
                // values set by an earlier one with the same id.
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiATuNombreIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiBanco = object.realmGet$amProgramarDomiBanco();
            if (realmGet$amProgramarDomiBanco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, realmGet$amProgramarDomiBanco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiBancoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiBtnContratar = object.realmGet$amProgramarDomiBtnContratar();
            if (realmGet$amProgramarDomiBtnContratar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, realmGet$amProgramarDomiBtnContratar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiBtnContratarIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiComision = object.realmGet$amProgramarDomiComision();
            if (realmGet$amProgramarDomiComision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, realmGet$amProgramarDomiComision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiComisionIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiDeducibilidad = object.realmGet$amProgramarDomiDeducibilidad();
            if (realmGet$amProgramarDomiDeducibilidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, realmGet$amProgramarDomiDeducibilidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDeducibilidadIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiDiasCargo = object.realmGet$amProgramarDomiDiasCargo();
            if (realmGet$amProgramarDomiDiasCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, realmGet$amProgramarDomiDiasCargo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDiasCargoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiDisponibilidad = object.realmGet$amProgramarDomiDisponibilidad();
            if (realmGet$amProgramarDomiDisponibilidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, realmGet$amProgramarDomiDisponibilidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiDisponibilidadIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiInformacion = object.realmGet$amProgramarDomiInformacion();
            if (realmGet$amProgramarDomiInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, realmGet$amProgramarDomiInformacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiInformacionIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiMedioPago = object.realmGet$amProgramarDomiMedioPago();
            if (realmGet$amProgramarDomiMedioPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, realmGet$amProgramarDomiMedioPago, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiMedioPagoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiMonto = object.realmGet$amProgramarDomiMonto();
            if (realmGet$amProgramarDomiMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, realmGet$amProgramarDomiMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiMontoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiHintMonto = object.realmGet$amProgramarDomiHintMonto();
            if (realmGet$amProgramarDomiHintMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, realmGet$amProgramarDomiHintMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiHintMontoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiNumeroCuenta = object.realmGet$amProgramarDomiNumeroCuenta();
            if (realmGet$amProgramarDomiNumeroCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiNumeroCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiNumeroCuentaIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiPeriodicidad = object.realmGet$amProgramarDomiPeriodicidad();
            if (realmGet$amProgramarDomiPeriodicidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, realmGet$amProgramarDomiPeriodicidad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiPeriodicidadIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiTipo = object.realmGet$amProgramarDomiTipo();
            if (realmGet$amProgramarDomiTipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, realmGet$amProgramarDomiTipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTipoIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiTipoCuenta = object.realmGet$amProgramarDomiTipoCuenta();
            if (realmGet$amProgramarDomiTipoCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, realmGet$amProgramarDomiTipoCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTipoCuentaIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiTitulo = object.realmGet$amProgramarDomiTitulo();
            if (realmGet$amProgramarDomiTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, realmGet$amProgramarDomiTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiTituloIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiQuincenal = object.realmGet$amProgramarDomiQuincenal();
            if (realmGet$amProgramarDomiQuincenal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, realmGet$amProgramarDomiQuincenal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiQuincenalIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiHintNumeroCuenta = object.realmGet$amProgramarDomiHintNumeroCuenta();
            if (realmGet$amProgramarDomiHintNumeroCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, realmGet$amProgramarDomiHintNumeroCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiHintNumeroCuentaIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiModificarCuenta = object.realmGet$amProgramarDomiModificarCuenta();
            if (realmGet$amProgramarDomiModificarCuenta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, realmGet$amProgramarDomiModificarCuenta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiModificarCuentaIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiInfoCuentas = object.realmGet$amProgramarDomiInfoCuentas();
            if (realmGet$amProgramarDomiInfoCuentas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, realmGet$amProgramarDomiInfoCuentas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiInfoCuentasIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiExitoTitulo = object.realmGet$amProgramarDomiExitoTitulo();
            if (realmGet$amProgramarDomiExitoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, realmGet$amProgramarDomiExitoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoTituloIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiExitoMensaje = object.realmGet$amProgramarDomiExitoMensaje();
            if (realmGet$amProgramarDomiExitoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, realmGet$amProgramarDomiExitoMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoMensajeIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiExitoBtn = object.realmGet$amProgramarDomiExitoBtn();
            if (realmGet$amProgramarDomiExitoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, realmGet$amProgramarDomiExitoBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiExitoBtnIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorTitulo = object.realmGet$amProgramarDomiErrorTitulo();
            if (realmGet$amProgramarDomiErrorTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, realmGet$amProgramarDomiErrorTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorTituloIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorMensaje = object.realmGet$amProgramarDomiErrorMensaje();
            if (realmGet$amProgramarDomiErrorMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorMensajeIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorBtn = object.realmGet$amProgramarDomiErrorBtn();
            if (realmGet$amProgramarDomiErrorBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, realmGet$amProgramarDomiErrorBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorBtnIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorFinalTitulo = object.realmGet$amProgramarDomiErrorFinalTitulo();
            if (realmGet$amProgramarDomiErrorFinalTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, realmGet$amProgramarDomiErrorFinalTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalTituloIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorFinalMensaje = object.realmGet$amProgramarDomiErrorFinalMensaje();
            if (realmGet$amProgramarDomiErrorFinalMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, realmGet$amProgramarDomiErrorFinalMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalMensajeIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiErrorFinalBtn = object.realmGet$amProgramarDomiErrorFinalBtn();
            if (realmGet$amProgramarDomiErrorFinalBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, realmGet$amProgramarDomiErrorFinalBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiErrorFinalBtnIndex, rowIndex, false);
            }
            String realmGet$amProgramarDomiNombreObjetivo = object.realmGet$amProgramarDomiNombreObjetivo();
            if (realmGet$amProgramarDomiNombreObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, realmGet$amProgramarDomiNombreObjetivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amProgramarDomiNombreObjetivoIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmProgramarDomiciliacion that holds the row's current values.
     * currentDepth and maxDepth limit how deep copying goes; this model has only string columns,
     * so depth only decides whether a copy is made at all. The cache records each source with the
     * shallowest depth at which it was copied.
     */
    public static AmProgramarDomiciliacion createDetachedCopy(AmProgramarDomiciliacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the object, while currentDepth 1 returns
        // null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmProgramarDomiciliacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmProgramarDomiciliacion();
            // The new instance is cached before its fields are filled, under the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and requested again at depth 2 returns the
                // cached copy without reading the row again.
                return (AmProgramarDomiciliacion)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is refilled
            // and its recorded depth lowered, so holders of that instance see the values read now.
            unmanagedObject = (AmProgramarDomiciliacion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; passing an unmanaged instance fails here
        // with ClassCastException.
        Realm realm$realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // This setter belongs to the plain model instance, so the proxy's ban on changing id after
        // construction does not apply here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each value is read through the managed getter, so every read validates the source's
        // Realm, and the copy reflects the row at the time of the call.
        unmanagedObject.realmSet$amProgramarDomiATuNombre(realmObject.realmGet$amProgramarDomiATuNombre());
        unmanagedObject.realmSet$amProgramarDomiBanco(realmObject.realmGet$amProgramarDomiBanco());
        unmanagedObject.realmSet$amProgramarDomiBtnContratar(realmObject.realmGet$amProgramarDomiBtnContratar());
        unmanagedObject.realmSet$amProgramarDomiComision(realmObject.realmGet$amProgramarDomiComision());
        unmanagedObject.realmSet$amProgramarDomiDeducibilidad(realmObject.realmGet$amProgramarDomiDeducibilidad());
        unmanagedObject.realmSet$amProgramarDomiDiasCargo(realmObject.realmGet$amProgramarDomiDiasCargo());
        unmanagedObject.realmSet$amProgramarDomiDisponibilidad(realmObject.realmGet$amProgramarDomiDisponibilidad());
        unmanagedObject.realmSet$amProgramarDomiInformacion(realmObject.realmGet$amProgramarDomiInformacion());
        unmanagedObject.realmSet$amProgramarDomiMedioPago(realmObject.realmGet$amProgramarDomiMedioPago());
        unmanagedObject.realmSet$amProgramarDomiMonto(realmObject.realmGet$amProgramarDomiMonto());
        unmanagedObject.realmSet$amProgramarDomiHintMonto(realmObject.realmGet$amProgramarDomiHintMonto());
        unmanagedObject.realmSet$amProgramarDomiNumeroCuenta(realmObject.realmGet$amProgramarDomiNumeroCuenta());
        unmanagedObject.realmSet$amProgramarDomiPeriodicidad(realmObject.realmGet$amProgramarDomiPeriodicidad());
        unmanagedObject.realmSet$amProgramarDomiTipo(realmObject.realmGet$amProgramarDomiTipo());
        unmanagedObject.realmSet$amProgramarDomiTipoCuenta(realmObject.realmGet$amProgramarDomiTipoCuenta());
        unmanagedObject.realmSet$amProgramarDomiTitulo(realmObject.realmGet$amProgramarDomiTitulo());
        unmanagedObject.realmSet$amProgramarDomiQuincenal(realmObject.realmGet$amProgramarDomiQuincenal());
        unmanagedObject.realmSet$amProgramarDomiHintNumeroCuenta(realmObject.realmGet$amProgramarDomiHintNumeroCuenta());
        unmanagedObject.realmSet$amProgramarDomiModificarCuenta(realmObject.realmGet$amProgramarDomiModificarCuenta());
        unmanagedObject.realmSet$amProgramarDomiInfoCuentas(realmObject.realmGet$amProgramarDomiInfoCuentas());
        unmanagedObject.realmSet$amProgramarDomiExitoTitulo(realmObject.realmGet$amProgramarDomiExitoTitulo());
        unmanagedObject.realmSet$amProgramarDomiExitoMensaje(realmObject.realmGet$amProgramarDomiExitoMensaje());
        unmanagedObject.realmSet$amProgramarDomiExitoBtn(realmObject.realmGet$amProgramarDomiExitoBtn());
        unmanagedObject.realmSet$amProgramarDomiErrorTitulo(realmObject.realmGet$amProgramarDomiErrorTitulo());
        unmanagedObject.realmSet$amProgramarDomiErrorMensaje(realmObject.realmGet$amProgramarDomiErrorMensaje());
        unmanagedObject.realmSet$amProgramarDomiErrorBtn(realmObject.realmGet$amProgramarDomiErrorBtn());
        unmanagedObject.realmSet$amProgramarDomiErrorFinalTitulo(realmObject.realmGet$amProgramarDomiErrorFinalTitulo());
        unmanagedObject.realmSet$amProgramarDomiErrorFinalMensaje(realmObject.realmGet$amProgramarDomiErrorFinalMensaje());
        unmanagedObject.realmSet$amProgramarDomiErrorFinalBtn(realmObject.realmGet$amProgramarDomiErrorFinalBtn());
        unmanagedObject.realmSet$amProgramarDomiNombreObjetivo(realmObject.realmGet$amProgramarDomiNombreObjetivo());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false
     * immediately before construction and cleared right after, so construction-time setters cannot
     * overwrite the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmProgramarDomiciliacion.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row of realmObject with every value from newObject, nulls included,
     * and returns realmObject, which already points at that row. The builder collects all columns,
     * id among them, and updateExistingObject applies them as an update of an existing object
     * instead of creating one.
     */
    public static AmProgramarDomiciliacion update(Realm realm, AmProgramarDomiciliacionColumnInfo columnInfo, AmProgramarDomiciliacion realmObject, AmProgramarDomiciliacion newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmProgramarDomiciliacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amProgramarDomiATuNombreIndex, newObject.realmGet$amProgramarDomiATuNombre());
        builder.addString(columnInfo.amProgramarDomiBancoIndex, newObject.realmGet$amProgramarDomiBanco());
        builder.addString(columnInfo.amProgramarDomiBtnContratarIndex, newObject.realmGet$amProgramarDomiBtnContratar());
        builder.addString(columnInfo.amProgramarDomiComisionIndex, newObject.realmGet$amProgramarDomiComision());
        builder.addString(columnInfo.amProgramarDomiDeducibilidadIndex, newObject.realmGet$amProgramarDomiDeducibilidad());
        builder.addString(columnInfo.amProgramarDomiDiasCargoIndex, newObject.realmGet$amProgramarDomiDiasCargo());
        builder.addString(columnInfo.amProgramarDomiDisponibilidadIndex, newObject.realmGet$amProgramarDomiDisponibilidad());
        builder.addString(columnInfo.amProgramarDomiInformacionIndex, newObject.realmGet$amProgramarDomiInformacion());
        builder.addString(columnInfo.amProgramarDomiMedioPagoIndex, newObject.realmGet$amProgramarDomiMedioPago());
        builder.addString(columnInfo.amProgramarDomiMontoIndex, newObject.realmGet$amProgramarDomiMonto());
        builder.addString(columnInfo.amProgramarDomiHintMontoIndex, newObject.realmGet$amProgramarDomiHintMonto());
        builder.addString(columnInfo.amProgramarDomiNumeroCuentaIndex, newObject.realmGet$amProgramarDomiNumeroCuenta());
        builder.addString(columnInfo.amProgramarDomiPeriodicidadIndex, newObject.realmGet$amProgramarDomiPeriodicidad());
        builder.addString(columnInfo.amProgramarDomiTipoIndex, newObject.realmGet$amProgramarDomiTipo());
        builder.addString(columnInfo.amProgramarDomiTipoCuentaIndex, newObject.realmGet$amProgramarDomiTipoCuenta());
        builder.addString(columnInfo.amProgramarDomiTituloIndex, newObject.realmGet$amProgramarDomiTitulo());
        builder.addString(columnInfo.amProgramarDomiQuincenalIndex, newObject.realmGet$amProgramarDomiQuincenal());
        builder.addString(columnInfo.amProgramarDomiHintNumeroCuentaIndex, newObject.realmGet$amProgramarDomiHintNumeroCuenta());
        builder.addString(columnInfo.amProgramarDomiModificarCuentaIndex, newObject.realmGet$amProgramarDomiModificarCuenta());
        builder.addString(columnInfo.amProgramarDomiInfoCuentasIndex, newObject.realmGet$amProgramarDomiInfoCuentas());
        builder.addString(columnInfo.amProgramarDomiExitoTituloIndex, newObject.realmGet$amProgramarDomiExitoTitulo());
        builder.addString(columnInfo.amProgramarDomiExitoMensajeIndex, newObject.realmGet$amProgramarDomiExitoMensaje());
        builder.addString(columnInfo.amProgramarDomiExitoBtnIndex, newObject.realmGet$amProgramarDomiExitoBtn());
        builder.addString(columnInfo.amProgramarDomiErrorTituloIndex, newObject.realmGet$amProgramarDomiErrorTitulo());
        builder.addString(columnInfo.amProgramarDomiErrorMensajeIndex, newObject.realmGet$amProgramarDomiErrorMensaje());
        builder.addString(columnInfo.amProgramarDomiErrorBtnIndex, newObject.realmGet$amProgramarDomiErrorBtn());
        builder.addString(columnInfo.amProgramarDomiErrorFinalTituloIndex, newObject.realmGet$amProgramarDomiErrorFinalTitulo());
        builder.addString(columnInfo.amProgramarDomiErrorFinalMensajeIndex, newObject.realmGet$amProgramarDomiErrorFinalMensaje());
        builder.addString(columnInfo.amProgramarDomiErrorFinalBtnIndex, newObject.realmGet$amProgramarDomiErrorFinalBtn());
        builder.addString(columnInfo.amProgramarDomiNombreObjetivoIndex, newObject.realmGet$amProgramarDomiNombreObjetivo());

        // Nothing is written before this call; the 31 addString calls only queue values in the
        // builder.
        builder.updateExistingObject();
        // realmObject is returned unchanged because it is already bound to the row that was just
        // updated.
        return realmObject;
    }

    /**
     * Exposes this proxy's state so that copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy can inspect another object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same object in the same Realm file and
     * snapshot: same path, same frozen state, same version, same table and same object key.
     * Property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class qualifies; an unmanaged AmProgramarDomiciliacion with
        // identical values is not equal.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy aAmProgramarDomiciliacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmProgramarDomiciliacion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison accepts null on either side and treats two nulls as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal even when they are at the
        // same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Live proxies from two Realm instances on the same file compare equal only while both
        // instances are at the same version; once one advances, they compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmProgramarDomiciliacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Object keys are compared as primitives, and keys are only meaningful within one table,
        // which is why the table name is checked first.
        if (proxyState.getRow$realm().getObjectKey() != aAmProgramarDomiciliacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 scheme. Version and frozen
     * state are left out, yet equal proxies still hash alike, because equal proxies share all
     * three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 0x100000002 gives
        // 0x100000003, which the int cast truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
