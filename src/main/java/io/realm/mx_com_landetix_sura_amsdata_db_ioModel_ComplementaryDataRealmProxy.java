/*
 * Maps ComplementaryData model objects onto rows of a Realm table with 28 columns: a nullable
 * string primary key id, 22 more nullable strings, three required booleans and two required
 * integers. Each proxy instance is bound to one row through ProxyState, and its getters, like its
 * setters once construction is over, first check that the Realm is usable and then read or write
 * that row by the column keys kept in ComplementaryDataColumnInfo. The static methods bring data
 * in from a JSONObject or a JsonReader, by copying or updating from another object, or by writing
 * straight to the native table in insert and insertOrUpdate; createDetachedCopy takes data back
 * out into a plain object. New proxies are made by filling the thread-local
 * BaseRealm.objectContext, calling the constructor, and clearing the context again;
 * realm$injectObjectContext reads that context while the object is being built.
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

import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row; the accessors here read and write that row rather than
 * any state held in the ComplementaryData superclass.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy extends ComplementaryData
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the 28 properties, looked up by name once per
     * schema, so every accessor can address its column by number instead of searching by name on
     * each call.
     */
    public static final class ComplementaryDataColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the JSON, copy and insert paths also use it to look up an
         * existing row by id.
         */
        public long idColumn;
        /**
         * From here through scholarshipColumn the keys point at nullable string columns.
         */
        public long streetColumn;
        public long colonyColumn;
        public long delegationColumn;
        public long countryColumn;
        public long outdoorNumberColumn;
        public long interiorNumberColumn;
        public long zipCodeColumn;
        public long homeLandlineColumn;
        public long officeLandlineColumn;
        public long extensionColumn;
        public long idFederalEntityColumn;
        public long federalEntityColumn;
        public long idEmploymentColumn;
        public long employmentColumn;
        public long idEconomicActivityColumn;
        public long economicActivityColumn;
        public long idScholarshipColumn;
        public long scholarshipColumn;
        /**
         * withoutNumber and hasCodeAdviser are required boolean columns; a JSON null for either is
         * rejected on import.
         */
        public long withoutNumberColumn;
        public long hasCodeAdviserColumn;
        /**
         * codeAdviser and idDelegacion are nullable string columns, independent of the boolean
         * just above.
         */
        public long codeAdviserColumn;
        public long idDelegacionColumn;
        /**
         * professionId and jobTitleId are integer columns that the accessors expose as Java int.
         */
        public long professionIdColumn;
        public long jobTitleIdColumn;
        /**
         * validPassport is the third required boolean column.
         */
        public long validPassportColumn;
        /**
         * foreignAddress and sourceIncome close the list as nullable string columns.
         */
        public long foreignAddressColumn;
        public long sourceIncomeColumn;

        /**
         * Looks up the ComplementaryData object schema and records the column key of each
         * property; for every column here the property name and the Java field name passed to
         * addColumnDetails are the same.
         */
        public ComplementaryDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 28 matches the number of addColumnDetails calls below; when a property is added or
            // removed, this count, the field list, copy and the schema builder all have to change
            // together.
            super(28);
            // The lookup uses the same class name that getSimpleClassName returns, so the two
            // strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComplementaryData");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.streetColumn = addColumnDetails("street", "street", objectSchemaInfo);
            this.colonyColumn = addColumnDetails("colony", "colony", objectSchemaInfo);
            this.delegationColumn = addColumnDetails("delegation", "delegation", objectSchemaInfo);
            this.countryColumn = addColumnDetails("country", "country", objectSchemaInfo);
            this.outdoorNumberColumn = addColumnDetails("outdoorNumber", "outdoorNumber", objectSchemaInfo);
            this.interiorNumberColumn = addColumnDetails("interiorNumber", "interiorNumber", objectSchemaInfo);
            this.zipCodeColumn = addColumnDetails("zipCode", "zipCode", objectSchemaInfo);
            this.homeLandlineColumn = addColumnDetails("homeLandline", "homeLandline", objectSchemaInfo);
            this.officeLandlineColumn = addColumnDetails("officeLandline", "officeLandline", objectSchemaInfo);
            this.extensionColumn = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.idFederalEntityColumn = addColumnDetails("idFederalEntity", "idFederalEntity", objectSchemaInfo);
            this.federalEntityColumn = addColumnDetails("federalEntity", "federalEntity", objectSchemaInfo);
            this.idEmploymentColumn = addColumnDetails("idEmployment", "idEmployment", objectSchemaInfo);
            this.employmentColumn = addColumnDetails("employment", "employment", objectSchemaInfo);
            this.idEconomicActivityColumn = addColumnDetails("idEconomicActivity", "idEconomicActivity", objectSchemaInfo);
            this.economicActivityColumn = addColumnDetails("economicActivity", "economicActivity", objectSchemaInfo);
            this.idScholarshipColumn = addColumnDetails("idScholarship", "idScholarship", objectSchemaInfo);
            this.scholarshipColumn = addColumnDetails("scholarship", "scholarship", objectSchemaInfo);
            this.withoutNumberColumn = addColumnDetails("withoutNumber", "withoutNumber", objectSchemaInfo);
            this.hasCodeAdviserColumn = addColumnDetails("hasCodeAdviser", "hasCodeAdviser", objectSchemaInfo);
            this.codeAdviserColumn = addColumnDetails("codeAdviser", "codeAdviser", objectSchemaInfo);
            this.idDelegacionColumn = addColumnDetails("idDelegacion", "idDelegacion", objectSchemaInfo);
            this.professionIdColumn = addColumnDetails("professionId", "professionId", objectSchemaInfo);
            this.jobTitleIdColumn = addColumnDetails("jobTitleId", "jobTitleId", objectSchemaInfo);
            this.validPassportColumn = addColumnDetails("validPassport", "validPassport", objectSchemaInfo);
            this.foreignAddressColumn = addColumnDetails("foreignAddress", "foreignAddress", objectSchemaInfo);
            this.sourceIncomeColumn = addColumnDetails("sourceIncome", "sourceIncome", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the matching key from src. Both arguments are
         * cast to this type, so a ColumnInfo of another model throws ClassCastException. A newly
         * added column needs its own line here, or its key in dst keeps an old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComplementaryDataColumnInfo src = (ComplementaryDataColumnInfo) rawSrc;
            final ComplementaryDataColumnInfo dst = (ComplementaryDataColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.streetColumn = src.streetColumn;
            dst.colonyColumn = src.colonyColumn;
            dst.delegationColumn = src.delegationColumn;
            dst.countryColumn = src.countryColumn;
            dst.outdoorNumberColumn = src.outdoorNumberColumn;
            dst.interiorNumberColumn = src.interiorNumberColumn;
            dst.zipCodeColumn = src.zipCodeColumn;
            dst.homeLandlineColumn = src.homeLandlineColumn;
            dst.officeLandlineColumn = src.officeLandlineColumn;
            dst.extensionColumn = src.extensionColumn;
            dst.idFederalEntityColumn = src.idFederalEntityColumn;
            dst.federalEntityColumn = src.federalEntityColumn;
            dst.idEmploymentColumn = src.idEmploymentColumn;
            dst.employmentColumn = src.employmentColumn;
            dst.idEconomicActivityColumn = src.idEconomicActivityColumn;
            dst.economicActivityColumn = src.economicActivityColumn;
            dst.idScholarshipColumn = src.idScholarshipColumn;
            dst.scholarshipColumn = src.scholarshipColumn;
            dst.withoutNumberColumn = src.withoutNumberColumn;
            dst.hasCodeAdviserColumn = src.hasCodeAdviserColumn;
            dst.codeAdviserColumn = src.codeAdviserColumn;
            dst.idDelegacionColumn = src.idDelegacionColumn;
            dst.professionIdColumn = src.professionIdColumn;
            dst.jobTitleIdColumn = src.jobTitleIdColumn;
            dst.validPassportColumn = src.validPassportColumn;
            dst.foreignAddressColumn = src.foreignAddressColumn;
            dst.sourceIncomeColumn = src.sourceIncomeColumn;
        }
    }

    /**
     * Passed as the first argument of the schema builder and of every property it adds. As a
     * compile-time constant it already holds its value when the static initializer on the next
     * line calls createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext; null until that method has run.
     */
    private ComplementaryDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still in progress,
     * which decides which branch each setter takes.
     */
    private ProxyState<ComplementaryData> proxyState;

    /**
     * Moves proxyState out of the under-construction state, after which setters write to the live
     * row instead of treating values as defaults. proxyState has to be non-null by the time this
     * body runs; it is filled by realm$injectObjectContext from the thread-local context that
     * callers such as newProxyInstance set before calling new and clear afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * BaseRealm.objectContext into a fresh ProxyState. It must run while that context is filled;
     * once proxyState exists, later calls return at the first check, so the first binding is never
     * replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so whoever filled it must construct the proxy on the same
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for ComplementaryData; any other model's
        // info throws ClassCastException here.
        this.columnInfo = (ComplementaryDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ComplementaryData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so that setters called during construction know whether to write or drop the
        // model's default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the stored primary key, which can be null because the id column is not marked
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Realm's checkIfValid fails fast if the Realm is closed or used from the wrong thread,
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // getString gives null for a null cell; the cast does not change the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * Does nothing while the proxy is under construction and throws RealmException once it is
     * built, so an id can only enter a row through the creation paths that pass it to
     * createObjectInternal, createRowWithPrimaryKey or the object builder.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key. It cannot be changed after it has been set.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before this throw, so on a closed Realm the caller sees the validity
        // error rather than the primary key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable street string from the bound row; null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetColumn);
    }

    /**
     * Works in two modes. During construction the value is a default coming from the model class:
     * it is dropped unless the context accepts defaults, and otherwise written with the default
     * flag set. After construction it is an ordinary write to the live row, which needs a usable
     * Realm and the caller's write transaction.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies bound to rows that already exist (copyOrUpdate, newProxyInstance, the JSON
            // update path) carry false here, so the model's initial values cannot overwrite stored
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch takes the row straight from proxyState and does no validity check of its
            // own.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user write.
                row.getTable().setNull(columnInfo.streetColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null string clears the column with setNull, which the nullable column allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetColumn, value);
    }

    /**
     * Reads colony from the bound row; a null cell comes back as null, with no substitute value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$colony() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colonyColumn);
    }

    /**
     * The same two-mode write as realmSet$street: during construction a default is kept only if
     * the context accepts defaults; afterwards the live row is changed, and null clears the
     * column.
     */
    @Override
    public void realmSet$colony(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's object key, the form that takes the default
            // flag used during construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colonyColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colonyColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colonyColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colonyColumn, value);
    }

    /**
     * Reads delegation; like the other getters it refuses to run on an unusable Realm before
     * touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$delegation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delegationColumn);
    }

    /**
     * Called by both JSON import paths with the parsed value; on a constructed proxy the write
     * reaches the row at once, so it has to happen inside the caller's write transaction.
     */
    @Override
    public void realmSet$delegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delegationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.delegationColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delegationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delegationColumn, value);
    }

    /**
     * Reads country from the row on every call; nothing is cached on the proxy, so a value written
     * through this proxy shows up on the next read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryColumn);
    }

    /**
     * Writes country; a null argument calls setNull on the row instead of setString.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryColumn, value);
    }

    /**
     * Reads outdoorNumber as a string, so values such as 12B keep their letters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$outdoorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outdoorNumberColumn);
    }

    /**
     * Writes outdoorNumber; the construction branch goes through the table by object key with the
     * default flag, the later branch through the row itself after a validity check.
     */
    @Override
    public void realmSet$outdoorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outdoorNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.outdoorNumberColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outdoorNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outdoorNumberColumn, value);
    }

    /**
     * Reads interiorNumber from the row; null when the stored cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interiorNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interiorNumberColumn);
    }

    /**
     * Writes interiorNumber; during construction with defaults off the value is dropped, so a
     * model initializer cannot overwrite a reused row.
     */
    @Override
    public void realmSet$interiorNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interiorNumberColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interiorNumberColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interiorNumberColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interiorNumberColumn, value);
    }

    /**
     * Reads zipCode as text, which keeps leading zeros such as 01000 that an integer column would
     * drop.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipCodeColumn);
    }

    /**
     * Writes zipCode unchanged; no format or length check is made on the value.
     */
    @Override
    public void realmSet$zipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipCodeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipCodeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipCodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipCodeColumn, value);
    }

    /**
     * Reads homeLandline from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$homeLandline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeLandlineColumn);
    }

    /**
     * Writes homeLandline with the same null handling as the other string setters: null clears,
     * anything else is stored as given.
     */
    @Override
    public void realmSet$homeLandline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeLandlineColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeLandlineColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeLandlineColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeLandlineColumn, value);
    }

    /**
     * Reads officeLandline; the column is separate from homeLandline and from extension.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeLandline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeLandlineColumn);
    }

    /**
     * Writes officeLandline; the value goes to the row immediately once construction has finished,
     * there is no buffering on the proxy.
     */
    @Override
    public void realmSet$officeLandline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeLandlineColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeLandlineColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeLandlineColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeLandlineColumn, value);
    }

    /**
     * Reads extension as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extensionColumn);
    }

    /**
     * Writes extension; it is not tied to officeLandline, so clearing one leaves the other as it
     * is.
     */
    @Override
    public void realmSet$extension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extensionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extensionColumn, value);
    }

    /**
     * Reads idFederalEntity, which is stored as a plain string column, not as a link to another
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idFederalEntity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idFederalEntityColumn);
    }

    /**
     * Writes idFederalEntity; nothing here keeps it in step with federalEntity, so callers set
     * both when both change.
     */
    @Override
    public void realmSet$idFederalEntity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idFederalEntityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idFederalEntityColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idFederalEntityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idFederalEntityColumn, value);
    }

    /**
     * Reads federalEntity from its own column, independent of idFederalEntity.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$federalEntity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federalEntityColumn);
    }

    /**
     * Writes federalEntity with the usual two-mode string handling.
     */
    @Override
    public void realmSet$federalEntity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federalEntityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.federalEntityColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federalEntityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.federalEntityColumn, value);
    }

    /**
     * Reads idEmployment as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idEmployment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEmploymentColumn);
    }

    /**
     * Writes idEmployment; like the other id-style string columns it takes any text, including the
     * empty string.
     */
    @Override
    public void realmSet$idEmployment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEmploymentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEmploymentColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEmploymentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEmploymentColumn, value);
    }

    /**
     * Reads employment from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$employment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employmentColumn);
    }

    /**
     * Writes employment; null clears the column once the proxy is constructed.
     */
    @Override
    public void realmSet$employment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employmentColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employmentColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employmentColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employmentColumn, value);
    }

    /**
     * Reads idEconomicActivity as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idEconomicActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEconomicActivityColumn);
    }

    /**
     * Writes idEconomicActivity; economicActivity is kept in a separate column and is not touched.
     */
    @Override
    public void realmSet$idEconomicActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEconomicActivityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEconomicActivityColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEconomicActivityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEconomicActivityColumn, value);
    }

    /**
     * Reads economicActivity from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$economicActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.economicActivityColumn);
    }

    /**
     * Writes economicActivity; during construction the value is written only when the context
     * accepts defaults.
     */
    @Override
    public void realmSet$economicActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.economicActivityColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.economicActivityColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.economicActivityColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.economicActivityColumn, value);
    }

    /**
     * Reads idScholarship as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idScholarship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idScholarshipColumn);
    }

    /**
     * Writes idScholarship with the usual null handling.
     */
    @Override
    public void realmSet$idScholarship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idScholarshipColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idScholarshipColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idScholarshipColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idScholarshipColumn, value);
    }

    /**
     * Reads scholarship, the last of the first run of string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scholarship() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scholarshipColumn);
    }

    /**
     * Writes scholarship; the live branch validates the Realm first, the construction branch does
     * not.
     */
    @Override
    public void realmSet$scholarship(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scholarshipColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scholarshipColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scholarshipColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scholarshipColumn, value);
    }

    /**
     * withoutNumber is a required column, so the row always holds true or false here; the cast
     * does not change the value.
     */
    @Override
    public boolean realmGet$withoutNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.withoutNumberColumn);
    }

    /**
     * Booleans cannot be null, so unlike the string setters there is no null branch; the
     * construction branch still obeys the accept-default flag.
     */
    @Override
    public void realmSet$withoutNumber(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The default flag is set here too, so a default false from the model is written as a
            // default, not as a user change.
            row.getTable().setBoolean(columnInfo.withoutNumberColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.withoutNumberColumn, value);
    }

    /**
     * Reads the required hasCodeAdviser flag; the row always holds a value.
     */
    @Override
    public boolean realmGet$hasCodeAdviser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasCodeAdviserColumn);
    }

    /**
     * Writes hasCodeAdviser; it does not clear or check codeAdviser, the two are stored
     * independently.
     */
    @Override
    public void realmSet$hasCodeAdviser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasCodeAdviserColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasCodeAdviserColumn, value);
    }

    /**
     * Reads codeAdviser whatever hasCodeAdviser holds; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeAdviser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeAdviserColumn);
    }

    /**
     * Writes codeAdviser; null clears the column.
     */
    @Override
    public void realmSet$codeAdviser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeAdviserColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeAdviserColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeAdviserColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeAdviserColumn, value);
    }

    /**
     * Reads idDelegacion, a column separate from delegation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idDelegacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idDelegacionColumn);
    }

    /**
     * Writes idDelegacion; delegation is left unchanged.
     */
    @Override
    public void realmSet$idDelegacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idDelegacionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idDelegacionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idDelegacionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idDelegacionColumn, value);
    }

    /**
     * The column holds a 64-bit integer and the cast keeps only its low 32 bits, so a stored
     * 4294967297 would read back as 1; values written through realmSet$professionId always fit.
     */
    @Override
    public int realmGet$professionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.professionIdColumn);
    }

    /**
     * The int is widened to long with no change in value, so -5 is stored as -5.
     */
    @Override
    public void realmSet$professionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Integers have no null branch; the construction branch writes with the default flag
            // like the other setters.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.professionIdColumn, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.professionIdColumn, (long) value);
    }

    /**
     * Reads jobTitleId with the same long to int narrowing as realmGet$professionId.
     */
    @Override
    public int realmGet$jobTitleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.jobTitleIdColumn);
    }

    /**
     * Writes jobTitleId widened to long.
     */
    @Override
    public void realmSet$jobTitleId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobTitleIdColumn, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTitleIdColumn, (long) value);
    }

    /**
     * Reads the required validPassport flag.
     */
    @Override
    public boolean realmGet$validPassport() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.validPassportColumn);
    }

    /**
     * Writes validPassport; no null branch, as the column is required.
     */
    @Override
    public void realmSet$validPassport(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validPassportColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validPassportColumn, value);
    }

    /**
     * Reads foreignAddress as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foreignAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignAddressColumn);
    }

    /**
     * Writes foreignAddress; null clears it.
     */
    @Override
    public void realmSet$foreignAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignAddressColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.foreignAddressColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignAddressColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foreignAddressColumn, value);
    }

    /**
     * Reads sourceIncome, the last column of the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceIncome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceIncomeColumn);
    }

    /**
     * Writes sourceIncome with the same two-mode handling as the other string setters.
     */
    @Override
    public void realmSet$sourceIncome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIncomeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIncomeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIncomeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIncomeColumn, value);
    }

    /**
     * Describes the schema this class expects: the class name and, in column order, every property
     * with its type and flags. Only id is a primary key, no property is indexed, and only the
     * three booleans and two integers are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 matches the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ComplementaryData", false, 28, 0);
        // id is a primary key that is not required, so it may hold null; this is why every lookup
        // path searches with findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "street", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "colony", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "delegation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "outdoorNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "interiorNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "zipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "homeLandline", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "officeLandline", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "extension", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idFederalEntity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "federalEntity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idEmployment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "employment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idEconomicActivity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "economicActivity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idScholarship", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scholarship", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The boolean and integer properties are required, which matches the primitive Java types
        // of their accessors and is why JSON null for them is rejected.
        builder.addPersistedProperty(NO_ALIAS, "withoutNumber", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hasCodeAdviser", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeAdviser", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idDelegacion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "professionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "jobTitleId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "validPassport", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "foreignAddress", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sourceIncome", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, which must contain a ComplementaryData class.
     */
    public static ComplementaryDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComplementaryDataColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema lookups above and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ComplementaryData";
    }

    /**
     * With update on, a stored row whose id matches the JSON's id is reused; otherwise a new
     * object is created with that id. Then every other known key present in the JSON is written
     * through this proxy's setters: null clears a string and throws for a boolean or integer, a
     * missing key leaves the column as it was, and unknown keys are ignored. Must run inside a
     * write transaction of realm.
     */
    public static ComplementaryData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        ComplementaryData obj = null;
        if (update) {
            Table table = realm.getTable(ComplementaryData.class);
            ComplementaryDataColumnInfo columnInfo = (ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit JSON null and for a missing id key, so with
            // update on and no id at all, a stored row whose id is null is found and reused; only
            // when none exists does the check further down throw.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString turns a non-string id into text, so an id given as the number 42 is
                // looked up as "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just long enough for the constructor to bind
                // the new proxy to the found row; the false argument keeps the model's initial
                // values from overwriting that row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ComplementaryData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction cannot leave this row in the
                    // context for the next proxy built on the same thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with a null primary key; the true argument lets the model's
                    // default values be written while the proxy is built.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy) realm.createObjectInternal(ComplementaryData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy) realm.createObjectInternal(ComplementaryData.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so when no row was reused a JSON object
                // without id leaves nothing behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block below has the same shape: key absent, no change; key null, clear the column;
        // otherwise write the coerced value through the proxy setter, which reaches the row at
        // once because construction has finished.
        if (json.has("street")) {
            if (json.isNull("street")) {
                obj.realmSet$street(null);
            } else {
                obj.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("colony")) {
            if (json.isNull("colony")) {
                obj.realmSet$colony(null);
            } else {
                obj.realmSet$colony((String) json.getString("colony"));
            }
        }
        if (json.has("delegation")) {
            if (json.isNull("delegation")) {
                obj.realmSet$delegation(null);
            } else {
                obj.realmSet$delegation((String) json.getString("delegation"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("outdoorNumber")) {
            if (json.isNull("outdoorNumber")) {
                obj.realmSet$outdoorNumber(null);
            } else {
                obj.realmSet$outdoorNumber((String) json.getString("outdoorNumber"));
            }
        }
        if (json.has("interiorNumber")) {
            if (json.isNull("interiorNumber")) {
                obj.realmSet$interiorNumber(null);
            } else {
                obj.realmSet$interiorNumber((String) json.getString("interiorNumber"));
            }
        }
        if (json.has("zipCode")) {
            if (json.isNull("zipCode")) {
                obj.realmSet$zipCode(null);
            } else {
                obj.realmSet$zipCode((String) json.getString("zipCode"));
            }
        }
        if (json.has("homeLandline")) {
            if (json.isNull("homeLandline")) {
                obj.realmSet$homeLandline(null);
            } else {
                obj.realmSet$homeLandline((String) json.getString("homeLandline"));
            }
        }
        if (json.has("officeLandline")) {
            if (json.isNull("officeLandline")) {
                obj.realmSet$officeLandline(null);
            } else {
                obj.realmSet$officeLandline((String) json.getString("officeLandline"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                obj.realmSet$extension(null);
            } else {
                obj.realmSet$extension((String) json.getString("extension"));
            }
        }
        if (json.has("idFederalEntity")) {
            if (json.isNull("idFederalEntity")) {
                obj.realmSet$idFederalEntity(null);
            } else {
                obj.realmSet$idFederalEntity((String) json.getString("idFederalEntity"));
            }
        }
        if (json.has("federalEntity")) {
            if (json.isNull("federalEntity")) {
                obj.realmSet$federalEntity(null);
            } else {
                obj.realmSet$federalEntity((String) json.getString("federalEntity"));
            }
        }
        if (json.has("idEmployment")) {
            if (json.isNull("idEmployment")) {
                obj.realmSet$idEmployment(null);
            } else {
                obj.realmSet$idEmployment((String) json.getString("idEmployment"));
            }
        }
        if (json.has("employment")) {
            if (json.isNull("employment")) {
                obj.realmSet$employment(null);
            } else {
                obj.realmSet$employment((String) json.getString("employment"));
            }
        }
        if (json.has("idEconomicActivity")) {
            if (json.isNull("idEconomicActivity")) {
                obj.realmSet$idEconomicActivity(null);
            } else {
                obj.realmSet$idEconomicActivity((String) json.getString("idEconomicActivity"));
            }
        }
        if (json.has("economicActivity")) {
            if (json.isNull("economicActivity")) {
                obj.realmSet$economicActivity(null);
            } else {
                obj.realmSet$economicActivity((String) json.getString("economicActivity"));
            }
        }
        if (json.has("idScholarship")) {
            if (json.isNull("idScholarship")) {
                obj.realmSet$idScholarship(null);
            } else {
                obj.realmSet$idScholarship((String) json.getString("idScholarship"));
            }
        }
        if (json.has("scholarship")) {
            if (json.isNull("scholarship")) {
                obj.realmSet$scholarship(null);
            } else {
                obj.realmSet$scholarship((String) json.getString("scholarship"));
            }
        }
        // Booleans are required, so an explicit null is an error; the keys handled above have
        // already been written when this throws.
        if (json.has("withoutNumber")) {
            if (json.isNull("withoutNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'withoutNumber' to null.");
            } else {
                // getBoolean also accepts the strings true and false in any letter case.
                obj.realmSet$withoutNumber((boolean) json.getBoolean("withoutNumber"));
            }
        }
        if (json.has("hasCodeAdviser")) {
            if (json.isNull("hasCodeAdviser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasCodeAdviser' to null.");
            } else {
                obj.realmSet$hasCodeAdviser((boolean) json.getBoolean("hasCodeAdviser"));
            }
        }
        if (json.has("codeAdviser")) {
            if (json.isNull("codeAdviser")) {
                obj.realmSet$codeAdviser(null);
            } else {
                obj.realmSet$codeAdviser((String) json.getString("codeAdviser"));
            }
        }
        if (json.has("idDelegacion")) {
            if (json.isNull("idDelegacion")) {
                obj.realmSet$idDelegacion(null);
            } else {
                obj.realmSet$idDelegacion((String) json.getString("idDelegacion"));
            }
        }
        if (json.has("professionId")) {
            if (json.isNull("professionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'professionId' to null.");
            } else {
                // getInt accepts numbers and numeric strings; a fractional value is cut toward
                // zero, so 3.9 becomes 3.
                obj.realmSet$professionId((int) json.getInt("professionId"));
            }
        }
        if (json.has("jobTitleId")) {
            if (json.isNull("jobTitleId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTitleId' to null.");
            } else {
                obj.realmSet$jobTitleId((int) json.getInt("jobTitleId"));
            }
        }
        if (json.has("validPassport")) {
            if (json.isNull("validPassport")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validPassport' to null.");
            } else {
                obj.realmSet$validPassport((boolean) json.getBoolean("validPassport"));
            }
        }
        if (json.has("foreignAddress")) {
            if (json.isNull("foreignAddress")) {
                obj.realmSet$foreignAddress(null);
            } else {
                obj.realmSet$foreignAddress((String) json.getString("foreignAddress"));
            }
        }
        if (json.has("sourceIncome")) {
            if (json.isNull("sourceIncome")) {
                obj.realmSet$sourceIncome(null);
            } else {
                obj.realmSet$sourceIncome((String) json.getString("sourceIncome"));
            }
        }
        // Returns either the proxy bound to the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ComplementaryData and only
     * then copies it into realm with copyToRealm, so nothing reaches the table until the whole
     * object has been read. Unknown names are skipped with their values. The object is rejected
     * after reading if no id name appeared at all, though an explicit null id is accepted.
     */
    @SuppressWarnings("cast")
    public static ComplementaryData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below, realmSet$id included,
        // go to ComplementaryData's own setters rather than to this class's row writers.
        ComplementaryData obj = new ComplementaryData();
        // Tracks whether the name id appeared, whatever its value was.
        boolean jsonHasPrimaryKey = false;
        // Expects the reader to sit on the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token has to be consumed with skipValue, since nextString throws on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextString also returns a number token as text, so an id given as 7 becomes
                    // "7".
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so an explicit null id passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("street")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$street(null);
                } else {
                    obj.realmSet$street((String) reader.nextString());
                }
            } else if (name.equals("colony")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$colony(null);
                } else {
                    obj.realmSet$colony((String) reader.nextString());
                }
            } else if (name.equals("delegation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$delegation(null);
                } else {
                    obj.realmSet$delegation((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country(null);
                } else {
                    obj.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("outdoorNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$outdoorNumber(null);
                } else {
                    obj.realmSet$outdoorNumber((String) reader.nextString());
                }
            } else if (name.equals("interiorNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interiorNumber(null);
                } else {
                    obj.realmSet$interiorNumber((String) reader.nextString());
                }
            } else if (name.equals("zipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$zipCode(null);
                } else {
                    obj.realmSet$zipCode((String) reader.nextString());
                }
            } else if (name.equals("homeLandline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$homeLandline(null);
                } else {
                    obj.realmSet$homeLandline((String) reader.nextString());
                }
            } else if (name.equals("officeLandline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$officeLandline(null);
                } else {
                    obj.realmSet$officeLandline((String) reader.nextString());
                }
            } else if (name.equals("extension")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$extension(null);
                } else {
                    obj.realmSet$extension((String) reader.nextString());
                }
            } else if (name.equals("idFederalEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idFederalEntity(null);
                } else {
                    obj.realmSet$idFederalEntity((String) reader.nextString());
                }
            } else if (name.equals("federalEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$federalEntity(null);
                } else {
                    obj.realmSet$federalEntity((String) reader.nextString());
                }
            } else if (name.equals("idEmployment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idEmployment(null);
                } else {
                    obj.realmSet$idEmployment((String) reader.nextString());
                }
            } else if (name.equals("employment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$employment(null);
                } else {
                    obj.realmSet$employment((String) reader.nextString());
                }
            } else if (name.equals("idEconomicActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idEconomicActivity(null);
                } else {
                    obj.realmSet$idEconomicActivity((String) reader.nextString());
                }
            } else if (name.equals("economicActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$economicActivity(null);
                } else {
                    obj.realmSet$economicActivity((String) reader.nextString());
                }
            } else if (name.equals("idScholarship")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idScholarship(null);
                } else {
                    obj.realmSet$idScholarship((String) reader.nextString());
                }
            } else if (name.equals("scholarship")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scholarship(null);
                } else {
                    obj.realmSet$scholarship((String) reader.nextString());
                }
            } else if (name.equals("withoutNumber")) {
                // The null token is consumed before the throw, but the reader is still left
                // partway through the object for the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'withoutNumber' to null.");
                } else {
                    // nextBoolean throws on anything but a JSON boolean token, so the string
                    // "true" is not accepted here, unlike on the JSONObject path.
                    obj.realmSet$withoutNumber((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasCodeAdviser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasCodeAdviser' to null.");
                } else {
                    obj.realmSet$hasCodeAdviser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("codeAdviser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codeAdviser(null);
                } else {
                    obj.realmSet$codeAdviser((String) reader.nextString());
                }
            } else if (name.equals("idDelegacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idDelegacion(null);
                } else {
                    obj.realmSet$idDelegacion((String) reader.nextString());
                }
            } else if (name.equals("professionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'professionId' to null.");
                } else {
                    // nextInt accepts a number or numeric string only if it is exactly an int; 2.5
                    // or a value outside the int range throws NumberFormatException.
                    obj.realmSet$professionId((int) reader.nextInt());
                }
            } else if (name.equals("jobTitleId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTitleId' to null.");
                } else {
                    obj.realmSet$jobTitleId((int) reader.nextInt());
                }
            } else if (name.equals("validPassport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validPassport' to null.");
                } else {
                    obj.realmSet$validPassport((boolean) reader.nextBoolean());
                }
            } else if (name.equals("foreignAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$foreignAddress(null);
                } else {
                    obj.realmSet$foreignAddress((String) reader.nextString());
                }
            } else if (name.equals("sourceIncome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sourceIncome(null);
                } else {
                    obj.realmSet$sourceIncome((String) reader.nextString());
                }
            } else {
                // Names outside the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has moved past this object even when the id is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the plain object to copyToRealm, which puts it into realm and returns the managed
        // result that is passed back to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object in realm for the given object. A live proxy already in a Realm at
     * the same path comes back unchanged, and one from a Realm on another thread is rejected.
     * Otherwise the cache is consulted so that an object met twice maps to one result; then, if
     * update is set and a row with the same id exists, update overwrites that row, else copy makes
     * a new one.
     */
    public static ComplementaryData copyOrUpdate(Realm realm, ComplementaryDataColumnInfo columnInfo, ComplementaryData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used for an update, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) realmObjectProxy.realmGet$proxyState().getRealm$realm());
                // Tested before the path, so a proxy from another thread is refused even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file: the object is already managed here, so it is returned as is, and the
                // update flag has no effect on it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation; a hit
        // returns that result without touching the table.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ComplementaryData) cachedRealmObject;
        }

        ComplementaryData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ComplementaryData.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            // A null id looks for the row whose id is null, as the primary key is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so control falls through to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults off, so the model's initial
                    // values do not overwrite it while it is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy();
                    // Cached before update runs, keyed by the source object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a stored row whose id is "A", update overwrites that
        // row and returns the proxy made above; with update false, or with no row for "A", copy
        // creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy for it, caching that
     * proxy so a second request for the same source object returns the same result. The builder
     * only collects values until createNewObject runs, after all 28 have been added.
     */
    public static ComplementaryData copy(Realm realm, ComplementaryDataColumnInfo columnInfo, ComplementaryData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ComplementaryData) cachedRealmObject;
        }

        Table table = realm.getTable(ComplementaryData.class);
        // flags go to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        // String values, null included, are handed to the builder as they are; no conversion is
        // done here.
        builder.addString(columnInfo.streetColumn, newObject.realmGet$street());
        builder.addString(columnInfo.colonyColumn, newObject.realmGet$colony());
        builder.addString(columnInfo.delegationColumn, newObject.realmGet$delegation());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.outdoorNumberColumn, newObject.realmGet$outdoorNumber());
        builder.addString(columnInfo.interiorNumberColumn, newObject.realmGet$interiorNumber());
        builder.addString(columnInfo.zipCodeColumn, newObject.realmGet$zipCode());
        builder.addString(columnInfo.homeLandlineColumn, newObject.realmGet$homeLandline());
        builder.addString(columnInfo.officeLandlineColumn, newObject.realmGet$officeLandline());
        builder.addString(columnInfo.extensionColumn, newObject.realmGet$extension());
        builder.addString(columnInfo.idFederalEntityColumn, newObject.realmGet$idFederalEntity());
        builder.addString(columnInfo.federalEntityColumn, newObject.realmGet$federalEntity());
        builder.addString(columnInfo.idEmploymentColumn, newObject.realmGet$idEmployment());
        builder.addString(columnInfo.employmentColumn, newObject.realmGet$employment());
        builder.addString(columnInfo.idEconomicActivityColumn, newObject.realmGet$idEconomicActivity());
        builder.addString(columnInfo.economicActivityColumn, newObject.realmGet$economicActivity());
        builder.addString(columnInfo.idScholarshipColumn, newObject.realmGet$idScholarship());
        builder.addString(columnInfo.scholarshipColumn, newObject.realmGet$scholarship());
        // The primitive values are boxed into the builder and can never be null.
        builder.addBoolean(columnInfo.withoutNumberColumn, newObject.realmGet$withoutNumber());
        builder.addBoolean(columnInfo.hasCodeAdviserColumn, newObject.realmGet$hasCodeAdviser());
        builder.addString(columnInfo.codeAdviserColumn, newObject.realmGet$codeAdviser());
        builder.addString(columnInfo.idDelegacionColumn, newObject.realmGet$idDelegacion());
        builder.addInteger(columnInfo.professionIdColumn, newObject.realmGet$professionId());
        builder.addInteger(columnInfo.jobTitleIdColumn, newObject.realmGet$jobTitleId());
        builder.addBoolean(columnInfo.validPassportColumn, newObject.realmGet$validPassport());
        builder.addString(columnInfo.foreignAddressColumn, newObject.realmGet$foreignAddress());
        builder.addString(columnInfo.sourceIncomeColumn, newObject.realmGet$sourceIncome());

        // newProxyInstance binds the proxy to the new row through the thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to it within the same operation reuse
        // this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy with defaults off; otherRealm supplies both the column
     * info and the Realm the proxy will use.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context in realm$injectObjectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ComplementaryData.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy();
        // Cleared right after construction, so the row cannot be picked up by a proxy built later
        // on this thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes one object straight to the native table without making a proxy, and returns the key
     * of its row. An object already managed by a Realm at the same path is not written again; its
     * existing key is returned. A new row is made for the id, and an id already stored raises the
     * duplicate primary key exception. Must run in a write transaction.
     */
    public static long insert(Realm realm, ComplementaryData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; unlike copyOrUpdate there is no thread check
            // on this path.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ComplementaryData.class);
        // Taken once and reused by every native write below.
        long tableNativePtr = table.getNativePtr();
        ComplementaryDataColumnInfo columnInfo = (ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row already holding the id, so id is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this id already exists; the duplicate primary key exception
            // is raised here, before any field of the object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, so callers can find
        // the row for it.
        cache.put(object, rowIndex);
        String streetValue = object.realmGet$street();
        // A null string is skipped rather than written, because the row was created just above and
        // has had no value put in that column.
        if (streetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, streetValue, false);
        }
        String colonyValue = object.realmGet$colony();
        if (colonyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colonyColumn, rowIndex, colonyValue, false);
        }
        String delegationValue = object.realmGet$delegation();
        if (delegationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegationColumn, rowIndex, delegationValue, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, countryValue, false);
        }
        String outdoorNumberValue = object.realmGet$outdoorNumber();
        if (outdoorNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, outdoorNumberValue, false);
        }
        String interiorNumberValue = object.realmGet$interiorNumber();
        if (interiorNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, interiorNumberValue, false);
        }
        String zipCodeValue = object.realmGet$zipCode();
        if (zipCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, zipCodeValue, false);
        }
        String homeLandlineValue = object.realmGet$homeLandline();
        if (homeLandlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, homeLandlineValue, false);
        }
        String officeLandlineValue = object.realmGet$officeLandline();
        if (officeLandlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, officeLandlineValue, false);
        }
        String extensionValue = object.realmGet$extension();
        if (extensionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColumn, rowIndex, extensionValue, false);
        }
        String idFederalEntityValue = object.realmGet$idFederalEntity();
        if (idFederalEntityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, idFederalEntityValue, false);
        }
        String federalEntityValue = object.realmGet$federalEntity();
        if (federalEntityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, federalEntityValue, false);
        }
        String idEmploymentValue = object.realmGet$idEmployment();
        if (idEmploymentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, idEmploymentValue, false);
        }
        String employmentValue = object.realmGet$employment();
        if (employmentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentColumn, rowIndex, employmentValue, false);
        }
        String idEconomicActivityValue = object.realmGet$idEconomicActivity();
        if (idEconomicActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, idEconomicActivityValue, false);
        }
        String economicActivityValue = object.realmGet$economicActivity();
        if (economicActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, economicActivityValue, false);
        }
        String idScholarshipValue = object.realmGet$idScholarship();
        if (idScholarshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, idScholarshipValue, false);
        }
        String scholarshipValue = object.realmGet$scholarship();
        if (scholarshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, scholarshipValue, false);
        }
        // Required booleans and integers are always written, since their Java types cannot be
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.withoutNumberColumn, rowIndex, object.realmGet$withoutNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCodeAdviserColumn, rowIndex, object.realmGet$hasCodeAdviser(), false);
        String codeAdviserValue = object.realmGet$codeAdviser();
        if (codeAdviserValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, codeAdviserValue, false);
        }
        String idDelegacionValue = object.realmGet$idDelegacion();
        if (idDelegacionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, idDelegacionValue, false);
        }
        // The int values are widened to long for the native call without any change in value.
        Table.nativeSetLong(tableNativePtr, columnInfo.professionIdColumn, rowIndex, object.realmGet$professionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTitleIdColumn, rowIndex, object.realmGet$jobTitleId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validPassportColumn, rowIndex, object.realmGet$validPassport(), false);
        String foreignAddressValue = object.realmGet$foreignAddress();
        if (foreignAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, foreignAddressValue, false);
        }
        String sourceIncomeValue = object.realmGet$sourceIncome();
        if (sourceIncomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, sourceIncomeValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: looks up the table, column keys and native pointer once, then writes
     * each object in turn. Objects already in cache are skipped, so one listed twice is written
     * once; managed objects at the same path are only recorded in the cache. A duplicate id,
     * against a stored row or an earlier object in the same batch, raises the exception and ends
     * the loop with the earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ComplementaryData.class);
        long tableNativePtr = table.getNativePtr();
        ComplementaryDataColumnInfo columnInfo = (ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            // Each element is cast to ComplementaryData, so an iterator holding other model types
            // throws ClassCastException.
            ComplementaryData object = (ComplementaryData) objects.next();
            // Skips objects handled earlier in this call, or by an earlier call that shared the
            // same cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later lookups in cache find this object without
                    // writing it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // New rows get the id at creation; the field writes below then fill the rest.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String streetValue = object.realmGet$street();
            if (streetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, streetValue, false);
            }
            String colonyValue = object.realmGet$colony();
            if (colonyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colonyColumn, rowIndex, colonyValue, false);
            }
            String delegationValue = object.realmGet$delegation();
            if (delegationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegationColumn, rowIndex, delegationValue, false);
            }
            String countryValue = object.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, countryValue, false);
            }
            String outdoorNumberValue = object.realmGet$outdoorNumber();
            if (outdoorNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, outdoorNumberValue, false);
            }
            String interiorNumberValue = object.realmGet$interiorNumber();
            if (interiorNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, interiorNumberValue, false);
            }
            String zipCodeValue = object.realmGet$zipCode();
            if (zipCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, zipCodeValue, false);
            }
            String homeLandlineValue = object.realmGet$homeLandline();
            if (homeLandlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, homeLandlineValue, false);
            }
            String officeLandlineValue = object.realmGet$officeLandline();
            if (officeLandlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, officeLandlineValue, false);
            }
            String extensionValue = object.realmGet$extension();
            if (extensionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColumn, rowIndex, extensionValue, false);
            }
            String idFederalEntityValue = object.realmGet$idFederalEntity();
            if (idFederalEntityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, idFederalEntityValue, false);
            }
            String federalEntityValue = object.realmGet$federalEntity();
            if (federalEntityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, federalEntityValue, false);
            }
            String idEmploymentValue = object.realmGet$idEmployment();
            if (idEmploymentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, idEmploymentValue, false);
            }
            String employmentValue = object.realmGet$employment();
            if (employmentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employmentColumn, rowIndex, employmentValue, false);
            }
            String idEconomicActivityValue = object.realmGet$idEconomicActivity();
            if (idEconomicActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, idEconomicActivityValue, false);
            }
            String economicActivityValue = object.realmGet$economicActivity();
            if (economicActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, economicActivityValue, false);
            }
            String idScholarshipValue = object.realmGet$idScholarship();
            if (idScholarshipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, idScholarshipValue, false);
            }
            String scholarshipValue = object.realmGet$scholarship();
            if (scholarshipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, scholarshipValue, false);
            }
            // As in the single insert, required columns are written even when they hold false or
            // 0.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.withoutNumberColumn, rowIndex, object.realmGet$withoutNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCodeAdviserColumn, rowIndex, object.realmGet$hasCodeAdviser(), false);
            String codeAdviserValue = object.realmGet$codeAdviser();
            if (codeAdviserValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, codeAdviserValue, false);
            }
            String idDelegacionValue = object.realmGet$idDelegacion();
            if (idDelegacionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, idDelegacionValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.professionIdColumn, rowIndex, object.realmGet$professionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobTitleIdColumn, rowIndex, object.realmGet$jobTitleId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validPassportColumn, rowIndex, object.realmGet$validPassport(), false);
            String foreignAddressValue = object.realmGet$foreignAddress();
            if (foreignAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, foreignAddressValue, false);
            }
            String sourceIncomeValue = object.realmGet$sourceIncome();
            if (sourceIncomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, sourceIncomeValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written. Null strings are written as null, so stored values are cleared: a row
     * holding street Main updated from an object whose street is null ends up with street null.
     */
    public static long insertOrUpdate(Realm realm, ComplementaryData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same shortcut as insert: an object already managed at this path is returned by key
            // and not rewritten.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ComplementaryData.class);
        long tableNativePtr = table.getNativePtr();
        ComplementaryDataColumnInfo columnInfo = (ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only created when no row has this id; otherwise the matched row is overwritten in
            // place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, so the returned key and the cached one are the same.
        cache.put(object, rowIndex);
        String streetValue = object.realmGet$street();
        if (streetValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, streetValue, false);
        } else {
            // Needed here, unlike in insert, because a reused row may still hold an older value in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.streetColumn, rowIndex, false);
        }
        String colonyValue = object.realmGet$colony();
        if (colonyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colonyColumn, rowIndex, colonyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colonyColumn, rowIndex, false);
        }
        String delegationValue = object.realmGet$delegation();
        if (delegationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegationColumn, rowIndex, delegationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delegationColumn, rowIndex, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
        }
        String outdoorNumberValue = object.realmGet$outdoorNumber();
        if (outdoorNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, outdoorNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, false);
        }
        String interiorNumberValue = object.realmGet$interiorNumber();
        if (interiorNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, interiorNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, false);
        }
        String zipCodeValue = object.realmGet$zipCode();
        if (zipCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, zipCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, false);
        }
        String homeLandlineValue = object.realmGet$homeLandline();
        if (homeLandlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, homeLandlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, false);
        }
        String officeLandlineValue = object.realmGet$officeLandline();
        if (officeLandlineValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, officeLandlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, false);
        }
        String extensionValue = object.realmGet$extension();
        if (extensionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColumn, rowIndex, extensionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionColumn, rowIndex, false);
        }
        String idFederalEntityValue = object.realmGet$idFederalEntity();
        if (idFederalEntityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, idFederalEntityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, false);
        }
        String federalEntityValue = object.realmGet$federalEntity();
        if (federalEntityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, federalEntityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, false);
        }
        String idEmploymentValue = object.realmGet$idEmployment();
        if (idEmploymentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, idEmploymentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, false);
        }
        String employmentValue = object.realmGet$employment();
        if (employmentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employmentColumn, rowIndex, employmentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employmentColumn, rowIndex, false);
        }
        String idEconomicActivityValue = object.realmGet$idEconomicActivity();
        if (idEconomicActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, idEconomicActivityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, false);
        }
        String economicActivityValue = object.realmGet$economicActivity();
        if (economicActivityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, economicActivityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, false);
        }
        String idScholarshipValue = object.realmGet$idScholarship();
        if (idScholarshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, idScholarshipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, false);
        }
        String scholarshipValue = object.realmGet$scholarship();
        if (scholarshipValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, scholarshipValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, false);
        }
        // Required columns are overwritten unconditionally, so the object's false or 0 replaces
        // any stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.withoutNumberColumn, rowIndex, object.realmGet$withoutNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCodeAdviserColumn, rowIndex, object.realmGet$hasCodeAdviser(), false);
        String codeAdviserValue = object.realmGet$codeAdviser();
        if (codeAdviserValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, codeAdviserValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, false);
        }
        String idDelegacionValue = object.realmGet$idDelegacion();
        if (idDelegacionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, idDelegacionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.professionIdColumn, rowIndex, object.realmGet$professionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTitleIdColumn, rowIndex, object.realmGet$jobTitleId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.validPassportColumn, rowIndex, object.realmGet$validPassport(), false);
        String foreignAddressValue = object.realmGet$foreignAddress();
        if (foreignAddressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, foreignAddressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, false);
        }
        String sourceIncomeValue = object.realmGet$sourceIncome();
        if (sourceIncomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, sourceIncomeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, false);
        }
        // The same key is returned whether the row was created or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps and the same cache rules as the
     * bulk insert. Two different objects with the same id in one batch both write to one row, so
     * the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ComplementaryData.class);
        long tableNativePtr = table.getNativePtr();
        ComplementaryDataColumnInfo columnInfo = (ComplementaryDataColumnInfo) realm.getSchema().getColumnInfo(ComplementaryData.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            ComplementaryData object = (ComplementaryData) objects.next();
            // Skips objects this call or a shared cache has already handled.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects at the same path are recorded by their existing key and not
                    // rewritten.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only missing ids create rows; every other id overwrites the row it matches.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String streetValue = object.realmGet$street();
            if (streetValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streetColumn, rowIndex, streetValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streetColumn, rowIndex, false);
            }
            String colonyValue = object.realmGet$colony();
            if (colonyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colonyColumn, rowIndex, colonyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colonyColumn, rowIndex, false);
            }
            String delegationValue = object.realmGet$delegation();
            if (delegationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegationColumn, rowIndex, delegationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delegationColumn, rowIndex, false);
            }
            String countryValue = object.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColumn, rowIndex, countryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColumn, rowIndex, false);
            }
            String outdoorNumberValue = object.realmGet$outdoorNumber();
            if (outdoorNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, outdoorNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outdoorNumberColumn, rowIndex, false);
            }
            String interiorNumberValue = object.realmGet$interiorNumber();
            if (interiorNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, interiorNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interiorNumberColumn, rowIndex, false);
            }
            String zipCodeValue = object.realmGet$zipCode();
            if (zipCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, zipCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zipCodeColumn, rowIndex, false);
            }
            String homeLandlineValue = object.realmGet$homeLandline();
            if (homeLandlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, homeLandlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeLandlineColumn, rowIndex, false);
            }
            String officeLandlineValue = object.realmGet$officeLandline();
            if (officeLandlineValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, officeLandlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.officeLandlineColumn, rowIndex, false);
            }
            String extensionValue = object.realmGet$extension();
            if (extensionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColumn, rowIndex, extensionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extensionColumn, rowIndex, false);
            }
            String idFederalEntityValue = object.realmGet$idFederalEntity();
            if (idFederalEntityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, idFederalEntityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idFederalEntityColumn, rowIndex, false);
            }
            String federalEntityValue = object.realmGet$federalEntity();
            if (federalEntityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, federalEntityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.federalEntityColumn, rowIndex, false);
            }
            String idEmploymentValue = object.realmGet$idEmployment();
            if (idEmploymentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, idEmploymentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEmploymentColumn, rowIndex, false);
            }
            String employmentValue = object.realmGet$employment();
            if (employmentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employmentColumn, rowIndex, employmentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employmentColumn, rowIndex, false);
            }
            String idEconomicActivityValue = object.realmGet$idEconomicActivity();
            if (idEconomicActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, idEconomicActivityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEconomicActivityColumn, rowIndex, false);
            }
            String economicActivityValue = object.realmGet$economicActivity();
            if (economicActivityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, economicActivityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.economicActivityColumn, rowIndex, false);
            }
            String idScholarshipValue = object.realmGet$idScholarship();
            if (idScholarshipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, idScholarshipValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idScholarshipColumn, rowIndex, false);
            }
            String scholarshipValue = object.realmGet$scholarship();
            if (scholarshipValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, scholarshipValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scholarshipColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.withoutNumberColumn, rowIndex, object.realmGet$withoutNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCodeAdviserColumn, rowIndex, object.realmGet$hasCodeAdviser(), false);
            String codeAdviserValue = object.realmGet$codeAdviser();
            if (codeAdviserValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, codeAdviserValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeAdviserColumn, rowIndex, false);
            }
            String idDelegacionValue = object.realmGet$idDelegacion();
            if (idDelegacionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, idDelegacionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idDelegacionColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.professionIdColumn, rowIndex, object.realmGet$professionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobTitleIdColumn, rowIndex, object.realmGet$jobTitleId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validPassportColumn, rowIndex, object.realmGet$validPassport(), false);
            String foreignAddressValue = object.realmGet$foreignAddress();
            if (foreignAddressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, foreignAddressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignAddressColumn, rowIndex, false);
            }
            String sourceIncomeValue = object.realmGet$sourceIncome();
            if (sourceIncomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, sourceIncomeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIncomeColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ComplementaryData that is not tied to any Realm.
     * Returns null for a null input or when currentDepth is above maxDepth; with maxDepth 0 the
     * copy is made at depth 0 and null comes back at depth 1. The cache maps each managed object
     * to its copy and the shallowest depth it was copied at, so the same object is copied once per
     * call tree.
     */
    public static ComplementaryData createDetachedCopy(ComplementaryData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ComplementaryData unmanagedObject;
        if (cachedObject == null) {
            // A plain instance, so the setters called on it below are ComplementaryData's own and
            // not the row writers of this class.
            unmanagedObject = new ComplementaryData();
            // Records the depth, so a later request at this depth or deeper reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ComplementaryData) cachedObject.object;
            }
            // Reached when the object was first met deeper than now: the same copy is filled again
            // and its depth lowered, e.g. first met at depth 2 and now met at depth 1, so minDepth
            // becomes 1.
            unmanagedObject = (ComplementaryData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain ComplementaryData, so this goes to the model's own setter and
        // not to the throwing realmSet$id of this class; each getter on realmObject reads the live
        // row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Every getter on realmObject starts with checkIfValid, so a closed Realm makes the copy
        // fail at its first read.
        unmanagedObject.realmSet$street(realmObject.realmGet$street());
        unmanagedObject.realmSet$colony(realmObject.realmGet$colony());
        unmanagedObject.realmSet$delegation(realmObject.realmGet$delegation());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$outdoorNumber(realmObject.realmGet$outdoorNumber());
        unmanagedObject.realmSet$interiorNumber(realmObject.realmGet$interiorNumber());
        unmanagedObject.realmSet$zipCode(realmObject.realmGet$zipCode());
        unmanagedObject.realmSet$homeLandline(realmObject.realmGet$homeLandline());
        unmanagedObject.realmSet$officeLandline(realmObject.realmGet$officeLandline());
        unmanagedObject.realmSet$extension(realmObject.realmGet$extension());
        unmanagedObject.realmSet$idFederalEntity(realmObject.realmGet$idFederalEntity());
        unmanagedObject.realmSet$federalEntity(realmObject.realmGet$federalEntity());
        unmanagedObject.realmSet$idEmployment(realmObject.realmGet$idEmployment());
        unmanagedObject.realmSet$employment(realmObject.realmGet$employment());
        unmanagedObject.realmSet$idEconomicActivity(realmObject.realmGet$idEconomicActivity());
        unmanagedObject.realmSet$economicActivity(realmObject.realmGet$economicActivity());
        unmanagedObject.realmSet$idScholarship(realmObject.realmGet$idScholarship());
        unmanagedObject.realmSet$scholarship(realmObject.realmGet$scholarship());
        // Primitive values are copied by value; later writes to the row do not reach the copy.
        unmanagedObject.realmSet$withoutNumber(realmObject.realmGet$withoutNumber());
        unmanagedObject.realmSet$hasCodeAdviser(realmObject.realmGet$hasCodeAdviser());
        unmanagedObject.realmSet$codeAdviser(realmObject.realmGet$codeAdviser());
        unmanagedObject.realmSet$idDelegacion(realmObject.realmGet$idDelegacion());
        unmanagedObject.realmSet$professionId(realmObject.realmGet$professionId());
        unmanagedObject.realmSet$jobTitleId(realmObject.realmGet$jobTitleId());
        unmanagedObject.realmSet$validPassport(realmObject.realmGet$validPassport());
        unmanagedObject.realmSet$foreignAddress(realmObject.realmGet$foreignAddress());
        unmanagedObject.realmSet$sourceIncome(realmObject.realmGet$sourceIncome());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject, null strings
     * included, and returns realmObject. copyOrUpdate calls it after binding realmObject to the
     * row whose id matches newObject's.
     */
    public static ComplementaryData update(Realm realm, ComplementaryDataColumnInfo columnInfo, ComplementaryData realmObject, ComplementaryData newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ComplementaryData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added like the other values; it equals the matched row's id because the row
        // was found by it.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        // Strings are added even when null, so an update clears columns whose new value is null.
        builder.addString(columnInfo.streetColumn, newObject.realmGet$street());
        builder.addString(columnInfo.colonyColumn, newObject.realmGet$colony());
        builder.addString(columnInfo.delegationColumn, newObject.realmGet$delegation());
        builder.addString(columnInfo.countryColumn, newObject.realmGet$country());
        builder.addString(columnInfo.outdoorNumberColumn, newObject.realmGet$outdoorNumber());
        builder.addString(columnInfo.interiorNumberColumn, newObject.realmGet$interiorNumber());
        builder.addString(columnInfo.zipCodeColumn, newObject.realmGet$zipCode());
        builder.addString(columnInfo.homeLandlineColumn, newObject.realmGet$homeLandline());
        builder.addString(columnInfo.officeLandlineColumn, newObject.realmGet$officeLandline());
        builder.addString(columnInfo.extensionColumn, newObject.realmGet$extension());
        builder.addString(columnInfo.idFederalEntityColumn, newObject.realmGet$idFederalEntity());
        builder.addString(columnInfo.federalEntityColumn, newObject.realmGet$federalEntity());
        builder.addString(columnInfo.idEmploymentColumn, newObject.realmGet$idEmployment());
        builder.addString(columnInfo.employmentColumn, newObject.realmGet$employment());
        builder.addString(columnInfo.idEconomicActivityColumn, newObject.realmGet$idEconomicActivity());
        builder.addString(columnInfo.economicActivityColumn, newObject.realmGet$economicActivity());
        builder.addString(columnInfo.idScholarshipColumn, newObject.realmGet$idScholarship());
        builder.addString(columnInfo.scholarshipColumn, newObject.realmGet$scholarship());
        builder.addBoolean(columnInfo.withoutNumberColumn, newObject.realmGet$withoutNumber());
        builder.addBoolean(columnInfo.hasCodeAdviserColumn, newObject.realmGet$hasCodeAdviser());
        builder.addString(columnInfo.codeAdviserColumn, newObject.realmGet$codeAdviser());
        builder.addString(columnInfo.idDelegacionColumn, newObject.realmGet$idDelegacion());
        builder.addInteger(columnInfo.professionIdColumn, newObject.realmGet$professionId());
        builder.addInteger(columnInfo.jobTitleIdColumn, newObject.realmGet$jobTitleId());
        builder.addBoolean(columnInfo.validPassportColumn, newObject.realmGet$validPassport());
        builder.addString(columnInfo.foreignAddressColumn, newObject.realmGet$foreignAddress());
        builder.addString(columnInfo.sourceIncomeColumn, newObject.realmGet$sourceIncome());
        // Nothing is written before this call; the 28 collected values are applied together here.
        builder.updateExistingObject();
        // Returns the proxy bound in copyOrUpdate, which now reads the updated values.
        return realmObject;
    }

    /**
     * Lists every property as {name:value} inside ComplementaryData = proxy[...], writing a null
     * string as the word null; for a row with id A1 and no street the text starts
     * ComplementaryData = proxy[{id:A1},{street:null},. A deleted or closed object yields Invalid
     * object instead of failing.
     */
    @Override
    public String toString() {
        // Checked first because each getter below would otherwise throw on an unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ComplementaryData = proxy[");
        stringBuilder.append("{id:");
        // Each string getter is called twice, once for the null test and once for the value; both
        // read the live row.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{colony:");
        stringBuilder.append(realmGet$colony() != null ? realmGet$colony() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delegation:");
        stringBuilder.append(realmGet$delegation() != null ? realmGet$delegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outdoorNumber:");
        stringBuilder.append(realmGet$outdoorNumber() != null ? realmGet$outdoorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interiorNumber:");
        stringBuilder.append(realmGet$interiorNumber() != null ? realmGet$interiorNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipCode:");
        stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeLandline:");
        stringBuilder.append(realmGet$homeLandline() != null ? realmGet$homeLandline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeLandline:");
        stringBuilder.append(realmGet$officeLandline() != null ? realmGet$officeLandline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? realmGet$extension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idFederalEntity:");
        stringBuilder.append(realmGet$idFederalEntity() != null ? realmGet$idFederalEntity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federalEntity:");
        stringBuilder.append(realmGet$federalEntity() != null ? realmGet$federalEntity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEmployment:");
        stringBuilder.append(realmGet$idEmployment() != null ? realmGet$idEmployment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employment:");
        stringBuilder.append(realmGet$employment() != null ? realmGet$employment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idEconomicActivity:");
        stringBuilder.append(realmGet$idEconomicActivity() != null ? realmGet$idEconomicActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{economicActivity:");
        stringBuilder.append(realmGet$economicActivity() != null ? realmGet$economicActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idScholarship:");
        stringBuilder.append(realmGet$idScholarship() != null ? realmGet$idScholarship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scholarship:");
        stringBuilder.append(realmGet$scholarship() != null ? realmGet$scholarship() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{withoutNumber:");
        // Booleans and integers are appended directly, as they cannot be null.
        stringBuilder.append(realmGet$withoutNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasCodeAdviser:");
        stringBuilder.append(realmGet$hasCodeAdviser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeAdviser:");
        stringBuilder.append(realmGet$codeAdviser() != null ? realmGet$codeAdviser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDelegacion:");
        stringBuilder.append(realmGet$idDelegacion() != null ? realmGet$idDelegacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{professionId:");
        stringBuilder.append(realmGet$professionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTitleId:");
        stringBuilder.append(realmGet$jobTitleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validPassport:");
        stringBuilder.append(realmGet$validPassport());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignAddress:");
        stringBuilder.append(realmGet$foreignAddress() != null ? realmGet$foreignAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceIncome:");
        stringBuilder.append(realmGet$sourceIncome() != null ? realmGet$sourceIncome() : "null");
        stringBuilder.append("}");
        // The closing bracket is added after the last field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to code outside the instance; copyOrUpdate, insert and insertOrUpdate
     * read its Realm path and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, not the field values, so the hash stays
     * the same while fields change and two proxies of the same row hash alike. Starting from 17,
     * each part is folded in as 31 * result + part.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; unlike toString there is no validity check before these reads.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the part
        // is 5, and for key 4294967297, whose halves are both 1, it is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are both of this class and point at the same object key in
     * the same table, in Realms with the same path, the same frozen state and the same version.
     * Field values are not compared, so a proxy never equals a plain ComplementaryData holding the
     * same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain ComplementaryData or another subclass is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy aComplementaryData = (mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComplementaryData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Realms at different versions compare unequal even for the same row, so frozen proxies
        // taken at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComplementaryData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; same path, state, version, table and key mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aComplementaryData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
