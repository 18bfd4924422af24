/*
 * Backs the AmPld model with a Realm table of sixteen nullable string columns keyed by the string
 * column "id", sending every managed read and write to a database row instead of Java fields.
 * AmPldColumnInfo turns each property name into a column key once per schema. Each proxy instance
 * gets that info, its Realm and its row from the thread-local object context in
 * realm$injectObjectContext, which callers stage just before constructing it and clear just after.
 * The static methods move data into the table: insert and insertOrUpdate write straight through
 * native table calls, copyOrUpdate picks between copy (a new row built with OsObjectBuilder) and
 * update (overwrite the row found by primary key), and the two JSON readers feed either the
 * setters or an unmanaged object. createDetachedCopy goes the other way and pulls every column
 * back into a plain AmPld, while equals and hashCode identify a proxy by Realm path, table name
 * and object key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmPld whose realmGet$/realmSet$ overrides read and write a table row rather
 * than the inherited fields; an instance only works once realm$injectObjectContext has attached a
 * Realm, a row and column keys, since every accessor dereferences proxyState and columnInfo.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy extends AmPld
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the sixteen AmPld properties, all resolved by name
     * against one schema; the accessors and static writers index rows with these keys, so a key
     * must come from the same schema as the table it is used on.
     */
    public static final class AmPldColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column "id"; the static insert, update and copy paths read it as
         * pkColumnKey for their lookups.
         */
        public long idColumnKey;
        /**
         * Each remaining field is the key of the string column with the matching name, set once in
         * the constructor and copied one for one in copy.
         */
        public long amPldActividadEconomicaColumnKey;
        public long amPldBotonContinuarColumnKey;
        public long amPldDomicilioEnPaisOrigenColumnKey;
        public long amPldFuenteIngresosAdicionalColumnKey;
        public long amPldHintIngresaDomicilioColumnKey;
        public long amPldHintIngresalaColumnKey;
        public long amPldNivelDeEstudioColumnKey;
        public long amPldNoColumnKey;
        public long amPldOcupacionColumnKey;
        public long amPldPasaporteVigenteColumnKey;
        public long amPldProfesionColumnKey;
        public long amPldPuestoColumnKey;
        public long amPldSiColumnKey;
        public long amPldTituloColumnKey;
        public long amPldTituloBarraColumnKey;

        /**
         * Resolves all sixteen keys from the "AmPld" entry of the given schema; the property names
         * passed here are the same ones declared in createExpectedObjectSchemaInfo.
         */
        public AmPldColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the column count handed to the base class, one for each key field
            // declared above, and stays equal to that count.
            super(16);
            // Finds the object schema by the class name "AmPld", the same name that
            // createExpectedObjectSchemaInfo builds and getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPld");
            // Each call passes the property name twice, as the Java field name and as the stored
            // column name, which are identical for every property here; the returned column key is
            // kept in the matching field.
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPldActividadEconomicaColumnKey = addColumnDetails("amPldActividadEconomica", "amPldActividadEconomica", objectSchemaInfo);
            this.amPldBotonContinuarColumnKey = addColumnDetails("amPldBotonContinuar", "amPldBotonContinuar", objectSchemaInfo);
            this.amPldDomicilioEnPaisOrigenColumnKey = addColumnDetails("amPldDomicilioEnPaisOrigen", "amPldDomicilioEnPaisOrigen", objectSchemaInfo);
            this.amPldFuenteIngresosAdicionalColumnKey = addColumnDetails("amPldFuenteIngresosAdicional", "amPldFuenteIngresosAdicional", objectSchemaInfo);
            this.amPldHintIngresaDomicilioColumnKey = addColumnDetails("amPldHintIngresaDomicilio", "amPldHintIngresaDomicilio", objectSchemaInfo);
            this.amPldHintIngresalaColumnKey = addColumnDetails("amPldHintIngresala", "amPldHintIngresala", objectSchemaInfo);
            this.amPldNivelDeEstudioColumnKey = addColumnDetails("amPldNivelDeEstudio", "amPldNivelDeEstudio", objectSchemaInfo);
            this.amPldNoColumnKey = addColumnDetails("amPldNo", "amPldNo", objectSchemaInfo);
            this.amPldOcupacionColumnKey = addColumnDetails("amPldOcupacion", "amPldOcupacion", objectSchemaInfo);
            this.amPldPasaporteVigenteColumnKey = addColumnDetails("amPldPasaporteVigente", "amPldPasaporteVigente", objectSchemaInfo);
            this.amPldProfesionColumnKey = addColumnDetails("amPldProfesion", "amPldProfesion", objectSchemaInfo);
            this.amPldPuestoColumnKey = addColumnDetails("amPldPuesto", "amPldPuesto", objectSchemaInfo);
            this.amPldSiColumnKey = addColumnDetails("amPldSi", "amPldSi", objectSchemaInfo);
            this.amPldTituloColumnKey = addColumnDetails("amPldTitulo", "amPldTitulo", objectSchemaInfo);
            this.amPldTituloBarraColumnKey = addColumnDetails("amPldTituloBarra", "amPldTituloBarra", objectSchemaInfo);
        }

        /**
         * Copies every key from one AmPldColumnInfo to another so an existing info object can be
         * refreshed in place; both arguments are cast, so any other ColumnInfo subclass makes this
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The cast source and destination must both describe AmPld; the sixteen assignments
            // below move keys only and touch no rows.
            final AmPldColumnInfo src = (AmPldColumnInfo) rawSrc;
            final AmPldColumnInfo dst = (AmPldColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.amPldActividadEconomicaColumnKey = src.amPldActividadEconomicaColumnKey;
            dst.amPldBotonContinuarColumnKey = src.amPldBotonContinuarColumnKey;
            dst.amPldDomicilioEnPaisOrigenColumnKey = src.amPldDomicilioEnPaisOrigenColumnKey;
            dst.amPldFuenteIngresosAdicionalColumnKey = src.amPldFuenteIngresosAdicionalColumnKey;
            dst.amPldHintIngresaDomicilioColumnKey = src.amPldHintIngresaDomicilioColumnKey;
            dst.amPldHintIngresalaColumnKey = src.amPldHintIngresalaColumnKey;
            dst.amPldNivelDeEstudioColumnKey = src.amPldNivelDeEstudioColumnKey;
            dst.amPldNoColumnKey = src.amPldNoColumnKey;
            dst.amPldOcupacionColumnKey = src.amPldOcupacionColumnKey;
            dst.amPldPasaporteVigenteColumnKey = src.amPldPasaporteVigenteColumnKey;
            dst.amPldProfesionColumnKey = src.amPldProfesionColumnKey;
            dst.amPldPuestoColumnKey = src.amPldPuestoColumnKey;
            dst.amPldSiColumnKey = src.amPldSiColumnKey;
            dst.amPldTituloColumnKey = src.amPldTituloColumnKey;
            dst.amPldTituloBarraColumnKey = src.amPldTituloBarraColumnKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context at injection; every getter
     * and setter indexes the row through them.
     */
    private AmPldColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm, the row and the construction flags; it stays null
     * until realm$injectObjectContext runs, which is why that method tests it first.
     */
    private ProxyState<AmPld> proxyState;

    /**
     * Only finishes construction: the Realm, row and column info must already be in place through
     * realm$injectObjectContext, because this body dereferences proxyState.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy() {
        // Clearing the under-construction flag moves the setters from the table-level
        // default-value path to direct row writes, and makes realmSet$id throw from then on.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the caller staged in
     * BaseRealm.objectContext just before constructing it; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject each set the context, construct, then clear it, and that order
     * is what lets this method find the right row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second injection cannot swap the row or reset the
        // construction state of a proxy that is already working.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so the values read here are the ones set on this same
        // thread right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the staged column info belongs to AmPld; a mismatch throws
        // ClassCastException here.
        this.columnInfo = (AmPldColumnInfo) context.getColumnInfo();
        // A new ProxyState starts with construction still in progress; the constructor body marks
        // it finished.
        this.proxyState = new ProxyState<AmPld>(this);
        // Realm and row are stored together, and every later accessor reaches both through
        // proxyState.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false the setters below ignore values written during construction,
        // which keeps an existing row from being overwritten while its proxy is built, as in
        // newProxyInstance and the update path of copyOrUpdate.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the exclude list staged by the caller; every objectContext.set call in this
        // class stages an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row; checkIfValid runs first so a read from a closed Realm or
     * from the wrong thread fails with an exception instead of reaching the native row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null result means the stored key is null, which the schema allows because id is not
        // marked required.
        return proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    /**
     * The primary key is fixed once the row exists: while under construction the call writes
     * nothing, and afterwards it always throws.
     */
    @Override
    public void realmSet$id(String value) {
        // During construction the method returns without writing, whatever the value; the key was
        // already set when the row was created through createRowWithPrimaryKey or OsObjectBuilder.
        if (!proxyState.isUnderConstruction()) {
            // Primary Key
            proxyState.getRealm$realm().checkIfValid();
            // Thrown even when the new value equals the stored one, since no comparison is made;
            // the validity check runs first so a closed Realm reports that instead.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Getter for amPldActividadEconomica; like every getter here it validates the Realm and reads
     * the string straight from the row on each call, so nothing is cached in this object.
     */
    @Override
    public String realmGet$amPldActividadEconomica() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell holds a database null, which every non-key column allows.
        return proxyState.getRow$realm().getString(columnInfo.amPldActividadEconomicaColumnKey);
    }

    /**
     * Writes amPldActividadEconomica in one of two modes picked by the construction flag; the same
     * pattern repeats for every other nullable string property below.
     */
    @Override
    public void realmSet$amPldActividadEconomica(String value) {
        // During construction the row is written through its table with the trailing true flag,
        // which marks the write as a default value rather than a normal change.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as staged by newProxyInstance and copyOrUpdate,
            // construction-time writes are dropped so an existing row keeps what it stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and then addressed by its object key on the table, which is
            // how the default-flagged setNull and setString find their target.
            Row row = proxyState.getRow$realm();
            // A null value becomes an explicit database null, allowed because the column is not
            // required.
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldActividadEconomicaColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldActividadEconomicaColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction each write is validated first, so writing after the Realm is
            // closed or from another thread fails before touching the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null turns into a database null rather than any string value.
                proxyState.getRow$realm().setNull(columnInfo.amPldActividadEconomicaColumnKey);
            } else {
                // Non-null values are stored exactly as given; no trimming or conversion happens
                // on this path.
                proxyState.getRow$realm().setString(columnInfo.amPldActividadEconomicaColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldBotonContinuar, reading the current row after the validity check; it yields
     * null when the cell is null.
     */
    @Override
    public String realmGet$amPldBotonContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldBotonContinuarColumnKey);
    }

    /**
     * Setter for amPldBotonContinuar, using the same construction-aware scheme: a silent drop when
     * defaults are refused, a default-flagged table write during construction, and a validated row
     * write afterwards.
     */
    @Override
    public void realmSet$amPldBotonContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave amPldBotonContinuar untouched on the row being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldBotonContinuarColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldBotonContinuarColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, an invalid Realm throws here before either branch writes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldBotonContinuarColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldBotonContinuarColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldDomicilioEnPaisOrigen; each call goes to the row, so two proxies on the same
     * row return the same stored value.
     */
    @Override
    public String realmGet$amPldDomicilioEnPaisOrigen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldDomicilioEnPaisOrigenColumnKey);
    }

    /**
     * Setter for amPldDomicilioEnPaisOrigen; the construction flag and acceptDefaultValue decide
     * whether the value is dropped, written as a default, or written as a normal change.
     */
    @Override
    public void realmSet$amPldDomicilioEnPaisOrigen(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same early return as the other setters, protecting an existing row during proxy
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldDomicilioEnPaisOrigenColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldDomicilioEnPaisOrigenColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Post-construction writes go through the row itself rather than the table, with no
            // default flag.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldDomicilioEnPaisOrigenColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldDomicilioEnPaisOrigenColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldFuenteIngresosAdicional, read from the row after checkIfValid; the inherited
     * field is not consulted.
     */
    @Override
    public String realmGet$amPldFuenteIngresosAdicional() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldFuenteIngresosAdicionalColumnKey);
    }

    /**
     * Setter for amPldFuenteIngresosAdicional; null and non-null values take separate native calls
     * in both modes.
     */
    @Override
    public void realmSet$amPldFuenteIngresosAdicional(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are ignored when the staged context refuses defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldFuenteIngresosAdicionalColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldFuenteIngresosAdicionalColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Normal writes validate the Realm first, so a closed Realm throws instead of writing.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldFuenteIngresosAdicionalColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldFuenteIngresosAdicionalColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldHintIngresaDomicilio, fetched fresh from the row on each call.
     */
    @Override
    public String realmGet$amPldHintIngresaDomicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldHintIngresaDomicilioColumnKey);
    }

    /**
     * Setter for amPldHintIngresaDomicilio, following the shared two-mode pattern keyed on
     * isUnderConstruction.
     */
    @Override
    public void realmSet$amPldHintIngresaDomicilio(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here keeps the row's stored amPldHintIngresaDomicilio while a
            // proxy for an existing row is built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldHintIngresaDomicilioColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldHintIngresaDomicilioColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Once constructed, writes need a valid Realm on the right thread and go straight to
            // the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldHintIngresaDomicilioColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldHintIngresaDomicilioColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldHintIngresala, read from the row after the validity check.
     */
    @Override
    public String realmGet$amPldHintIngresala() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldHintIngresalaColumnKey);
    }

    /**
     * Setter for amPldHintIngresala with the same default-value handling during construction and
     * validated row writes afterwards.
     */
    @Override
    public void realmSet$amPldHintIngresala(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skips the write when defaults are refused, so the wrapped row keeps its value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldHintIngresalaColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldHintIngresalaColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Validation precedes the null or string write on a fully constructed proxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldHintIngresalaColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldHintIngresalaColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldNivelDeEstudio, reading the live row; null stands for a database null.
     */
    @Override
    public String realmGet$amPldNivelDeEstudio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldNivelDeEstudioColumnKey);
    }

    /**
     * Setter for amPldNivelDeEstudio; during construction writes are default-flagged, afterwards
     * they are ordinary row writes.
     */
    @Override
    public void realmSet$amPldNivelDeEstudio(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults end the call without writing amPldNivelDeEstudio.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldNivelDeEstudioColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldNivelDeEstudioColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Outside construction the Realm must be valid before the value is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldNivelDeEstudioColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldNivelDeEstudioColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldNo, read from the row on every call after checkIfValid.
     */
    @Override
    public String realmGet$amPldNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldNoColumnKey);
    }

    /**
     * Setter for amPldNo, sharing the construction-aware logic of the other string setters.
     */
    @Override
    public void realmSet$amPldNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // An existing row keeps amPldNo when the context refuses defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldNoColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldNoColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Ordinary writes throw on a closed or wrong-thread Realm before changing amPldNo.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldNoColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldNoColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldOcupacion, going to the row rather than any Java field.
     */
    @Override
    public String realmGet$amPldOcupacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldOcupacionColumnKey);
    }

    /**
     * Setter for amPldOcupacion; the flag check picks between table writes marked as defaults and
     * plain row writes.
     */
    @Override
    public void realmSet$amPldOcupacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are discarded when defaults are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldOcupacionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldOcupacionColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the validity check guards the row write.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldOcupacionColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldOcupacionColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldPasaporteVigente, read from the row after validating the Realm.
     */
    @Override
    public String realmGet$amPldPasaporteVigente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldPasaporteVigenteColumnKey);
    }

    /**
     * Setter for amPldPasaporteVigente in the same two-mode pattern; null writes a database null
     * in either mode.
     */
    @Override
    public void realmSet$amPldPasaporteVigente(String value) {
        if (proxyState.isUnderConstruction()) {
            // Leaves amPldPasaporteVigente as stored when defaults are refused during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldPasaporteVigenteColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldPasaporteVigenteColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Writes on a constructed proxy are validated before they reach the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldPasaporteVigenteColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldPasaporteVigenteColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldProfesion, fetched from the current row each call.
     */
    @Override
    public String realmGet$amPldProfesion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldProfesionColumnKey);
    }

    /**
     * Setter for amPldProfesion, dropping, default-writing or row-writing according to the
     * construction state and acceptDefaultValue.
     */
    @Override
    public void realmSet$amPldProfesion(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes are ignored unless the context accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldProfesionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldProfesionColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Normal writes need a valid Realm before amPldProfesion is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldProfesionColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldProfesionColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldPuesto, reading the row after checkIfValid.
     */
    @Override
    public String realmGet$amPldPuesto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldPuestoColumnKey);
    }

    /**
     * Setter for amPldPuesto; the construction branch writes through the table with the default
     * flag, the other branch through the row.
     */
    @Override
    public void realmSet$amPldPuesto(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, amPldPuesto on the wrapped row is left as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldPuestoColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldPuestoColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Post-construction writes check Realm validity first.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldPuestoColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldPuestoColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldSi, read fresh from the row.
     */
    @Override
    public String realmGet$amPldSi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldSiColumnKey);
    }

    /**
     * Setter for amPldSi, following the same construction-aware pattern as the setters above.
     */
    @Override
    public void realmSet$amPldSi(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returns early so an existing row is not overwritten while its proxy is built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldSiColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldSiColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the write is validated, then stored as null or as the given
            // string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldSiColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldSiColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldTitulo, reading the row after the validity check.
     */
    @Override
    public String realmGet$amPldTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldTituloColumnKey);
    }

    /**
     * Setter for amPldTitulo with the shared default-value handling during construction.
     */
    @Override
    public void realmSet$amPldTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are dropped when the context refuses defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldTituloColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldTituloColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Constructed proxies validate the Realm before writing amPldTitulo.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldTituloColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldTituloColumnKey, value);
            }
        }
    }

    /**
     * Getter for amPldTituloBarra, the last column, read from the row like the rest.
     */
    @Override
    public String realmGet$amPldTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPldTituloBarraColumnKey);
    }

    /**
     * Setter for amPldTituloBarra; together with the setters above it covers all fifteen non-key
     * columns.
     */
    @Override
    public void realmSet$amPldTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused defaults leave amPldTituloBarra unchanged on the wrapped row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPldTituloBarraColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPldTituloBarraColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // Ordinary writes need a valid Realm before they reach the row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amPldTituloBarraColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amPldTituloBarraColumnKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: sixteen string properties with id as primary key,
     * built once into expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room is reserved for sixteen persisted properties and no computed ones, matching the
        // addPersistedProperty calls below and the count in AmPldColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPld", false, 16, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Every non-key column is a string that is neither primary key, indexed nor required, so
        // each one accepts null.
        builder.addPersistedProperty("", "amPldActividadEconomica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldBotonContinuar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldDomicilioEnPaisOrigen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldFuenteIngresosAdicional", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldHintIngresaDomicilio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldHintIngresala", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldNivelDeEstudio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldOcupacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldPasaporteVigente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldProfesion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldPuesto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldSi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amPldTituloBarra", RealmFieldType.STRING, false, false, false);
        // The built schema info is what getExpectedObjectSchemaInfo hands out, so any property
        // change has to be made both here and in AmPldColumnInfo.
        return builder.build();
    }

    /**
     * Returns the schema description built once at class initialisation rather than building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the static methods
     * later fetch back through realm.getSchema().getColumnInfo.
     */
    public static AmPldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPldColumnInfo(schemaInfo);
    }

    /**
     * The class name used for this model's schema entry, the same "AmPld" looked up in
     * AmPldColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AmPld";
    }

    /**
     * Writes one AmPld into the table without building a proxy and returns the row's object key; a
     * key already present in the table makes it raise the duplicate-key exception instead of
     * updating.
     */
    public static long insert(Realm realm, AmPld object, Map<RealmModel, Long> cache) {
        // Frozen proxies are excluded from the shortcut below and are written as new data even
        // when they come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy already managed by a Realm at the same path needs no new row; both the Realm
            // reference and the path are checked.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing row key without copying any field, so the row keeps
                // whatever it already stores.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column keys are fetched once, and all column writes below go
        // through that pointer.
        Table table = realm.getTable(AmPld.class);
        long tableNativePtr = table.getNativePtr();
        AmPldColumnInfo columnInfo = (AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class);
        long pkColumnKey = columnInfo.idColumnKey;
        // Reads id through the accessor interface, which works for both plain objects and proxies
        // that implement it.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched as a null key, since the primary key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means no row holds this key yet, so a new row is created with it.
        if (rowIndex == Table.NO_MATCH) {
            if (primaryKeyValue == null) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
        } else {
            // A match is a conflict here: inserting id "A" when a row with id "A" already exists
            // raises the duplicate-key exception before any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is mapped to its row key before the columns are filled, so callers' caches
        // see it even while this method is still writing.
        cache.put(object, rowIndex);
        // Only non-null values are written; the row was just created, so a null property leaves
        // its cell as the new row has it.
        String realmGet$amPldActividadEconomica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldActividadEconomica();
        if (realmGet$amPldActividadEconomica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, realmGet$amPldActividadEconomica, false);
        }
        // The same skip-on-null rule applies to amPldBotonContinuar and each following column.
        String realmGet$amPldBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldBotonContinuar();
        if (realmGet$amPldBotonContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, realmGet$amPldBotonContinuar, false);
        }
        String realmGet$amPldDomicilioEnPaisOrigen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldDomicilioEnPaisOrigen();
        if (realmGet$amPldDomicilioEnPaisOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, realmGet$amPldDomicilioEnPaisOrigen, false);
        }
        String realmGet$amPldFuenteIngresosAdicional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldFuenteIngresosAdicional();
        if (realmGet$amPldFuenteIngresosAdicional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, realmGet$amPldFuenteIngresosAdicional, false);
        }
        String realmGet$amPldHintIngresaDomicilio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresaDomicilio();
        if (realmGet$amPldHintIngresaDomicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, realmGet$amPldHintIngresaDomicilio, false);
        }
        String realmGet$amPldHintIngresala = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresala();
        if (realmGet$amPldHintIngresala != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, realmGet$amPldHintIngresala, false);
        }
        String realmGet$amPldNivelDeEstudio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNivelDeEstudio();
        if (realmGet$amPldNivelDeEstudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, realmGet$amPldNivelDeEstudio, false);
        }
        String realmGet$amPldNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNo();
        if (realmGet$amPldNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, realmGet$amPldNo, false);
        }
        String realmGet$amPldOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldOcupacion();
        if (realmGet$amPldOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, realmGet$amPldOcupacion, false);
        }
        String realmGet$amPldPasaporteVigente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPasaporteVigente();
        if (realmGet$amPldPasaporteVigente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, realmGet$amPldPasaporteVigente, false);
        }
        String realmGet$amPldProfesion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldProfesion();
        if (realmGet$amPldProfesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, realmGet$amPldProfesion, false);
        }
        String realmGet$amPldPuesto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPuesto();
        if (realmGet$amPldPuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, realmGet$amPldPuesto, false);
        }
        String realmGet$amPldSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldSi();
        if (realmGet$amPldSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, realmGet$amPldSi, false);
        }
        String realmGet$amPldTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTitulo();
        if (realmGet$amPldTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, realmGet$amPldTitulo, false);
        }
        // Last of the fifteen non-key columns; all of them are written with the default flag
        // false.
        String realmGet$amPldTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTituloBarra();
        if (realmGet$amPldTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, realmGet$amPldTituloBarra, false);
        }
        // The returned key is the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column keys are looked up once and reused for every
     * object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPld.class);
        long tableNativePtr = table.getNativePtr();
        AmPldColumnInfo columnInfo = (AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class);
        long pkColumnKey = columnInfo.idColumnKey;
        // Holds the current element; every element is cast to AmPld, so any other model type in
        // the iterator throws ClassCastException.
        AmPld object = null;
        while (objects.hasNext()) {
            object = (AmPld) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in one batch
            // gives one row rather than a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // The same-Realm shortcut as in the single insert, except the key is recorded in the
            // cache instead of returned.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded, not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the single-insert steps: look up id, create the row or
            // fail, then write non-null columns.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                if (primaryKeyValue == null) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
            } else {
                // A duplicate key stops the batch here; rows already written for earlier objects
                // in this call are not undone by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching the key before the columns are written lets later duplicates of this object
            // in the iterator be skipped.
            cache.put(object, rowIndex);
            // Null properties are skipped because the row was created in this iteration.
            String realmGet$amPldActividadEconomica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldActividadEconomica();
            if (realmGet$amPldActividadEconomica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, realmGet$amPldActividadEconomica, false);
            }
            String realmGet$amPldBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldBotonContinuar();
            if (realmGet$amPldBotonContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, realmGet$amPldBotonContinuar, false);
            }
            String realmGet$amPldDomicilioEnPaisOrigen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldDomicilioEnPaisOrigen();
            if (realmGet$amPldDomicilioEnPaisOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, realmGet$amPldDomicilioEnPaisOrigen, false);
            }
            String realmGet$amPldFuenteIngresosAdicional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldFuenteIngresosAdicional();
            if (realmGet$amPldFuenteIngresosAdicional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, realmGet$amPldFuenteIngresosAdicional, false);
            }
            String realmGet$amPldHintIngresaDomicilio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresaDomicilio();
            if (realmGet$amPldHintIngresaDomicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, realmGet$amPldHintIngresaDomicilio, false);
            }
            String realmGet$amPldHintIngresala = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresala();
            if (realmGet$amPldHintIngresala != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, realmGet$amPldHintIngresala, false);
            }
            String realmGet$amPldNivelDeEstudio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNivelDeEstudio();
            if (realmGet$amPldNivelDeEstudio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, realmGet$amPldNivelDeEstudio, false);
            }
            String realmGet$amPldNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNo();
            if (realmGet$amPldNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, realmGet$amPldNo, false);
            }
            String realmGet$amPldOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldOcupacion();
            if (realmGet$amPldOcupacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, realmGet$amPldOcupacion, false);
            }
            String realmGet$amPldPasaporteVigente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPasaporteVigente();
            if (realmGet$amPldPasaporteVigente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, realmGet$amPldPasaporteVigente, false);
            }
            String realmGet$amPldProfesion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldProfesion();
            if (realmGet$amPldProfesion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, realmGet$amPldProfesion, false);
            }
            String realmGet$amPldPuesto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPuesto();
            if (realmGet$amPldPuesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, realmGet$amPldPuesto, false);
            }
            String realmGet$amPldSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldSi();
            if (realmGet$amPldSi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, realmGet$amPldSi, false);
            }
            String realmGet$amPldTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTitulo();
            if (realmGet$amPldTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, realmGet$amPldTitulo, false);
            }
            String realmGet$amPldTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTituloBarra();
            if (realmGet$amPldTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, realmGet$amPldTituloBarra, false);
            }
        }
    }

    /**
     * Upsert for one object: reuses the row whose id matches, or creates one, then overwrites
     * every non-key column; unlike insert, an existing key is not an error.
     */
    public static long insertOrUpdate(Realm realm, AmPld object, Map<RealmModel, Long> cache) {
        // Same-Realm managed proxies return their existing key untouched, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmPld.class);
        long tableNativePtr = table.getNativePtr();
        AmPldColumnInfo columnInfo = (AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class);
        long pkColumnKey = columnInfo.idColumnKey;
        // The id decides which row is updated; a null id targets the row whose key is null.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused without any duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            if (primaryKeyValue == null) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
            } else {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
        }
        // The cache maps the object to the row it updated or created.
        cache.put(object, rowIndex);
        // Each column is always written, null included, because the row may already hold older
        // values.
        String realmGet$amPldActividadEconomica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldActividadEconomica();
        if (realmGet$amPldActividadEconomica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, realmGet$amPldActividadEconomica, false);
        } else {
            // Writing null explicitly clears stale data: a row storing a string in
            // amPldActividadEconomica ends up null when the object's value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, false);
        }
        String realmGet$amPldBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldBotonContinuar();
        if (realmGet$amPldBotonContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, realmGet$amPldBotonContinuar, false);
        } else {
            // Same explicit null for amPldBotonContinuar, and likewise for each column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, false);
        }
        String realmGet$amPldDomicilioEnPaisOrigen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldDomicilioEnPaisOrigen();
        if (realmGet$amPldDomicilioEnPaisOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, realmGet$amPldDomicilioEnPaisOrigen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, false);
        }
        String realmGet$amPldFuenteIngresosAdicional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldFuenteIngresosAdicional();
        if (realmGet$amPldFuenteIngresosAdicional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, realmGet$amPldFuenteIngresosAdicional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, false);
        }
        String realmGet$amPldHintIngresaDomicilio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresaDomicilio();
        if (realmGet$amPldHintIngresaDomicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, realmGet$amPldHintIngresaDomicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, false);
        }
        String realmGet$amPldHintIngresala = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresala();
        if (realmGet$amPldHintIngresala != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, realmGet$amPldHintIngresala, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, false);
        }
        String realmGet$amPldNivelDeEstudio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNivelDeEstudio();
        if (realmGet$amPldNivelDeEstudio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, realmGet$amPldNivelDeEstudio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, false);
        }
        String realmGet$amPldNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNo();
        if (realmGet$amPldNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, realmGet$amPldNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, false);
        }
        String realmGet$amPldOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldOcupacion();
        if (realmGet$amPldOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, realmGet$amPldOcupacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, false);
        }
        String realmGet$amPldPasaporteVigente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPasaporteVigente();
        if (realmGet$amPldPasaporteVigente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, realmGet$amPldPasaporteVigente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, false);
        }
        String realmGet$amPldProfesion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldProfesion();
        if (realmGet$amPldProfesion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, realmGet$amPldProfesion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, false);
        }
        String realmGet$amPldPuesto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPuesto();
        if (realmGet$amPldPuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, realmGet$amPldPuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, false);
        }
        String realmGet$amPldSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldSi();
        if (realmGet$amPldSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, realmGet$amPldSi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, false);
        }
        String realmGet$amPldTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTitulo();
        if (realmGet$amPldTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, realmGet$amPldTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, false);
        }
        String realmGet$amPldTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTituloBarra();
        if (realmGet$amPldTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, realmGet$amPldTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values.
        return rowIndex;
    }

    /**
     * Batch upsert: per object it skips cached entries, records same-Realm proxies, then finds or
     * creates the row and overwrites all fifteen non-key columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmPld.class);
        long tableNativePtr = table.getNativePtr();
        AmPldColumnInfo columnInfo = (AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class);
        long pkColumnKey = columnInfo.idColumnKey;
        AmPld object = null;
        while (objects.hasNext()) {
            object = (AmPld) objects.next();
            // An object seen earlier in the batch is skipped, so its first occurrence decides the
            // stored values.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed proxies of this Realm are recorded and left unchanged.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing keys create rows; present keys reuse them, so the batch never raises a
            // duplicate-key error.
            if (rowIndex == Table.NO_MATCH) {
                if (primaryKeyValue == null) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, null);
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
            }
            // Cached before the writes, matching the single upsert.
            cache.put(object, rowIndex);
            String realmGet$amPldActividadEconomica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldActividadEconomica();
            if (realmGet$amPldActividadEconomica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, realmGet$amPldActividadEconomica, false);
            } else {
                // Null values clear the cell so an updated row does not keep old data.
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldActividadEconomicaColumnKey, rowIndex, false);
            }
            String realmGet$amPldBotonContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldBotonContinuar();
            if (realmGet$amPldBotonContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, realmGet$amPldBotonContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldBotonContinuarColumnKey, rowIndex, false);
            }
            String realmGet$amPldDomicilioEnPaisOrigen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldDomicilioEnPaisOrigen();
            if (realmGet$amPldDomicilioEnPaisOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, realmGet$amPldDomicilioEnPaisOrigen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldDomicilioEnPaisOrigenColumnKey, rowIndex, false);
            }
            String realmGet$amPldFuenteIngresosAdicional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldFuenteIngresosAdicional();
            if (realmGet$amPldFuenteIngresosAdicional != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, realmGet$amPldFuenteIngresosAdicional, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldFuenteIngresosAdicionalColumnKey, rowIndex, false);
            }
            String realmGet$amPldHintIngresaDomicilio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresaDomicilio();
            if (realmGet$amPldHintIngresaDomicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, realmGet$amPldHintIngresaDomicilio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldHintIngresaDomicilioColumnKey, rowIndex, false);
            }
            String realmGet$amPldHintIngresala = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldHintIngresala();
            if (realmGet$amPldHintIngresala != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, realmGet$amPldHintIngresala, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldHintIngresalaColumnKey, rowIndex, false);
            }
            String realmGet$amPldNivelDeEstudio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNivelDeEstudio();
            if (realmGet$amPldNivelDeEstudio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, realmGet$amPldNivelDeEstudio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldNivelDeEstudioColumnKey, rowIndex, false);
            }
            String realmGet$amPldNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldNo();
            if (realmGet$amPldNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, realmGet$amPldNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldNoColumnKey, rowIndex, false);
            }
            String realmGet$amPldOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldOcupacion();
            if (realmGet$amPldOcupacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, realmGet$amPldOcupacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldOcupacionColumnKey, rowIndex, false);
            }
            String realmGet$amPldPasaporteVigente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPasaporteVigente();
            if (realmGet$amPldPasaporteVigente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, realmGet$amPldPasaporteVigente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldPasaporteVigenteColumnKey, rowIndex, false);
            }
            String realmGet$amPldProfesion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldProfesion();
            if (realmGet$amPldProfesion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, realmGet$amPldProfesion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldProfesionColumnKey, rowIndex, false);
            }
            String realmGet$amPldPuesto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldPuesto();
            if (realmGet$amPldPuesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, realmGet$amPldPuesto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldPuestoColumnKey, rowIndex, false);
            }
            String realmGet$amPldSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldSi();
            if (realmGet$amPldSi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, realmGet$amPldSi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldSiColumnKey, rowIndex, false);
            }
            String realmGet$amPldTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTitulo();
            if (realmGet$amPldTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, realmGet$amPldTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldTituloColumnKey, rowIndex, false);
            }
            String realmGet$amPldTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$amPldTituloBarra();
            if (realmGet$amPldTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, realmGet$amPldTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPldTituloBarraColumnKey, rowIndex, false);
            }
        }
    }

    /**
     * Creates or updates a managed AmPld from a JSONObject; with update true it first tries to
     * reuse the row whose id matches, otherwise it creates a row, then applies only the keys
     * present in the JSON.
     */
    public static AmPld createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so the object creation below receives no field exclusions.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmPld obj = null;
        // The existing-row lookup happens only in update mode; otherwise a new row is always
        // created.
        if (update) {
            Table table = realm.getTable(AmPld.class);
            long pkColumnKey = ((AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class)).idColumnKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // without "id" searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A found row is wrapped in a proxy staged with acceptDefaultValue false, so building
            // it does not change the row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row comes from the lookup above; getUncheckedRow trusts that key.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmPld.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy();
                } finally {
                    // Cleared in finally so the staged row does not leak into a later construction
                    // on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new managed object is created with the
        // JSON's id.
        if (obj == null) {
            // Only here is "id" mandatory: with update on and a matching null-key row, a JSON with
            // no "id" updates that row instead of reaching this check.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id creates a row with a null primary key; a second such row
                    // would clash on that key.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy) realm.createObjectInternal(AmPld.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy) realm.createObjectInternal(AmPld.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // For example {"amPldSi":"x"} with update false ends here, since no row can be
                // created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Absent keys are left alone: on an updated row they keep their stored values, on a new
        // row whatever creation set.
        if (json.has("amPldActividadEconomica")) {
            // An explicit JSON null writes a database null through the setter.
            if (json.isNull("amPldActividadEconomica")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldActividadEconomica(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldActividadEconomica((String) json.getString("amPldActividadEconomica"));
            }
        }
        // The remaining properties follow the same present, null or string handling.
        if (json.has("amPldBotonContinuar")) {
            if (json.isNull("amPldBotonContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldBotonContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldBotonContinuar((String) json.getString("amPldBotonContinuar"));
            }
        }
        if (json.has("amPldDomicilioEnPaisOrigen")) {
            if (json.isNull("amPldDomicilioEnPaisOrigen")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldDomicilioEnPaisOrigen(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldDomicilioEnPaisOrigen((String) json.getString("amPldDomicilioEnPaisOrigen"));
            }
        }
        if (json.has("amPldFuenteIngresosAdicional")) {
            if (json.isNull("amPldFuenteIngresosAdicional")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldFuenteIngresosAdicional(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldFuenteIngresosAdicional((String) json.getString("amPldFuenteIngresosAdicional"));
            }
        }
        if (json.has("amPldHintIngresaDomicilio")) {
            if (json.isNull("amPldHintIngresaDomicilio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresaDomicilio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresaDomicilio((String) json.getString("amPldHintIngresaDomicilio"));
            }
        }
        if (json.has("amPldHintIngresala")) {
            if (json.isNull("amPldHintIngresala")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresala(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresala((String) json.getString("amPldHintIngresala"));
            }
        }
        if (json.has("amPldNivelDeEstudio")) {
            if (json.isNull("amPldNivelDeEstudio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNivelDeEstudio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNivelDeEstudio((String) json.getString("amPldNivelDeEstudio"));
            }
        }
        if (json.has("amPldNo")) {
            if (json.isNull("amPldNo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNo((String) json.getString("amPldNo"));
            }
        }
        if (json.has("amPldOcupacion")) {
            if (json.isNull("amPldOcupacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldOcupacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldOcupacion((String) json.getString("amPldOcupacion"));
            }
        }
        if (json.has("amPldPasaporteVigente")) {
            if (json.isNull("amPldPasaporteVigente")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPasaporteVigente(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPasaporteVigente((String) json.getString("amPldPasaporteVigente"));
            }
        }
        if (json.has("amPldProfesion")) {
            if (json.isNull("amPldProfesion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldProfesion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldProfesion((String) json.getString("amPldProfesion"));
            }
        }
        if (json.has("amPldPuesto")) {
            if (json.isNull("amPldPuesto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPuesto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPuesto((String) json.getString("amPldPuesto"));
            }
        }
        if (json.has("amPldSi")) {
            if (json.isNull("amPldSi")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldSi(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldSi((String) json.getString("amPldSi"));
            }
        }
        if (json.has("amPldTitulo")) {
            if (json.isNull("amPldTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTitulo((String) json.getString("amPldTitulo"));
            }
        }
        if (json.has("amPldTituloBarra")) {
            if (json.isNull("amPldTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTituloBarra((String) json.getString("amPldTituloBarra"));
            }
        }
        // Returns a managed proxy whose id and all present fields are stored in the row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmPld, key by key, and hands it to
     * realm.r1 only after checking that "id" appeared.
     */
    public static AmPld createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain AmPld, not a proxy, so the setters below fill ordinary fields and no database
        // write happens during parsing.
        AmPld obj = new AmPld();
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at a JSON object; anything else makes beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may come in any order; a key that repeats is applied again, so its last value
            // wins.
            if (name.equals("id")) {
                // Peeking avoids calling nextString on a null token, which would throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even when the value was null, because a null primary key is allowed;
                // {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPldActividadEconomica")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldActividadEconomica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldActividadEconomica(null);
                }
            } else if (name.equals("amPldBotonContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldBotonContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldBotonContinuar(null);
                }
            } else if (name.equals("amPldDomicilioEnPaisOrigen")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldDomicilioEnPaisOrigen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldDomicilioEnPaisOrigen(null);
                }
            } else if (name.equals("amPldFuenteIngresosAdicional")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldFuenteIngresosAdicional((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldFuenteIngresosAdicional(null);
                }
            } else if (name.equals("amPldHintIngresaDomicilio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresaDomicilio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresaDomicilio(null);
                }
            } else if (name.equals("amPldHintIngresala")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresala((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldHintIngresala(null);
                }
            } else if (name.equals("amPldNivelDeEstudio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNivelDeEstudio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNivelDeEstudio(null);
                }
            } else if (name.equals("amPldNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldNo(null);
                }
            } else if (name.equals("amPldOcupacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldOcupacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldOcupacion(null);
                }
            } else if (name.equals("amPldPasaporteVigente")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPasaporteVigente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPasaporteVigente(null);
                }
            } else if (name.equals("amPldProfesion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldProfesion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldProfesion(null);
                }
            } else if (name.equals("amPldPuesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPuesto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldPuesto(null);
                }
            } else if (name.equals("amPldSi")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldSi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldSi(null);
                }
            } else if (name.equals("amPldTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTitulo(null);
                }
            } else if (name.equals("amPldTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) obj).realmSet$amPldTituloBarra(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so a missing id is reported only after the whole
        // object was read.
        reader.endObject();
        // For example {"amPldTitulo":"x"} throws here because "id" never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.r1 on the filled object is cast back to AmPld.
        return (AmPld) realm.r1(obj);
    }

    /**
     * Copies an object into this Realm or updates the matching row, returning a managed AmPld;
     * objects already managed by this Realm come back as they are.
     */
    public static AmPld copyOrUpdate(Realm realm, AmPldColumnInfo columnInfo, AmPld object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy owned by a Realm on another thread is refused outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched now because the update branch below stages a row into it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier copy, so one source
        // object maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPld) cachedRealmObject;
        }

        AmPld realmObject = null;
        // Starts from the caller's wish and falls back to copy when no matching row exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmPld.class);
            long pkColumnKey = columnInfo.idColumnKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // As elsewhere, a null id looks for the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key, so the object is copied as a new row instead.
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with acceptDefaultValue false so creating the proxy
                    // leaves the row's stored values intact until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the staged row cannot affect the next construction on
                    // this thread.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row from the source object; copy builds a fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of newObject and returns a proxy on it; a
     * second call for the same object returns the cached proxy.
     */
    public static AmPld copy(Realm realm, AmPldColumnInfo columnInfo, AmPld newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache stops one source object from producing two rows in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPld) cachedRealmObject;
        }

        Table table = realm.getTable(AmPld.class);
        // The id is passed to the builder with the other columns, so the new row carries its key
        // from creation.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$id();
        // The import flags go to the builder and affect how it writes the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnKey, primaryKeyValue);
        // Null values are passed as they are, so the new row stores nulls for them.
        builder.addString(columnInfo.amPldActividadEconomicaColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldActividadEconomica());
        builder.addString(columnInfo.amPldBotonContinuarColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldBotonContinuar());
        builder.addString(columnInfo.amPldDomicilioEnPaisOrigenColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldDomicilioEnPaisOrigen());
        builder.addString(columnInfo.amPldFuenteIngresosAdicionalColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldFuenteIngresosAdicional());
        builder.addString(columnInfo.amPldHintIngresaDomicilioColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldHintIngresaDomicilio());
        builder.addString(columnInfo.amPldHintIngresalaColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldHintIngresala());
        builder.addString(columnInfo.amPldNivelDeEstudioColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldNivelDeEstudio());
        builder.addString(columnInfo.amPldNoColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldNo());
        builder.addString(columnInfo.amPldOcupacionColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldOcupacion());
        builder.addString(columnInfo.amPldPasaporteVigenteColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldPasaporteVigente());
        builder.addString(columnInfo.amPldProfesionColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldProfesion());
        builder.addString(columnInfo.amPldPuestoColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldPuesto());
        builder.addString(columnInfo.amPldSiColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldSi());
        builder.addString(columnInfo.amPldTituloColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldTitulo());
        builder.addString(columnInfo.amPldTituloBarraColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface) newObject).realmGet$amPldTituloBarra());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the object-context steps of newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Mapping the source object to its copy lets later references to it return this same
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // The returned proxy is live: later changes through it reach the new row.
        return realmObjectCopy;
    }

    /**
     * Builds a proxy on an existing row by staging the Realm, row and column info in the thread's
     * object context, constructing, then clearing; the constructor's injection reads that staged
     * context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any setter called during construction leaves the row
        // untouched.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmPld.class), false, Collections.<String> emptyList());
        // The constructor triggers realm$injectObjectContext, which picks up the values staged
        // just above.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy();
        // Clearing right after construction keeps this row from being reused by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row of realmObject with every value of newObject and returns
     * realmObject, the proxy copyOrUpdate created and cached.
     */
    public static AmPld update(Realm realm, AmPldColumnInfo columnInfo, AmPld realmObject, AmPld newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmPld.class);
        // A new builder on the same table, used here to update instead of create.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written is the key used to find the row, so the row keeps the same primary key.
        builder.addString(columnInfo.idColumnKey, newObject.realmGet$id());
        // Null values are included, so an update clears columns the source object leaves null.
        builder.addString(columnInfo.amPldActividadEconomicaColumnKey, newObject.realmGet$amPldActividadEconomica());
        builder.addString(columnInfo.amPldBotonContinuarColumnKey, newObject.realmGet$amPldBotonContinuar());
        builder.addString(columnInfo.amPldDomicilioEnPaisOrigenColumnKey, newObject.realmGet$amPldDomicilioEnPaisOrigen());
        builder.addString(columnInfo.amPldFuenteIngresosAdicionalColumnKey, newObject.realmGet$amPldFuenteIngresosAdicional());
        builder.addString(columnInfo.amPldHintIngresaDomicilioColumnKey, newObject.realmGet$amPldHintIngresaDomicilio());
        builder.addString(columnInfo.amPldHintIngresalaColumnKey, newObject.realmGet$amPldHintIngresala());
        builder.addString(columnInfo.amPldNivelDeEstudioColumnKey, newObject.realmGet$amPldNivelDeEstudio());
        builder.addString(columnInfo.amPldNoColumnKey, newObject.realmGet$amPldNo());
        builder.addString(columnInfo.amPldOcupacionColumnKey, newObject.realmGet$amPldOcupacion());
        builder.addString(columnInfo.amPldPasaporteVigenteColumnKey, newObject.realmGet$amPldPasaporteVigente());
        builder.addString(columnInfo.amPldProfesionColumnKey, newObject.realmGet$amPldProfesion());
        builder.addString(columnInfo.amPldPuestoColumnKey, newObject.realmGet$amPldPuesto());
        builder.addString(columnInfo.amPldSiColumnKey, newObject.realmGet$amPldSi());
        builder.addString(columnInfo.amPldTituloColumnKey, newObject.realmGet$amPldTitulo());
        builder.addString(columnInfo.amPldTituloBarraColumnKey, newObject.realmGet$amPldTituloBarra());
        // Applies all sixteen values to the existing row whose primary key matches, instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which now reflects the written values.
        return realmObject;
    }

    /**
     * Builds an unmanaged AmPld holding the current values of a managed one, with a depth limit
     * and a cache shared over one detach operation.
     */
    public static AmPld createDetachedCopy(AmPld realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or on null there is nothing to copy: with currentDepth 2 and
        // maxDepth 1 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the copy and the smallest depth at which it was filled, keyed by the
        // managed object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPld unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmPld();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPld) cachedObject.object;
            }
            // Reached at depth 1 after a copy at depth 3, the cached object is reused and refilled
            // below.
            unmanagedObject = (AmPld) cachedObject.object;
            // Lowering minDepth to 1 makes later visits at depth 1 or more return the cached copy
            // at once.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed row and set on the plain object, so later changes to
        // the row do not reach the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPldActividadEconomica(realmObject.realmGet$amPldActividadEconomica());
        unmanagedObject.realmSet$amPldBotonContinuar(realmObject.realmGet$amPldBotonContinuar());
        unmanagedObject.realmSet$amPldDomicilioEnPaisOrigen(realmObject.realmGet$amPldDomicilioEnPaisOrigen());
        unmanagedObject.realmSet$amPldFuenteIngresosAdicional(realmObject.realmGet$amPldFuenteIngresosAdicional());
        unmanagedObject.realmSet$amPldHintIngresaDomicilio(realmObject.realmGet$amPldHintIngresaDomicilio());
        unmanagedObject.realmSet$amPldHintIngresala(realmObject.realmGet$amPldHintIngresala());
        unmanagedObject.realmSet$amPldNivelDeEstudio(realmObject.realmGet$amPldNivelDeEstudio());
        unmanagedObject.realmSet$amPldNo(realmObject.realmGet$amPldNo());
        unmanagedObject.realmSet$amPldOcupacion(realmObject.realmGet$amPldOcupacion());
        unmanagedObject.realmSet$amPldPasaporteVigente(realmObject.realmGet$amPldPasaporteVigente());
        unmanagedObject.realmSet$amPldProfesion(realmObject.realmGet$amPldProfesion());
        unmanagedObject.realmSet$amPldPuesto(realmObject.realmGet$amPldPuesto());
        unmanagedObject.realmSet$amPldSi(realmObject.realmGet$amPldSi());
        unmanagedObject.realmSet$amPldTitulo(realmObject.realmGet$amPldTitulo());
        unmanagedObject.realmSet$amPldTituloBarra(realmObject.realmGet$amPldTituloBarra());
        // All sixteen values, id included, are now on the unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to compare Realm paths and
     * read row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key, matching equals, so proxies for the same row
     * in the same file hash alike.
     */
    @Override
    public int hashCode() {
        // Reading the path and row needs proxyState, so this works only on an injected proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each part multiplies the running result by 31 before it is
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967299 (2^32 + 3) XOR its
        // upper half 1 gives 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, frozen state, Realm version, table name
     * and object key; the stored column values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, with no Realm access.
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain AmPld with the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy aAmPld = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPld.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different databases, so the objects differ even with the same
        // key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different Realm versions are unequal even for the same row and path.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPld.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with null handled on both sides.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the rows must have the same object key; only then are the proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aAmPld.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
