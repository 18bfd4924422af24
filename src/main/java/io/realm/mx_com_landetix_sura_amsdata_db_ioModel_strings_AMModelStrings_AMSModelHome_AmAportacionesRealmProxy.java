/*
 * Maps the AmAportaciones model onto a Realm table of twelve string columns, with the string id as
 * the primary key. Each proxy instance wraps one table row through proxyState, and every
 * realmGet$/realmSet$ override reads or writes that row using the column keys resolved in
 * AmAportacionesColumnInfo. The static helpers move data in three ways. insert, insertOrUpdate,
 * copy, update and copyOrUpdate write plain objects into the table. createOrUpdateUsingJsonObject
 * and createUsingJsonStream read JSON. createDetachedCopy turns rows back into plain objects.
 * Every proxy built here is constructed only after the caller fills the thread's
 * BaseRealm.objectContext with realm, row and column info, because realm$injectObjectContext takes
 * its state from there.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code that expects an AmAportaciones can be given a row-backed
 * instance. Implementing RealmObjectProxy exposes the ProxyState, which the static helpers below
 * use to tell managed instances from plain ones.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones
        implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the runtime column keys for the twelve persisted fields. One instance is shared by all
     * proxies for a schema, through context.getColumnInfo() and
     * realm.getSchema().getColumnInfo(...).
     */
    public static final class AmAportacionesColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key returned by addColumnDetails, not a position. Code must use the
         * key as stored and must never assume an index order.
         */
        public long amAportacionesActivasColumn;
        public long amAportacionesAppBarColumn;
        public long amAportacionesBeneficiosColumn;
        public long amAportacionesDomiColumn;
        public long amAportacionesEfectivoColumn;
        public long amAportacionesEstablecimientosColumn;
        public long amAportacionesPausaColumn;
        public long amAportacionesTituloColumn;
        public long amAportacionesTramiteColumn;
        public long amAportacionesUnicaColumn;
        public long amAportacionesVentanillaBanColumn;
        public long idColumn;

        public AmAportacionesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 matches the twelve addColumnDetails calls below and the property
            // count passed to the schema builder in createExpectedObjectSchemaInfo. Adding a field
            // means changing all three together.
            super(12);
            // The lookup name must match the class name used by the schema builder and returned by
            // getSimpleClassName, or the object schema will not be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAportaciones");
            // addColumnDetails records the mapping from Java field name to stored column name
            // (identical here) and returns the column key. The calls follow schema order with id
            // first, while the field declarations above are alphabetical; the two orders are
            // independent.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAportacionesAppBarColumn = addColumnDetails("amAportacionesAppBar", "amAportacionesAppBar", objectSchemaInfo);
            this.amAportacionesBeneficiosColumn = addColumnDetails("amAportacionesBeneficios", "amAportacionesBeneficios", objectSchemaInfo);
            this.amAportacionesDomiColumn = addColumnDetails("amAportacionesDomi", "amAportacionesDomi", objectSchemaInfo);
            this.amAportacionesEfectivoColumn = addColumnDetails("amAportacionesEfectivo", "amAportacionesEfectivo", objectSchemaInfo);
            this.amAportacionesTituloColumn = addColumnDetails("amAportacionesTitulo", "amAportacionesTitulo", objectSchemaInfo);
            this.amAportacionesUnicaColumn = addColumnDetails("amAportacionesUnica", "amAportacionesUnica", objectSchemaInfo);
            this.amAportacionesEstablecimientosColumn = addColumnDetails("amAportacionesEstablecimientos", "amAportacionesEstablecimientos", objectSchemaInfo);
            this.amAportacionesVentanillaBanColumn = addColumnDetails("amAportacionesVentanillaBan", "amAportacionesVentanillaBan", objectSchemaInfo);
            this.amAportacionesActivasColumn = addColumnDetails("amAportacionesActivas", "amAportacionesActivas", objectSchemaInfo);
            this.amAportacionesTramiteColumn = addColumnDetails("amAportacionesTramite", "amAportacionesTramite", objectSchemaInfo);
            this.amAportacionesPausaColumn = addColumnDetails("amAportacionesPausa", "amAportacionesPausa", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be AmAportacionesColumnInfo instances; any other
            // ColumnInfo subtype makes these casts throw ClassCastException.
            final AmAportacionesColumnInfo src = (AmAportacionesColumnInfo) rawSrc;
            final AmAportacionesColumnInfo dst = (AmAportacionesColumnInfo) rawDst;
            dst.amAportacionesActivasColumn = src.amAportacionesActivasColumn;
            dst.amAportacionesAppBarColumn = src.amAportacionesAppBarColumn;
            dst.amAportacionesBeneficiosColumn = src.amAportacionesBeneficiosColumn;
            dst.amAportacionesDomiColumn = src.amAportacionesDomiColumn;
            dst.amAportacionesEfectivoColumn = src.amAportacionesEfectivoColumn;
            dst.amAportacionesEstablecimientosColumn = src.amAportacionesEstablecimientosColumn;
            dst.amAportacionesPausaColumn = src.amAportacionesPausaColumn;
            dst.amAportacionesTituloColumn = src.amAportacionesTituloColumn;
            dst.amAportacionesTramiteColumn = src.amAportacionesTramiteColumn;
            dst.amAportacionesUnicaColumn = src.amAportacionesUnicaColumn;
            dst.amAportacionesVentanillaBanColumn = src.amAportacionesVentanillaBanColumn;
            dst.idColumn = src.idColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Getters and setters read it without a null check, so
     * they depend on injection having happened.
     */
    private AmAportacionesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its being non-null is also what makes a second
     * injection call a no-op.
     */
    private ProxyState<AmAportaciones> proxyState;

    /**
     * The shown callers construct this proxy only while BaseRealm.objectContext holds a realm, a
     * row and column info, and they clear the context right after the constructor returns.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy() {
        // This line dereferences proxyState, so it needs realm$injectObjectContext to have already
        // run. Any realmSet$ call made before this line, such as one from the superclass
        // constructor, takes the under-construction branch of the setters.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first injected state: calling this again never swaps the row
        // or the realm under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be set on the same thread that runs the
        // constructor, just before it runs; otherwise the values read below belong to whatever was
        // last set there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which is what every shown
        // caller passes in.
        this.columnInfo = (AmAportacionesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmAportaciones>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every shown caller passes false here. That makes the setters ignore any writes made
        // while the object is still being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesActivas() {
        // checkIfValid runs before each read, so a read through a proxy whose Realm is no longer
        // usable fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the row cell for this column key. A null cell comes back
        // as null; the cast to String changes nothing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesActivasColumn);
    }

    @Override
    public void realmSet$amAportacionesActivas(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, a value set during construction is dropped
            // entirely. For example, a value of "x" assigned while building a proxy in
            // newProxyInstance never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the row comes from proxyState as injected from the context; no
            // validity check is made on this path.
            final Row row = proxyState.getRow$realm();

            // Null is stored as a null cell, not an empty string. This keeps realmGet$ able to
            // return null again later.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesActivasColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesActivasColumn, row.getObjectKey(), value, true);
        } else {
            // After construction every write checks the Realm first, just as the getters do.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesActivasColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesActivasColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesAppBar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesAppBarColumn);
    }

    @Override
    public void realmSet$amAportacionesAppBar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesAppBarColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesAppBarColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesAppBarColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesAppBarColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesBeneficios() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesBeneficiosColumn);
    }

    @Override
    public void realmSet$amAportacionesBeneficios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesBeneficiosColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesBeneficiosColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesBeneficiosColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesBeneficiosColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesDomi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesDomiColumn);
    }

    @Override
    public void realmSet$amAportacionesDomi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesDomiColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesDomiColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesDomiColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesDomiColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesEfectivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesEfectivoColumn);
    }

    @Override
    public void realmSet$amAportacionesEfectivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesEfectivoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesEfectivoColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesEfectivoColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesEfectivoColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesEstablecimientos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesEstablecimientosColumn);
    }

    @Override
    public void realmSet$amAportacionesEstablecimientos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesEstablecimientosColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesEstablecimientosColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesEstablecimientosColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesEstablecimientosColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesPausa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesPausaColumn);
    }

    @Override
    public void realmSet$amAportacionesPausa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesPausaColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesPausaColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesPausaColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesPausaColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesTituloColumn);
    }

    @Override
    public void realmSet$amAportacionesTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesTituloColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesTituloColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesTituloColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesTituloColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesTramite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesTramiteColumn);
    }

    @Override
    public void realmSet$amAportacionesTramite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesTramiteColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesTramiteColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesTramiteColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesTramiteColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesUnica() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesUnicaColumn);
    }

    @Override
    public void realmSet$amAportacionesUnica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesUnicaColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesUnicaColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesUnicaColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesUnicaColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportacionesVentanillaBan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAportacionesVentanillaBanColumn);
    }

    @Override
    public void realmSet$amAportacionesVentanillaBan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amAportacionesVentanillaBanColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAportacionesVentanillaBanColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amAportacionesVentanillaBanColumn);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.amAportacionesVentanillaBanColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is silently ignored. After construction the Realm is
        // validated first, so a closed Realm reports that problem instead of the key-change error.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17/31 combination. A null path or table name contributes 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For key 5 this gives 5. For key 4294967297 (high word
        // 1, low word 1) it gives 1 XOR 1 = 0 in the low word, and the int cast drops the high
        // word, so the result is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain AmAportaciones is never equal to a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy aAmAportaciones = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmAportaciones.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Compares the paths without risking a null dereference: two null paths count as equal,
        // and one null path counts as different.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live object for the same row are unequal, as are two snapshots
        // at different versions. hashCode ignores both, so equal objects still hash alike; only
        // unequal ones may collide.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAportaciones.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key within the table confirmed above.
        if (proxyState.getRow$realm().getObjectKey() != aAmAportaciones.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static AmAportacionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the schema info of an open Realm; the resulting keys then belong to that
        // Realm's tables.
        return new AmAportacionesColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table "AmAportaciones" as not embedded, with 12 persisted and 0
        // computed properties. The count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAportaciones", false, 12, 0);
        RealmFieldType fieldType = RealmFieldType.STRING;
        // Only id gets true for the first boolean flag, marking it as the primary key. Every other
        // column passes false for all three flags.
        builder.addPersistedProperty(NO_ALIAS, "id", fieldType, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesAppBar", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesBeneficios", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesDomi", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesEfectivo", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesTitulo", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesUnica", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesEstablecimientos", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesVentanillaBan", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesActivas", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesTramite", fieldType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAportacionesPausa", fieldType, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation; callers share it.
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        // Must stay equal to the table name used in the schema builder and in
        // AmAportacionesColumnInfo.
        return "AmAportaciones";
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a proxy for an existing row. It fills the thread's context, constructs the proxy
        // (which pulls the context in through realm$injectObjectContext), then clears the context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclude list. Any setter run
        // during construction is thus a no-op, and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAportaciones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row
        // by mistake.
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes one object as a new row and returns its object key. A matching primary key raises an
     * error instead of overwriting the existing row. columnMap receives the mapping from the
     * object to its row key.
     */
    public static long insert(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones object, Map<RealmModel,Long> columnMap) {
        // A frozen proxy skips this shortcut and is read field by field like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from a Realm at the same path is already stored, so its existing key is
            // returned and nothing is written. A proxy from another path falls through and is
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The Table, its native pointer and the column info are fetched once per call and then
        // used for every field write.
        Table table = realm.getTable(AmAportaciones.class);
        long nativePtr = table.getNativePtr();
        AmAportacionesColumnInfo columnInfo = (AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class);
        long primaryKeyColumn = columnInfo.idColumn;
        String primaryKey = object.realmGet$id();
        long rowIndex;
        // A null id is searched with the null lookup, since id is stored as a nullable string.
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyColumn);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, primaryKey);
        }
        // A result of -1 means no row has this id, so one is created with the key already in
        // place. Any other result means the id is taken. For example, inserting id "A" twice
        // creates the row on the first call and throws on the second.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKey);
        }
        // The object-to-key mapping is recorded before the fields are written.
        columnMap.put(object, rowIndex);
        // Null fields are skipped, not written, leaving whatever the freshly created row already
        // holds in that column.
        String realmGet$amAportacionesAppBar = object.realmGet$amAportacionesAppBar();
        if (realmGet$amAportacionesAppBar != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, realmGet$amAportacionesAppBar, false);
        }
        String realmGet$amAportacionesBeneficios = object.realmGet$amAportacionesBeneficios();
        if (realmGet$amAportacionesBeneficios != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, realmGet$amAportacionesBeneficios, false);
        }
        String realmGet$amAportacionesDomi = object.realmGet$amAportacionesDomi();
        if (realmGet$amAportacionesDomi != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, realmGet$amAportacionesDomi, false);
        }
        String realmGet$amAportacionesEfectivo = object.realmGet$amAportacionesEfectivo();
        if (realmGet$amAportacionesEfectivo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, realmGet$amAportacionesEfectivo, false);
        }
        String realmGet$amAportacionesTitulo = object.realmGet$amAportacionesTitulo();
        if (realmGet$amAportacionesTitulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, realmGet$amAportacionesTitulo, false);
        }
        String realmGet$amAportacionesUnica = object.realmGet$amAportacionesUnica();
        if (realmGet$amAportacionesUnica != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, realmGet$amAportacionesUnica, false);
        }
        String realmGet$amAportacionesEstablecimientos = object.realmGet$amAportacionesEstablecimientos();
        if (realmGet$amAportacionesEstablecimientos != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, realmGet$amAportacionesEstablecimientos, false);
        }
        String realmGet$amAportacionesVentanillaBan = object.realmGet$amAportacionesVentanillaBan();
        if (realmGet$amAportacionesVentanillaBan != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, realmGet$amAportacionesVentanillaBan, false);
        }
        String realmGet$amAportacionesActivas = object.realmGet$amAportacionesActivas();
        if (realmGet$amAportacionesActivas != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, realmGet$amAportacionesActivas, false);
        }
        String realmGet$amAportacionesTramite = object.realmGet$amAportacionesTramite();
        if (realmGet$amAportacionesTramite != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, realmGet$amAportacionesTramite, false);
        }
        String realmGet$amAportacionesPausa = object.realmGet$amAportacionesPausa();
        if (realmGet$amAportacionesPausa != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, realmGet$amAportacionesPausa, false);
        }
        // Returns the new row's object key, which is also the value now stored in columnMap for
        // this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: each object that is neither already mapped nor already stored becomes a
     * new row. A duplicate primary key throws and stops the loop at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> columnMap) {
        // The Table and column info are resolved once, outside the loop, and shared by every
        // iteration.
        Table table = realm.getTable(AmAportaciones.class);
        long nativePtr = table.getNativePtr();
        AmAportacionesColumnInfo columnInfo = (AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class);
        long primaryKeyColumn = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmAportaciones object = (AmAportaciones) objects.next();
            // An object already in columnMap is skipped, so repeating an instance in the iterator
            // (or across calls that share the map) writes it only once.
            if (columnMap.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path is only recorded with its existing key;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    columnMap.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The lookup, create-or-throw step and null-skipping writes below repeat the
            // single-object insert for each remaining object.
            String primaryKey = object.realmGet$id();
            long rowIndex;
            if (primaryKey == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyColumn);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, primaryKey);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
            } else {
                // The throw ends the whole loop; objects later in the iterator are not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKey);
            }
            columnMap.put(object, rowIndex);
            // Nulls are left unwritten here as well, because the row was just created.
            String realmGet$amAportacionesAppBar = object.realmGet$amAportacionesAppBar();
            if (realmGet$amAportacionesAppBar != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, realmGet$amAportacionesAppBar, false);
            }
            String realmGet$amAportacionesBeneficios = object.realmGet$amAportacionesBeneficios();
            if (realmGet$amAportacionesBeneficios != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, realmGet$amAportacionesBeneficios, false);
            }
            String realmGet$amAportacionesDomi = object.realmGet$amAportacionesDomi();
            if (realmGet$amAportacionesDomi != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, realmGet$amAportacionesDomi, false);
            }
            String realmGet$amAportacionesEfectivo = object.realmGet$amAportacionesEfectivo();
            if (realmGet$amAportacionesEfectivo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, realmGet$amAportacionesEfectivo, false);
            }
            String realmGet$amAportacionesTitulo = object.realmGet$amAportacionesTitulo();
            if (realmGet$amAportacionesTitulo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, realmGet$amAportacionesTitulo, false);
            }
            String realmGet$amAportacionesUnica = object.realmGet$amAportacionesUnica();
            if (realmGet$amAportacionesUnica != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, realmGet$amAportacionesUnica, false);
            }
            String realmGet$amAportacionesEstablecimientos = object.realmGet$amAportacionesEstablecimientos();
            if (realmGet$amAportacionesEstablecimientos != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, realmGet$amAportacionesEstablecimientos, false);
            }
            String realmGet$amAportacionesVentanillaBan = object.realmGet$amAportacionesVentanillaBan();
            if (realmGet$amAportacionesVentanillaBan != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, realmGet$amAportacionesVentanillaBan, false);
            }
            String realmGet$amAportacionesActivas = object.realmGet$amAportacionesActivas();
            if (realmGet$amAportacionesActivas != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, realmGet$amAportacionesActivas, false);
            }
            String realmGet$amAportacionesTramite = object.realmGet$amAportacionesTramite();
            if (realmGet$amAportacionesTramite != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, realmGet$amAportacionesTramite, false);
            }
            String realmGet$amAportacionesPausa = object.realmGet$amAportacionesPausa();
            if (realmGet$amAportacionesPausa != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, realmGet$amAportacionesPausa, false);
            }
        }
    }

    /**
     * Upsert by primary key: it reuses the row whose id matches, or creates one if none does.
     * Every non-key column is then overwritten from the object, nulls included.
     */
    public static long insertOrUpdate(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones object, Map<RealmModel,Long> columnMap) {
        // Returns the existing key without writing when the object is a live proxy of a Realm at
        // the same path; frozen proxies are treated as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmAportaciones.class);
        long nativePtr = table.getNativePtr();
        AmAportacionesColumnInfo columnInfo = (AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class);
        long primaryKeyColumn = columnInfo.idColumn;
        String primaryKey = object.realmGet$id();
        long rowIndex;
        // The row is found by the null lookup or the string lookup, depending on whether the
        // object's id is null.
        if (primaryKey == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyColumn);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, primaryKey);
        }
        // Unlike insert, a found row is not an error; the index is kept, so the writes below land
        // on that existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
        }
        // The row key is recorded before the field writes, so callers sharing columnMap see the
        // object as handled.
        columnMap.put(object, rowIndex);
        // Each column is set either to the value or explicitly to null. For example, if the stored
        // row has amAportacionesTitulo "A" and the object holds null, the cell ends up null, not
        // "A".
        String realmGet$amAportacionesAppBar = object.realmGet$amAportacionesAppBar();
        if (realmGet$amAportacionesAppBar != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, realmGet$amAportacionesAppBar, false);
        } else {
            // Writing null here is what clears a previous value; skipping it, as insert does,
            // would keep stale data on updated rows.
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, false);
        }
        String realmGet$amAportacionesBeneficios = object.realmGet$amAportacionesBeneficios();
        if (realmGet$amAportacionesBeneficios != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, realmGet$amAportacionesBeneficios, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, false);
        }
        String realmGet$amAportacionesDomi = object.realmGet$amAportacionesDomi();
        if (realmGet$amAportacionesDomi != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, realmGet$amAportacionesDomi, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, false);
        }
        String realmGet$amAportacionesEfectivo = object.realmGet$amAportacionesEfectivo();
        if (realmGet$amAportacionesEfectivo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, realmGet$amAportacionesEfectivo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, false);
        }
        String realmGet$amAportacionesTitulo = object.realmGet$amAportacionesTitulo();
        if (realmGet$amAportacionesTitulo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, realmGet$amAportacionesTitulo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, false);
        }
        String realmGet$amAportacionesUnica = object.realmGet$amAportacionesUnica();
        if (realmGet$amAportacionesUnica != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, realmGet$amAportacionesUnica, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, false);
        }
        String realmGet$amAportacionesEstablecimientos = object.realmGet$amAportacionesEstablecimientos();
        if (realmGet$amAportacionesEstablecimientos != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, realmGet$amAportacionesEstablecimientos, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, false);
        }
        String realmGet$amAportacionesVentanillaBan = object.realmGet$amAportacionesVentanillaBan();
        if (realmGet$amAportacionesVentanillaBan != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, realmGet$amAportacionesVentanillaBan, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, false);
        }
        String realmGet$amAportacionesActivas = object.realmGet$amAportacionesActivas();
        if (realmGet$amAportacionesActivas != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, realmGet$amAportacionesActivas, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, false);
        }
        String realmGet$amAportacionesTramite = object.realmGet$amAportacionesTramite();
        if (realmGet$amAportacionesTramite != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, realmGet$amAportacionesTramite, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, false);
        }
        String realmGet$amAportacionesPausa = object.realmGet$amAportacionesPausa();
        if (realmGet$amAportacionesPausa != null) {
            Table.nativeSetString(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, realmGet$amAportacionesPausa, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each unseen, non-stored object is matched by id, reused or
     * created, and fully overwritten. No duplicate error is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> columnMap) {
        // Shared lookups for all iterations: the Table, its native pointer and the column info.
        Table table = realm.getTable(AmAportaciones.class);
        long nativePtr = table.getNativePtr();
        AmAportacionesColumnInfo columnInfo = (AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class);
        long primaryKeyColumn = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmAportaciones object = (AmAportaciones) objects.next();
            // Objects already mapped in columnMap are skipped, so each instance is written at most
            // once per map.
            if (columnMap.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path contributes only its existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    columnMap.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKey = object.realmGet$id();
            long rowIndex;
            if (primaryKey == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, primaryKeyColumn);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, primaryKeyColumn, primaryKey);
            }
            // A missing id gets a new row; an existing id reuses its row with no error.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
            }
            columnMap.put(object, rowIndex);
            // Every column is written in both branches, so the row mirrors the object exactly
            // after this iteration.
            String realmGet$amAportacionesAppBar = object.realmGet$amAportacionesAppBar();
            if (realmGet$amAportacionesAppBar != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, realmGet$amAportacionesAppBar, false);
            } else {
                // Explicit null write, so a value stored earlier does not survive when the
                // object's field is null.
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesAppBarColumn, rowIndex, false);
            }
            String realmGet$amAportacionesBeneficios = object.realmGet$amAportacionesBeneficios();
            if (realmGet$amAportacionesBeneficios != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, realmGet$amAportacionesBeneficios, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesBeneficiosColumn, rowIndex, false);
            }
            String realmGet$amAportacionesDomi = object.realmGet$amAportacionesDomi();
            if (realmGet$amAportacionesDomi != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, realmGet$amAportacionesDomi, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesDomiColumn, rowIndex, false);
            }
            String realmGet$amAportacionesEfectivo = object.realmGet$amAportacionesEfectivo();
            if (realmGet$amAportacionesEfectivo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, realmGet$amAportacionesEfectivo, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesEfectivoColumn, rowIndex, false);
            }
            String realmGet$amAportacionesTitulo = object.realmGet$amAportacionesTitulo();
            if (realmGet$amAportacionesTitulo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, realmGet$amAportacionesTitulo, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesTituloColumn, rowIndex, false);
            }
            String realmGet$amAportacionesUnica = object.realmGet$amAportacionesUnica();
            if (realmGet$amAportacionesUnica != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, realmGet$amAportacionesUnica, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesUnicaColumn, rowIndex, false);
            }
            String realmGet$amAportacionesEstablecimientos = object.realmGet$amAportacionesEstablecimientos();
            if (realmGet$amAportacionesEstablecimientos != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, realmGet$amAportacionesEstablecimientos, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesEstablecimientosColumn, rowIndex, false);
            }
            String realmGet$amAportacionesVentanillaBan = object.realmGet$amAportacionesVentanillaBan();
            if (realmGet$amAportacionesVentanillaBan != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, realmGet$amAportacionesVentanillaBan, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesVentanillaBanColumn, rowIndex, false);
            }
            String realmGet$amAportacionesActivas = object.realmGet$amAportacionesActivas();
            if (realmGet$amAportacionesActivas != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, realmGet$amAportacionesActivas, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesActivasColumn, rowIndex, false);
            }
            String realmGet$amAportacionesTramite = object.realmGet$amAportacionesTramite();
            if (realmGet$amAportacionesTramite != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, realmGet$amAportacionesTramite, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesTramiteColumn, rowIndex, false);
            }
            String realmGet$amAportacionesPausa = object.realmGet$amAportacionesPausa();
            if (realmGet$amAportacionesPausa != null) {
                Table.nativeSetString(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, realmGet$amAportacionesPausa, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amAportacionesPausaColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AmAportaciones, bounded by depth and sharing results
     * through cacheDataMap. Repeated visits to the same managed object therefore yield one plain
     * instance.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones createDetachedCopy(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cacheDataMap) {
        // Depth is checked before anything else. With maxDepth 0 the top object at depth 0 is
        // copied, while a call at depth 1 returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. The stored entry keeps the plain copy and the
        // smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cacheDataMap.get(realmObject);
        AmAportaciones unmanagedObject;
        if (cachedObject == null) {
            // The first visit creates the plain object and caches it with the current depth before
            // any field is copied.
            unmanagedObject = new AmAportaciones();
            cacheDataMap.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a lower depth is returned as is. For example,
                // an object first copied at depth 0 and met again at depth 2 returns the depth-0
                // copy.
                return (AmAportaciones) cachedObject.object;
            }
            // Met again at a shallower depth: the same plain instance is refilled below, and
            // minDepth drops to the current depth.
            unmanagedObject = (AmAportaciones) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, each of which runs checkIfValid, and
        // stored on a plain AmAportaciones, so the proxy setter rules above do not apply. The
        // primary key is copied as well.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAportacionesAppBar(realmObject.realmGet$amAportacionesAppBar());
        unmanagedObject.realmSet$amAportacionesBeneficios(realmObject.realmGet$amAportacionesBeneficios());
        unmanagedObject.realmSet$amAportacionesDomi(realmObject.realmGet$amAportacionesDomi());
        unmanagedObject.realmSet$amAportacionesEfectivo(realmObject.realmGet$amAportacionesEfectivo());
        unmanagedObject.realmSet$amAportacionesTitulo(realmObject.realmGet$amAportacionesTitulo());
        unmanagedObject.realmSet$amAportacionesUnica(realmObject.realmGet$amAportacionesUnica());
        unmanagedObject.realmSet$amAportacionesEstablecimientos(realmObject.realmGet$amAportacionesEstablecimientos());
        unmanagedObject.realmSet$amAportacionesVentanillaBan(realmObject.realmGet$amAportacionesVentanillaBan());
        unmanagedObject.realmSet$amAportacionesActivas(realmObject.realmGet$amAportacionesActivas());
        unmanagedObject.realmSet$amAportacionesTramite(realmObject.realmGet$amAportacionesTramite());
        unmanagedObject.realmSet$amAportacionesPausa(realmObject.realmGet$amAportacionesPausa());
        return unmanagedObject;
    }

    /**
     * Builds or updates a managed object from an org.json JSONObject. With update set, a row whose
     * id matches is reused; otherwise a new object is created with the JSON id. Only keys present
     * in the JSON are applied.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded from default handling when a new
        // object is made.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAportaciones.class);
            AmAportacionesColumnInfo columnInfo = (AmAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmAportaciones.class);
            long primaryKeyColumn = columnInfo.idColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing. With update set and no "id"
            // key, the search is therefore for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(primaryKeyColumn);
            } else {
                // getString coerces non-string JSON values. For example, an id given as the number
                // 5 is searched as "5".
                rowIndex = table.findFirstString(primaryKeyColumn, json.getString("id"));
            }
            // A match is wrapped in a proxy through the thread's object context. No match leaves
            // obj null, which falls through to the create branch below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded, so constructing the proxy
                    // leaves the matched row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAportaciones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy();
                } finally {
                    // The finally block clears the context even if construction throws, so the
                    // next construction on this thread does not reuse this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new object must get its primary key at creation, so the "id" key is required here
            // even when its value is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the object with a null primary key.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy) realm.createObjectInternal(AmAportaciones.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy) realm.createObjectInternal(AmAportaciones.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was wrapped and the JSON has no "id" key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the field as it is. On an updated row the stored value is kept; on
        // a new object the creation value stays. A present null clears the field.
        if (json.has("amAportacionesAppBar")) {
            if (json.isNull("amAportacionesAppBar")) {
                // Goes through the managed setter, which now runs in the after-construction mode:
                // a validity check, then setNull on the row.
                obj.realmSet$amAportacionesAppBar(null);
            } else {
                // getString coerces non-string values, so a JSON number such as 12 is stored as
                // the text "12".
                obj.realmSet$amAportacionesAppBar(json.getString("amAportacionesAppBar"));
            }
        }
        // Each remaining key follows the same pattern: absent means unchanged, JSON null means a
        // null cell, and anything else is stored as its string form.
        if (json.has("amAportacionesBeneficios")) {
            if (json.isNull("amAportacionesBeneficios")) {
                obj.realmSet$amAportacionesBeneficios(null);
            } else {
                obj.realmSet$amAportacionesBeneficios(json.getString("amAportacionesBeneficios"));
            }
        }
        if (json.has("amAportacionesDomi")) {
            if (json.isNull("amAportacionesDomi")) {
                obj.realmSet$amAportacionesDomi(null);
            } else {
                obj.realmSet$amAportacionesDomi(json.getString("amAportacionesDomi"));
            }
        }
        if (json.has("amAportacionesEfectivo")) {
            if (json.isNull("amAportacionesEfectivo")) {
                obj.realmSet$amAportacionesEfectivo(null);
            } else {
                obj.realmSet$amAportacionesEfectivo(json.getString("amAportacionesEfectivo"));
            }
        }
        if (json.has("amAportacionesTitulo")) {
            if (json.isNull("amAportacionesTitulo")) {
                obj.realmSet$amAportacionesTitulo(null);
            } else {
                obj.realmSet$amAportacionesTitulo(json.getString("amAportacionesTitulo"));
            }
        }
        if (json.has("amAportacionesUnica")) {
            if (json.isNull("amAportacionesUnica")) {
                obj.realmSet$amAportacionesUnica(null);
            } else {
                obj.realmSet$amAportacionesUnica(json.getString("amAportacionesUnica"));
            }
        }
        if (json.has("amAportacionesEstablecimientos")) {
            if (json.isNull("amAportacionesEstablecimientos")) {
                obj.realmSet$amAportacionesEstablecimientos(null);
            } else {
                obj.realmSet$amAportacionesEstablecimientos(json.getString("amAportacionesEstablecimientos"));
            }
        }
        if (json.has("amAportacionesVentanillaBan")) {
            if (json.isNull("amAportacionesVentanillaBan")) {
                obj.realmSet$amAportacionesVentanillaBan(null);
            } else {
                obj.realmSet$amAportacionesVentanillaBan(json.getString("amAportacionesVentanillaBan"));
            }
        }
        if (json.has("amAportacionesActivas")) {
            if (json.isNull("amAportacionesActivas")) {
                obj.realmSet$amAportacionesActivas(null);
            } else {
                obj.realmSet$amAportacionesActivas(json.getString("amAportacionesActivas"));
            }
        }
        if (json.has("amAportacionesTramite")) {
            if (json.isNull("amAportacionesTramite")) {
                obj.realmSet$amAportacionesTramite(null);
            } else {
                obj.realmSet$amAportacionesTramite(json.getString("amAportacionesTramite"));
            }
        }
        if (json.has("amAportacionesPausa")) {
            if (json.isNull("amAportacionesPausa")) {
                obj.realmSet$amAportacionesPausa(null);
            } else {
                obj.realmSet$amAportacionesPausa(json.getString("amAportacionesPausa"));
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created object.
        return obj;
    }

    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values collect on a plain object, so the setters below just store fields and touch no
        // Realm row.
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones obj = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive comparison; a key that differs only in
            // case falls to the skip branch.
            String name = reader.nextName();
            if (name.equals("amAportacionesActivas")) {
                // A JSON null still has to be consumed, so skipValue advances past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesActivas(null);
                } else {
                    // nextString also accepts a JSON number and returns its text. A value of
                    // another kind, such as an object, makes it throw.
                    obj.realmSet$amAportacionesActivas((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesAppBar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesAppBar(null);
                } else {
                    obj.realmSet$amAportacionesAppBar((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesBeneficios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesBeneficios(null);
                } else {
                    obj.realmSet$amAportacionesBeneficios((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesDomi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesDomi(null);
                } else {
                    obj.realmSet$amAportacionesDomi((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesEfectivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesEfectivo(null);
                } else {
                    obj.realmSet$amAportacionesEfectivo((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesEstablecimientos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesEstablecimientos(null);
                } else {
                    obj.realmSet$amAportacionesEstablecimientos((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesPausa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesPausa(null);
                } else {
                    obj.realmSet$amAportacionesPausa((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesTitulo(null);
                } else {
                    obj.realmSet$amAportacionesTitulo((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesTramite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesTramite(null);
                } else {
                    obj.realmSet$amAportacionesTramite((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesUnica(null);
                } else {
                    obj.realmSet$amAportacionesUnica((java.lang.String) reader.nextString());
                }

            } else if (name.equals("amAportacionesVentanillaBan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportacionesVentanillaBan(null);
                } else {
                    obj.realmSet$amAportacionesVentanillaBan((java.lang.String) reader.nextString());
                }

            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                }
                // The flag is set even for a null id, because a null primary key is accepted; only
                // a missing "id" key is rejected.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys are consumed with skipValue so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the primary key check, so the reader has passed the
        // whole object even when the check fails below.
        reader.endObject();
        // Without an "id" key the method throws, and nothing has been written to the Realm at that
        // point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Entry point for copying a plain object or another Realm's object into this Realm. It returns
     * the original when it is already stored here, or a cached result. Otherwise it either updates
     * the row with the same id or creates a new one.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones copyOrUpdate(Realm realm, AmAportacionesColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones object, boolean update, Map<RealmModel, RealmObjectProxy> columnMap, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always read as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already held by a Realm at the same path is returned unchanged; no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // columnMap remembers every object handled in this operation. An object seen before
        // returns the proxy it already produced instead of being written twice.
        RealmObjectProxy cachedProxy = columnMap.get(object);
        if (cachedProxy != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones) cachedProxy;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy realmObject = null;
        // Starts as the caller's update flag. It is turned off when no row with the object's id
        // exists, which routes the work to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAportaciones.class);
            long primaryKeyColumn = columnInfo.idColumn;
            String primaryKey = object.realmGet$id();
            long rowIndex;
            // The row is found by the null lookup or the string lookup, depending on whether the
            // object's id is null.
            if (primaryKey == null) {
                rowIndex = table.findFirstNull(primaryKeyColumn);
            } else {
                rowIndex = table.findFirstString(primaryKeyColumn, primaryKey);
            }
            if (rowIndex == -1L) {
                // No row with this id exists, so the object is copied in as a new row, even though
                // an update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy();
                    // The proxy is registered before update runs, so a later reference to the same
                    // object within this operation finds it in columnMap.
                    columnMap.put(object, realmObject);
                } finally {
                    // The context is cleared in finally so a failed construction does not leave
                    // this row set for the thread.
                    objectContext.clear();
                }
            }
        }
        // update writes into the proxy found above; copy creates a new row. Both return the
        // managed object that stands for the input.
        return canUpdate
            ? update(realm, columnInfo, realmObject, object, columnMap, flags)
            : copy(realm, columnInfo, object, update, columnMap, flags);
    }

    /**
     * Creates a new row from all twelve fields of the object in one builder step and returns its
     * proxy, or returns the cached proxy if this object was already handled.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones copy(Realm realm, AmAportacionesColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones object, boolean update, Map<RealmModel, RealmObjectProxy> columnMap, Set<ImportFlag> flags) {
        // Checked again because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedProxy = columnMap.get(object);
        if (cachedProxy != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones) cachedProxy;
        }

        Table table = realm.getTable(AmAportaciones.class);
        // The builder collects column values with the caller's import flags and writes them
        // together when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included among the builder values, which is how a new row gets its id
        // without a separate setter call.
        builder.addString(columnInfo.idColumn, object.realmGet$id());
        // The remaining columns are added in schema order. Null values are passed to the builder
        // as they are, not skipped as in insert.
        builder.addString(columnInfo.amAportacionesAppBarColumn, object.realmGet$amAportacionesAppBar());
        builder.addString(columnInfo.amAportacionesBeneficiosColumn, object.realmGet$amAportacionesBeneficios());
        builder.addString(columnInfo.amAportacionesDomiColumn, object.realmGet$amAportacionesDomi());
        builder.addString(columnInfo.amAportacionesEfectivoColumn, object.realmGet$amAportacionesEfectivo());
        builder.addString(columnInfo.amAportacionesTituloColumn, object.realmGet$amAportacionesTitulo());
        builder.addString(columnInfo.amAportacionesUnicaColumn, object.realmGet$amAportacionesUnica());
        builder.addString(columnInfo.amAportacionesEstablecimientosColumn, object.realmGet$amAportacionesEstablecimientos());
        builder.addString(columnInfo.amAportacionesVentanillaBanColumn, object.realmGet$amAportacionesVentanillaBan());
        builder.addString(columnInfo.amAportacionesActivasColumn, object.realmGet$amAportacionesActivas());
        builder.addString(columnInfo.amAportacionesTramiteColumn, object.realmGet$amAportacionesTramite());
        builder.addString(columnInfo.amAportacionesPausaColumn, object.realmGet$amAportacionesPausa());
        // createNewObject produces the row, and newProxyInstance wraps it using the thread's
        // object context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy proxy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy means the same source object reappearing in this operation maps to
        // this one row.
        columnMap.put(object, proxy);
        return proxy;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of the plain object. Because
     * copyOrUpdate found the row by its id, the id written here equals the stored one.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones update(Realm realm, AmAportacionesColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones realmObject, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones amAportaciones, Map<RealmModel, RealmObjectProxy> columnMap, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmAportaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; for a row found by this same id the stored key is unchanged.
        builder.addString(columnInfo.idColumn, amAportaciones.realmGet$id());
        // All columns are supplied, nulls included, so the updated row mirrors the plain object
        // field for field.
        builder.addString(columnInfo.amAportacionesAppBarColumn, amAportaciones.realmGet$amAportacionesAppBar());
        builder.addString(columnInfo.amAportacionesBeneficiosColumn, amAportaciones.realmGet$amAportacionesBeneficios());
        builder.addString(columnInfo.amAportacionesDomiColumn, amAportaciones.realmGet$amAportacionesDomi());
        builder.addString(columnInfo.amAportacionesEfectivoColumn, amAportaciones.realmGet$amAportacionesEfectivo());
        builder.addString(columnInfo.amAportacionesTituloColumn, amAportaciones.realmGet$amAportacionesTitulo());
        builder.addString(columnInfo.amAportacionesUnicaColumn, amAportaciones.realmGet$amAportacionesUnica());
        builder.addString(columnInfo.amAportacionesEstablecimientosColumn, amAportaciones.realmGet$amAportacionesEstablecimientos());
        builder.addString(columnInfo.amAportacionesVentanillaBanColumn, amAportaciones.realmGet$amAportacionesVentanillaBan());
        builder.addString(columnInfo.amAportacionesActivasColumn, amAportaciones.realmGet$amAportacionesActivas());
        builder.addString(columnInfo.amAportacionesTramiteColumn, amAportaciones.realmGet$amAportacionesTramite());
        builder.addString(columnInfo.amAportacionesPausaColumn, amAportaciones.realmGet$amAportacionesPausa());
        // Applies the collected values to the existing row instead of creating one; the builder
        // receives no row key or proxy from this method.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which copyOrUpdate has already stored in columnMap for the
        // source object.
        return realmObject;
    }

}
