/*
 * Binds the AMPerfilContrasena model to a Realm table whose primary key is the string column id
 * and whose other eleven columns are nullable strings. AMPerfilContrasenaColumnInfo resolves each
 * property name to a column key once, and each proxy instance then sends every getter and setter
 * through its ProxyState row using those keys. The static methods bring data in from an org.json
 * object, from an Android JsonReader stream, from unmanaged instances by copy or update, and by
 * bulk native insert; createDetachedCopy takes it back out. Every proxy construction first fills
 * the thread-local BaseRealm object context, which realm$injectObjectContext reads, and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that Realm can hand out instances whose accessors read and write a
 * stored row instead of Java fields; the realmGet$ and realmSet$ overrides below replace the
 * model's versions, and RealmObjectProxy exposes the ProxyState that binds an instance to its row.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy extends AMPerfilContrasena
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 12 properties, looked up by property name in the
     * AMPerfilContrasena object schema. Proxies receive it through the object context, and the
     * static helpers fetch it with realm.getSchema().getColumnInfo or receive it as an argument.
     */
    public static final class AMPerfilContrasenaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the id lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        public long idIndex;
        public long amPerfilContraTituloBarraIndex;
        public long amPerfilContraTituloIndex;
        public long amPerfilContraNumCaracteresIndex;
        public long amPerfilContraNoConsecutivosIndex;
        public long amPerfilContraHintDefineIndex;
        public long amPerfilContraHintContrasenaIndex;
        public long amPerfilContraHintConfirmaIndex;
        public long amPerfilContraContrasenaIndex;
        public long amPerfilContraConfirmContraIndex;
        public long amPerfilContraCaracteresPermIndex;
        public long amPerfilContraBtnDefinirIndex;

        /**
         * Must be called with schema info that contains an AMPerfilContrasena entry, since every
         * key below is resolved against that entry.
         */
        public AMPerfilContrasenaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to the superclass matches the twelve addColumnDetails calls below;
            // adding or removing a property means changing this count, those calls, copy and the
            // schema builder in createExpectedObjectSchemaInfo together.
            super(12);
            // The class name looked up here is the same one getSimpleClassName returns and
            // createExpectedObjectSchemaInfo declares, so the three strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMPerfilContrasena");
            // Each call passes the Java field name and the stored property name, which are the
            // same here, and keeps the returned key for the accessors and static helpers.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPerfilContraTituloBarraIndex = addColumnDetails("amPerfilContraTituloBarra", "amPerfilContraTituloBarra", objectSchemaInfo);
            this.amPerfilContraTituloIndex = addColumnDetails("amPerfilContraTitulo", "amPerfilContraTitulo", objectSchemaInfo);
            this.amPerfilContraNumCaracteresIndex = addColumnDetails("amPerfilContraNumCaracteres", "amPerfilContraNumCaracteres", objectSchemaInfo);
            this.amPerfilContraNoConsecutivosIndex = addColumnDetails("amPerfilContraNoConsecutivos", "amPerfilContraNoConsecutivos", objectSchemaInfo);
            this.amPerfilContraHintDefineIndex = addColumnDetails("amPerfilContraHintDefine", "amPerfilContraHintDefine", objectSchemaInfo);
            this.amPerfilContraHintContrasenaIndex = addColumnDetails("amPerfilContraHintContrasena", "amPerfilContraHintContrasena", objectSchemaInfo);
            this.amPerfilContraHintConfirmaIndex = addColumnDetails("amPerfilContraHintConfirma", "amPerfilContraHintConfirma", objectSchemaInfo);
            this.amPerfilContraContrasenaIndex = addColumnDetails("amPerfilContraContrasena", "amPerfilContraContrasena", objectSchemaInfo);
            this.amPerfilContraConfirmContraIndex = addColumnDetails("amPerfilContraConfirmContra", "amPerfilContraConfirmContra", objectSchemaInfo);
            this.amPerfilContraCaracteresPermIndex = addColumnDetails("amPerfilContraCaracteresPerm", "amPerfilContraCaracteresPerm", objectSchemaInfo);
            this.amPerfilContraBtnDefinirIndex = addColumnDetails("amPerfilContraBtnDefinir", "amPerfilContraBtnDefinir", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key in src, field by field, so code that
         * holds a reference to dst sees the new keys without replacing the object. Both arguments
         * must be AMPerfilContrasenaColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMPerfilContrasenaColumnInfo src = (AMPerfilContrasenaColumnInfo) rawSrc;
            final AMPerfilContrasenaColumnInfo dst = (AMPerfilContrasenaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amPerfilContraTituloBarraIndex = src.amPerfilContraTituloBarraIndex;
            dst.amPerfilContraTituloIndex = src.amPerfilContraTituloIndex;
            dst.amPerfilContraNumCaracteresIndex = src.amPerfilContraNumCaracteresIndex;
            dst.amPerfilContraNoConsecutivosIndex = src.amPerfilContraNoConsecutivosIndex;
            dst.amPerfilContraHintDefineIndex = src.amPerfilContraHintDefineIndex;
            dst.amPerfilContraHintContrasenaIndex = src.amPerfilContraHintContrasenaIndex;
            dst.amPerfilContraHintConfirmaIndex = src.amPerfilContraHintConfirmaIndex;
            dst.amPerfilContraContrasenaIndex = src.amPerfilContraContrasenaIndex;
            dst.amPerfilContraConfirmContraIndex = src.amPerfilContraConfirmContraIndex;
            dst.amPerfilContraCaracteresPermIndex = src.amPerfilContraCaracteresPermIndex;
            // A property added to this class needs its own assignment here as well, otherwise dst
            // keeps its old key for that property after a copy.
            dst.amPerfilContraBtnDefinirIndex = src.amPerfilContraBtnDefinirIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by the builder in createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this particular proxy, taken from the object context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    private AMPerfilContrasenaColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * which is why that method treats a non-null value as already initialised.
     */
    private ProxyState<AMPerfilContrasena> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy() {
        // proxyState is dereferenced here but only assigned in realm$injectObjectContext, so that
        // method must already have run against a filled object context; each construction site in
        // this class sets the context just before calling new. Marking construction finished moves
        // the setters from their default-value path to the checked path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when a ProxyState already exists, so a second call cannot rebind the
        // proxy to another row or column set.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set just before
        // constructing; the realm, row, column info, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMPerfilContrasenaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AMPerfilContrasena>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyInstance and the update lookups pass false, so such calls are dropped for
        // proxies built over existing rows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored primary key; nothing is cached in the proxy, so each call reads the row
     * again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check runs before every read here and in the other getters, so a closed or
        // invalid Realm raises an error instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The id column was declared without REQUIRED, so null is a possible return value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Primary keys are fixed at row creation; this setter only tolerates calls during
     * construction.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Once construction is over the id can never change; the validity check comes first, so an
        // invalid Realm reports that error instead of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns amPerfilContraTituloBarra from the bound row, or null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraTituloBarraIndex);
    }

    /**
     * Writes amPerfilContraTituloBarra in one of two ways depending on whether the proxy is still
     * being constructed.
     */
    @Override
    public void realmSet$amPerfilContraTituloBarra(String value) {
        // During construction a call is written only when the object context accepted default
        // values; createOrUpdateUsingJsonObject passes true to createObjectInternal, while
        // newProxyInstance and the update lookups pass false, so the call is then dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the ProxyState that realm$injectObjectContext just filled;
            // construction has not finished, so the checked path further down is skipped.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // These table-level writes pass true as the final flag to mark the value as a
                // default, unlike the plain row writes used after construction.
                row.getTable().setNull(columnInfo.amPerfilContraTituloBarraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraTituloBarraIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first, then null clears the column and any other
        // value replaces it; no length or format check happens on the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraTituloBarraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraTituloBarraIndex, value);
        }
    }

    /**
     * Returns amPerfilContraTitulo from the bound row, or null; like the other getters it throws
     * through checkIfValid if the Realm is no longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraTituloIndex);
    }

    /**
     * Writes amPerfilContraTitulo; the value passes through unchanged, with null as the only
     * special case, where it clears the column instead of storing text.
     */
    @Override
    public void realmSet$amPerfilContraTitulo(String value) {
        // Same construction test as realmSet$amPerfilContraTituloBarra; while constructing,
        // acceptDefaultValue alone decides whether the value lands.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraTituloIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraTituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraTituloIndex, value);
        }
    }

    /**
     * Returns amPerfilContraNumCaracteres exactly as stored; it is a string column, so no numeric
     * conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraNumCaracteres() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraNumCaracteresIndex);
    }

    /**
     * Writes amPerfilContraNumCaracteres as text; callers holding a number must turn it into a
     * string first, since the column type is STRING.
     */
    @Override
    public void realmSet$amPerfilContraNumCaracteres(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraNumCaracteresIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraNumCaracteresIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes through Row, which addresses the column by the key
        // resolved in AMPerfilContrasenaColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraNumCaracteresIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraNumCaracteresIndex, value);
        }
    }

    /**
     * Returns amPerfilContraNoConsecutivos from the row, null if unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraNoConsecutivos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraNoConsecutivosIndex);
    }

    /**
     * Writes amPerfilContraNoConsecutivos with the same construction-then-checked sequence as the
     * other string setters.
     */
    @Override
    public void realmSet$amPerfilContraNoConsecutivos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraNoConsecutivosIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraNoConsecutivosIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraNoConsecutivosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraNoConsecutivosIndex, value);
        }
    }

    /**
     * Returns amPerfilContraHintDefine as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraHintDefine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraHintDefineIndex);
    }

    /**
     * Writes amPerfilContraHintDefine; null clears the column, any other value replaces it.
     */
    @Override
    public void realmSet$amPerfilContraHintDefine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraHintDefineIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraHintDefineIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraHintDefineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraHintDefineIndex, value);
        }
    }

    /**
     * Returns amPerfilContraHintContrasena as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraHintContrasena() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraHintContrasenaIndex);
    }

    /**
     * Writes amPerfilContraHintContrasena; calls made during construction are dropped unless
     * default values are accepted.
     */
    @Override
    public void realmSet$amPerfilContraHintContrasena(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraHintContrasenaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraHintContrasenaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraHintContrasenaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraHintContrasenaIndex, value);
        }
    }

    /**
     * Returns amPerfilContraHintConfirma as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraHintConfirma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraHintConfirmaIndex);
    }

    /**
     * Writes amPerfilContraHintConfirma; the null test picks setNull, because setString is only
     * called with a non-null value.
     */
    @Override
    public void realmSet$amPerfilContraHintConfirma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraHintConfirmaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraHintConfirmaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraHintConfirmaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraHintConfirmaIndex, value);
        }
    }

    /**
     * Returns amPerfilContraContrasena as stored in the row; the value is read back in the same
     * form the setter wrote it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraContrasena() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraContrasenaIndex);
    }

    /**
     * Writes amPerfilContraContrasena to the column unchanged; nothing in this proxy transforms
     * the value on its way in or out.
     */
    @Override
    public void realmSet$amPerfilContraContrasena(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraContrasenaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraContrasenaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraContrasenaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraContrasenaIndex, value);
        }
    }

    /**
     * Returns amPerfilContraConfirmContra as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraConfirmContra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraConfirmContraIndex);
    }

    /**
     * Writes amPerfilContraConfirmContra; nothing here compares it with amPerfilContraContrasena,
     * and each column is written independently.
     */
    @Override
    public void realmSet$amPerfilContraConfirmContra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraConfirmContraIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraConfirmContraIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraConfirmContraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraConfirmContraIndex, value);
        }
    }

    /**
     * Returns amPerfilContraCaracteresPerm as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraCaracteresPerm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraCaracteresPermIndex);
    }

    /**
     * Writes amPerfilContraCaracteresPerm by the same two-path rule as the other string setters.
     */
    @Override
    public void realmSet$amPerfilContraCaracteresPerm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraCaracteresPermIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraCaracteresPermIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraCaracteresPermIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraCaracteresPermIndex, value);
        }
    }

    /**
     * Returns amPerfilContraBtnDefinir as stored in the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPerfilContraBtnDefinir() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPerfilContraBtnDefinirIndex);
    }

    /**
     * Writes amPerfilContraBtnDefinir, the last of the twelve columns; its key is the last one
     * resolved by AMPerfilContrasenaColumnInfo.
     */
    @Override
    public void realmSet$amPerfilContraBtnDefinir(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPerfilContraBtnDefinirIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPerfilContraBtnDefinirIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPerfilContraBtnDefinirIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPerfilContraBtnDefinirIndex, value);
        }
    }

    /**
     * Describes the twelve persisted properties the stored class must have. id is the only primary
     * key, none are indexed and none are required, so every column, the key included, accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 matches the number of addPersistedProperty calls that follow; a new property
        // needs one more call and a higher count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMPerfilContrasena", false, 12, 0);
        // A primary key declared without REQUIRED allows a null id, which is why each id lookup in
        // this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraNumCaracteres", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraNoConsecutivos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraHintDefine", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraHintContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraHintConfirma", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraConfirmContra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraCaracteresPerm", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPerfilContraBtnDefinir", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Called once, from the static initialiser of expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object that resolves keys against the given schema.
     */
    public static AMPerfilContrasenaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMPerfilContrasenaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMPerfilContrasena";
    }

    /**
     * Updates or creates one row from a JSONObject. With update true it first looks for a row
     * whose id matches; otherwise, or when no row matches, it creates a new row keyed by the JSON
     * id, and then copies every property the JSON contains.
     */
    @SuppressWarnings("cast")
    public static AMPerfilContrasena createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String>emptyList();
        AMPerfilContrasena obj = null;
        if (update) {
            Table table = realm.getTable(AMPerfilContrasena.class);
            AMPerfilContrasenaColumnInfo columnInfo = (AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set and no id
            // in the JSON this searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row carries this id; obj then stays null and the create
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls made while this proxy is
                    // being constructed leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AMPerfilContrasena.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy();
                } finally {
                    // Clearing in finally keeps this row from leaking into the next proxy built on
                    // this thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key; a JSON null value creates a row whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy) realm.createObjectInternal(AMPerfilContrasena.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy) realm.createObjectInternal(AMPerfilContrasena.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no row was matched; with update true and a row whose id is
                // null, a missing id instead reuses that row, because the lookup above treats the
                // missing key as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every property follows the same rule: an absent key leaves the column as it is, which
        // keeps the stored value of an updated row; a JSON null clears it; any other value is
        // written via getString.
        if (json.has("amPerfilContraTituloBarra")) {
            if (json.isNull("amPerfilContraTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTituloBarra((String) json.getString("amPerfilContraTituloBarra"));
            }
        }
        if (json.has("amPerfilContraTitulo")) {
            if (json.isNull("amPerfilContraTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTitulo((String) json.getString("amPerfilContraTitulo"));
            }
        }
        if (json.has("amPerfilContraNumCaracteres")) {
            if (json.isNull("amPerfilContraNumCaracteres")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNumCaracteres(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNumCaracteres((String) json.getString("amPerfilContraNumCaracteres"));
            }
        }
        if (json.has("amPerfilContraNoConsecutivos")) {
            if (json.isNull("amPerfilContraNoConsecutivos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNoConsecutivos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNoConsecutivos((String) json.getString("amPerfilContraNoConsecutivos"));
            }
        }
        if (json.has("amPerfilContraHintDefine")) {
            if (json.isNull("amPerfilContraHintDefine")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintDefine(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintDefine((String) json.getString("amPerfilContraHintDefine"));
            }
        }
        if (json.has("amPerfilContraHintContrasena")) {
            if (json.isNull("amPerfilContraHintContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintContrasena((String) json.getString("amPerfilContraHintContrasena"));
            }
        }
        if (json.has("amPerfilContraHintConfirma")) {
            if (json.isNull("amPerfilContraHintConfirma")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintConfirma(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintConfirma((String) json.getString("amPerfilContraHintConfirma"));
            }
        }
        // obj is managed by now, so each setter call writes straight to the row through the
        // checked path, not the construction path.
        if (json.has("amPerfilContraContrasena")) {
            if (json.isNull("amPerfilContraContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraContrasena((String) json.getString("amPerfilContraContrasena"));
            }
        }
        if (json.has("amPerfilContraConfirmContra")) {
            if (json.isNull("amPerfilContraConfirmContra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraConfirmContra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraConfirmContra((String) json.getString("amPerfilContraConfirmContra"));
            }
        }
        if (json.has("amPerfilContraCaracteresPerm")) {
            if (json.isNull("amPerfilContraCaracteresPerm")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraCaracteresPerm(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraCaracteresPerm((String) json.getString("amPerfilContraCaracteresPerm"));
            }
        }
        // Keys in the JSON other than id and these eleven property names are never read, so extra
        // keys are ignored.
        if (json.has("amPerfilContraBtnDefinir")) {
            if (json.isNull("amPerfilContraBtnDefinir")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraBtnDefinir(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraBtnDefinir((String) json.getString("amPerfilContraBtnDefinir"));
            }
        }
        // Both branches return a managed proxy: either one over the matched row or the object
        // returned by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AMPerfilContrasena and only afterwards
     * copies it into the Realm, so an IOException or a missing id stops before any row is written.
     */
    @SuppressWarnings("cast")
    public static AMPerfilContrasena createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the id name appeared at all; a null id value still counts as present.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so the setter calls below reach the
        // model's own setters rather than the row-writing ones in this class.
        final AMPerfilContrasena obj = new AMPerfilContrasena();
        reader.beginObject();
        // Names may arrive in any order; a name that appears twice calls its setter twice, so the
        // later value is the one passed last.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue so that the reader moves on to the
                // next name; the property is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set in both branches, so a null id passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPerfilContraTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraTitulo((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraNumCaracteres")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNumCaracteres(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNumCaracteres((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraNoConsecutivos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNoConsecutivos(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraNoConsecutivos((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraHintDefine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintDefine(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintDefine((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraHintContrasena")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintContrasena(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintContrasena((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraHintConfirma")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintConfirma(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraHintConfirma((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraContrasena")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraContrasena(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraContrasena((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraConfirmContra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraConfirmContra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraConfirmContra((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraCaracteresPerm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraCaracteresPerm(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraCaracteresPerm((String) reader.nextString());
                }
            } else if (name.equals("amPerfilContraBtnDefinir")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraBtnDefinir(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) obj).realmSet$amPerfilContraBtnDefinir((String) reader.nextString());
                }
            } else {
                // Values under unknown names are skipped, nested objects and arrays included, so
                // extra input does not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is past the object
        // even when the id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored row comes from copyToRealm; the returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Turns any AMPerfilContrasena into a managed object of this Realm. Managed objects from the
     * same file come back unchanged, objects already handled in this operation come from the
     * cache, and the rest are either merged into the row with the same id, when update is true and
     * a match exists, or inserted through copy.
     */
    public static AMPerfilContrasena copyOrUpdate(Realm realm, AMPerfilContrasenaColumnInfo columnInfo, AMPerfilContrasena object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and go straight on to the cache and copy
        // steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by another thread is rejected rather than read from this
            // thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm; with a different
            // path it is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache check so that the update branch below can set it for the new
        // proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it during the current
        // operation, so the same source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMPerfilContrasena) cachedRealmObject;
        }
        AMPerfilContrasena realmObject = null;
        // canUpdate starts as update and drops to false when no row has the id, turning the
        // request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AMPerfilContrasena.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the first row whose key is null, matching the nullable
            // primary key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps construction of the wrapping proxy from
                    // writing anything; the new values are applied later by update.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the object is inserted through copy, which creates a new
                // row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites all twelve columns of the matched row and returns the proxy
            // created above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from every property of newObject in one OsObjectBuilder call and returns a
     * proxy over it, reusing a cached proxy when the same source was copied earlier in the
     * operation.
     */
    public static AMPerfilContrasena copy(Realm realm, AMPerfilContrasenaColumnInfo columnInfo, AMPerfilContrasena newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMPerfilContrasena) cachedRealmObject;
        }

        // flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AMPerfilContrasena.class), flags);
        // id goes in like any other column; every getter result, null included, is handed to the
        // builder.
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amPerfilContraTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraTituloBarra());
        builder.addString(columnInfo.amPerfilContraTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraTitulo());
        builder.addString(columnInfo.amPerfilContraNumCaracteresIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraNumCaracteres());
        builder.addString(columnInfo.amPerfilContraNoConsecutivosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraNoConsecutivos());
        builder.addString(columnInfo.amPerfilContraHintDefineIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintDefine());
        builder.addString(columnInfo.amPerfilContraHintContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintContrasena());
        builder.addString(columnInfo.amPerfilContraHintConfirmaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintConfirma());
        builder.addString(columnInfo.amPerfilContraContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraContrasena());
        builder.addString(columnInfo.amPerfilContraConfirmContraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraConfirmContra());
        builder.addString(columnInfo.amPerfilContraCaracteresPermIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraCaracteresPerm());
        builder.addString(columnInfo.amPerfilContraBtnDefinirIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraBtnDefinir());

        // All values are supplied when the row is created, so no separate setter writes follow.
        Row row = builder.createNewObject();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so that later references in the same operation resolve to
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy and
     * returns its object key; an id that is already stored makes it throw instead of updating.
     */
    public static long insert(Realm realm, AMPerfilContrasena object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column info are looked up on each call; the batch overload
        // below resolves them once.
        Table table = realm.getTable(AMPerfilContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AMPerfilContrasenaColumnInfo columnInfo = (AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting id A1 into a table without A1 creates a row; inserting another object
        // with A1 reaches throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers sharing this cache can map the object to
        // its key.
        cache.put(object, rowIndex);
        String realmGet$amPerfilContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTituloBarra();
        // Null values are skipped rather than written, so those columns keep what the newly
        // created row holds; the final false on each write marks a real value, not a default.
        if (realmGet$amPerfilContraTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, realmGet$amPerfilContraTituloBarra, false);
        }
        String realmGet$amPerfilContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTitulo();
        if (realmGet$amPerfilContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, realmGet$amPerfilContraTitulo, false);
        }
        String realmGet$amPerfilContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNumCaracteres();
        if (realmGet$amPerfilContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, realmGet$amPerfilContraNumCaracteres, false);
        }
        String realmGet$amPerfilContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNoConsecutivos();
        if (realmGet$amPerfilContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, realmGet$amPerfilContraNoConsecutivos, false);
        }
        String realmGet$amPerfilContraHintDefine = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintDefine();
        if (realmGet$amPerfilContraHintDefine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, realmGet$amPerfilContraHintDefine, false);
        }
        String realmGet$amPerfilContraHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintContrasena();
        if (realmGet$amPerfilContraHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, realmGet$amPerfilContraHintContrasena, false);
        }
        String realmGet$amPerfilContraHintConfirma = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintConfirma();
        if (realmGet$amPerfilContraHintConfirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, realmGet$amPerfilContraHintConfirma, false);
        }
        String realmGet$amPerfilContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraContrasena();
        if (realmGet$amPerfilContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, realmGet$amPerfilContraContrasena, false);
        }
        String realmGet$amPerfilContraConfirmContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraConfirmContra();
        if (realmGet$amPerfilContraConfirmContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, realmGet$amPerfilContraConfirmContra, false);
        }
        String realmGet$amPerfilContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraCaracteresPerm();
        if (realmGet$amPerfilContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, realmGet$amPerfilContraCaracteresPerm, false);
        }
        String realmGet$amPerfilContraBtnDefinir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraBtnDefinir();
        if (realmGet$amPerfilContraBtnDefinir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, realmGet$amPerfilContraBtnDefinir, false);
        }
        // The name aside, this is the object key returned by createRowWithPrimaryKey, since a
        // matching id has already thrown.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element while resolving the table, its native
     * pointer and the column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AMPerfilContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AMPerfilContrasenaColumnInfo columnInfo = (AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMPerfilContrasena object = null;
        while (objects.hasNext()) {
            object = (AMPerfilContrasena) objects.next();
            // Objects already in cache are skipped, so an instance listed twice is written once,
            // and one inserted earlier through the same cache is not reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are recorded with their existing key and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A different source object with an id already in the table stops the batch
                    // with an exception; rows written for earlier elements are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPerfilContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTituloBarra();
                if (realmGet$amPerfilContraTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, realmGet$amPerfilContraTituloBarra, false);
                }
                String realmGet$amPerfilContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTitulo();
                if (realmGet$amPerfilContraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, realmGet$amPerfilContraTitulo, false);
                }
                String realmGet$amPerfilContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNumCaracteres();
                if (realmGet$amPerfilContraNumCaracteres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, realmGet$amPerfilContraNumCaracteres, false);
                }
                String realmGet$amPerfilContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNoConsecutivos();
                if (realmGet$amPerfilContraNoConsecutivos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, realmGet$amPerfilContraNoConsecutivos, false);
                }
                String realmGet$amPerfilContraHintDefine = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintDefine();
                if (realmGet$amPerfilContraHintDefine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, realmGet$amPerfilContraHintDefine, false);
                }
                String realmGet$amPerfilContraHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintContrasena();
                if (realmGet$amPerfilContraHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, realmGet$amPerfilContraHintContrasena, false);
                }
                String realmGet$amPerfilContraHintConfirma = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintConfirma();
                if (realmGet$amPerfilContraHintConfirma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, realmGet$amPerfilContraHintConfirma, false);
                }
                String realmGet$amPerfilContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraContrasena();
                if (realmGet$amPerfilContraContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, realmGet$amPerfilContraContrasena, false);
                }
                String realmGet$amPerfilContraConfirmContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraConfirmContra();
                if (realmGet$amPerfilContraConfirmContra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, realmGet$amPerfilContraConfirmContra, false);
                }
                String realmGet$amPerfilContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraCaracteresPerm();
                if (realmGet$amPerfilContraCaracteresPerm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, realmGet$amPerfilContraCaracteresPerm, false);
                }
                String realmGet$amPerfilContraBtnDefinir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraBtnDefinir();
                if (realmGet$amPerfilContraBtnDefinir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, realmGet$amPerfilContraBtnDefinir, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused and overwritten instead of
     * causing an exception; it returns the key of the row written.
     */
    public static long insertOrUpdate(Realm realm, AMPerfilContrasena object, Map<RealmModel,Long> cache) {
        // As in insert, an object managed by this same Realm file returns its key without any
        // write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMPerfilContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AMPerfilContrasenaColumnInfo columnInfo = (AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is made whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$amPerfilContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTituloBarra();
        // Nulls are written explicitly here, unlike in insert, so updating a row whose
        // amPerfilContraTituloBarra holds a value with an object whose field is null clears that
        // column.
        if (realmGet$amPerfilContraTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, realmGet$amPerfilContraTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTitulo();
        if (realmGet$amPerfilContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, realmGet$amPerfilContraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNumCaracteres();
        if (realmGet$amPerfilContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, realmGet$amPerfilContraNumCaracteres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNoConsecutivos();
        if (realmGet$amPerfilContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, realmGet$amPerfilContraNoConsecutivos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraHintDefine = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintDefine();
        if (realmGet$amPerfilContraHintDefine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, realmGet$amPerfilContraHintDefine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintContrasena();
        if (realmGet$amPerfilContraHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, realmGet$amPerfilContraHintContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraHintConfirma = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintConfirma();
        if (realmGet$amPerfilContraHintConfirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, realmGet$amPerfilContraHintConfirma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraContrasena();
        if (realmGet$amPerfilContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, realmGet$amPerfilContraContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraConfirmContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraConfirmContra();
        if (realmGet$amPerfilContraConfirmContra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, realmGet$amPerfilContraConfirmContra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraCaracteresPerm();
        if (realmGet$amPerfilContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, realmGet$amPerfilContraCaracteresPerm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, false);
        }
        String realmGet$amPerfilContraBtnDefinir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraBtnDefinir();
        if (realmGet$amPerfilContraBtnDefinir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, realmGet$amPerfilContraBtnDefinir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, false);
        }
        // Key of the row that now holds the object's values, either the matched row or the newly
        // created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table, native pointer and column info once
     * before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AMPerfilContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AMPerfilContrasenaColumnInfo columnInfo = (AMPerfilContrasenaColumnInfo) realm.getSchema().getColumnInfo(AMPerfilContrasena.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMPerfilContrasena object = null;
        while (objects.hasNext()) {
            object = (AMPerfilContrasena) objects.next();
            // Only the same instance is skipped when repeated; two different instances that share
            // an id both pass this test, and the later one overwrites the row written for the
            // earlier one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are cached with their current key and
                    // left as they are.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An id that is already stored reuses its row instead of throwing, which is what
                // separates this loop from the one in insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPerfilContraTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTituloBarra();
                if (realmGet$amPerfilContraTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, realmGet$amPerfilContraTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraTitulo();
                if (realmGet$amPerfilContraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, realmGet$amPerfilContraTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraTituloIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraNumCaracteres = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNumCaracteres();
                if (realmGet$amPerfilContraNumCaracteres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, realmGet$amPerfilContraNumCaracteres, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraNumCaracteresIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraNoConsecutivos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraNoConsecutivos();
                if (realmGet$amPerfilContraNoConsecutivos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, realmGet$amPerfilContraNoConsecutivos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraNoConsecutivosIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraHintDefine = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintDefine();
                if (realmGet$amPerfilContraHintDefine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, realmGet$amPerfilContraHintDefine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintDefineIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintContrasena();
                if (realmGet$amPerfilContraHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, realmGet$amPerfilContraHintContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintContrasenaIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraHintConfirma = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraHintConfirma();
                if (realmGet$amPerfilContraHintConfirma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, realmGet$amPerfilContraHintConfirma, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraHintConfirmaIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraContrasena();
                if (realmGet$amPerfilContraContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, realmGet$amPerfilContraContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraContrasenaIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraConfirmContra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraConfirmContra();
                if (realmGet$amPerfilContraConfirmContra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, realmGet$amPerfilContraConfirmContra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraConfirmContraIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraCaracteresPerm = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraCaracteresPerm();
                if (realmGet$amPerfilContraCaracteresPerm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, realmGet$amPerfilContraCaracteresPerm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraCaracteresPermIndex, rowIndex, false);
                }
                String realmGet$amPerfilContraBtnDefinir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) object).realmGet$amPerfilContraBtnDefinir();
                if (realmGet$amPerfilContraBtnDefinir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, realmGet$amPerfilContraBtnDefinir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPerfilContraBtnDefinirIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local object context,
     * constructing, then clearing it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means any setter call during construction leaves the row as
        // stored, so the proxy reflects the row exactly.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AMPerfilContrasena.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy();
        // Cleared straight after construction so that this row is not picked up by a later
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every property of newObject, nulls included, onto the existing row and returns
     * realmObject, the proxy already built over that row in copyOrUpdate.
     */
    public static AMPerfilContrasena update(Realm realm, AMPerfilContrasenaColumnInfo columnInfo, AMPerfilContrasena realmObject, AMPerfilContrasena newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // flags are passed on to the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AMPerfilContrasena.class), flags);
        // The builder gets the id together with the other eleven columns; updateExistingObject
        // then applies them to the stored object instead of creating one.
        builder.addString(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amPerfilContraTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraTituloBarra());
        builder.addString(columnInfo.amPerfilContraTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraTitulo());
        builder.addString(columnInfo.amPerfilContraNumCaracteresIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraNumCaracteres());
        builder.addString(columnInfo.amPerfilContraNoConsecutivosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraNoConsecutivos());
        builder.addString(columnInfo.amPerfilContraHintDefineIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintDefine());
        builder.addString(columnInfo.amPerfilContraHintContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintContrasena());
        builder.addString(columnInfo.amPerfilContraHintConfirmaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraHintConfirma());
        builder.addString(columnInfo.amPerfilContraContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraContrasena());
        builder.addString(columnInfo.amPerfilContraConfirmContraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraConfirmContra());
        builder.addString(columnInfo.amPerfilContraCaracteresPermIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraCaracteresPerm());
        builder.addString(columnInfo.amPerfilContraBtnDefinirIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxyInterface) newObject).realmGet$amPerfilContraBtnDefinir());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Copies a managed object into a plain AMPerfilContrasena, stopping at maxDepth and sharing
     * copies through cache so that each source object maps to one unmanaged copy.
     */
    public static AMPerfilContrasena createDetachedCopy(AMPerfilContrasena realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or with a null input, null is returned; with currentDepth 0 and maxDepth
        // 0 the top object is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMPerfilContrasena unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMPerfilContrasena();
            // The depth at which a copy is first made is stored with it, so later visits can
            // decide whether to refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the detached copy unless it was made deeper in the graph
            if (currentDepth >= cachedObject.minDepth) {
                return (AMPerfilContrasena) cachedObject.object;
            }
            // Example: first reached at depth 3 and later at depth 1, 1 is below the stored 3, so
            // the same plain object is refilled and minDepth becomes 1; a later visit at depth 2
            // just returns it.
            unmanagedObject = (AMPerfilContrasena) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain instance would throw
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every property is a string, so values are copied directly with no recursion into other
        // objects.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPerfilContraTituloBarra(realmObject.realmGet$amPerfilContraTituloBarra());
        unmanagedObject.realmSet$amPerfilContraTitulo(realmObject.realmGet$amPerfilContraTitulo());
        unmanagedObject.realmSet$amPerfilContraNumCaracteres(realmObject.realmGet$amPerfilContraNumCaracteres());
        unmanagedObject.realmSet$amPerfilContraNoConsecutivos(realmObject.realmGet$amPerfilContraNoConsecutivos());
        unmanagedObject.realmSet$amPerfilContraHintDefine(realmObject.realmGet$amPerfilContraHintDefine());
        unmanagedObject.realmSet$amPerfilContraHintContrasena(realmObject.realmGet$amPerfilContraHintContrasena());
        unmanagedObject.realmSet$amPerfilContraHintConfirma(realmObject.realmGet$amPerfilContraHintConfirma());
        unmanagedObject.realmSet$amPerfilContraContrasena(realmObject.realmGet$amPerfilContraContrasena());
        unmanagedObject.realmSet$amPerfilContraConfirmContra(realmObject.realmGet$amPerfilContraConfirmContra());
        unmanagedObject.realmSet$amPerfilContraCaracteresPerm(realmObject.realmGet$amPerfilContraCaracteresPerm());
        unmanagedObject.realmSet$amPerfilContraBtnDefinir(realmObject.realmGet$amPerfilContraBtnDefinir());
        return unmanagedObject;
    }

    /**
     * Exposes the binding to the Realm helpers; the copy and insert checks above read the realm
     * and row of other objects through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key, so two proxies over the
     * same row hash alike even when read at different versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which the int cast truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same file, share frozen state and Realm
     * version, and hold the same table and object key; unlike hashCode the version matters, so
     * proxies read at different versions are unequal while sharing a hash code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AMPerfilContrasena never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy aMPerfilContrasena = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMPerfilContrasena.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two Realms without a path count as the same file for
        // this step.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live one over the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs make the proxies unequal even when path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMPerfilContrasena.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares object keys; everything before it ensures that both keys belong
        // to the same table, file and version.
        if (proxyState.getRow$realm().getObjectKey() != aMPerfilContrasena.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
  }
}
