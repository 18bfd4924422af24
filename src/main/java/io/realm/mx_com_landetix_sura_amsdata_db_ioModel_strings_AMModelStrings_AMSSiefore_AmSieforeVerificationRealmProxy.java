/*
 * Maps the AmSieforeVerification model onto a Realm table of nineteen string columns keyed by a
 * string "id", and moves data between that table, plain model objects and JSON. The nested
 * column-info class resolves column keys from the live schema. The proxy's getters and setters
 * read and write the row those keys address, once the proxy's state has been filled from the
 * object context that the factory methods set just before construction. Static methods import
 * JSON, copy or update objects into a Realm, insert them through native table calls, make detached
 * copies and build proxies over existing rows. The update and insert paths look rows up by "id"
 * first, so that lookup decides between creating, reusing and rejecting a row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that answers its accessors from a database row instead of from fields. Its
 * two instance fields start null and are filled once by realm$injectObjectContext. Every accessor
 * dereferences proxyState, so a proxy can be used only after that injection. Identity is the
 * combination of Realm file, version, table and row key; see equals and hashCode at the end.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy extends AmSieforeVerification
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name against the schema of an open
     * Realm. The keys are plain longs read by every accessor and by the static copy and insert
     * methods. Code must take them from an instance of this class rather than assume positions,
     * because each key comes from the schema the class was built against.
     */
    public static final class AmSieforeVerificationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The JSON import, copyOrUpdate, insert and insertOrUpdate
         * all pass it to their find-first lookups before deciding whether a row exists.
         */
        public long idColumnIndex;
        public long amAlertFailureMessageColumnIndex;
        public long amAlertFailureMessagePluralColumnIndex;
        public long amAlertFailureTitleColumnIndex;
        public long amAlertFailureTitlePluralColumnIndex;
        public long amAlertSuccessMessageColumnIndex;
        public long amAlertSuccessTitleColumnIndex;
        public long amChangeSieforeComplementaryTitleColumnIndex;
        public long amChangeSieforeLongTermTitleColumnIndex;
        public long amChangeSieforePerspectiveTitleColumnIndex;
        public long amChangeSieforeRetireTitleColumnIndex;
        public long amConfirmButtonColumnIndex;
        public long amConfirmWithFaceIDColumnIndex;
        public long amConfirmWithFingerprintColumnIndex;
        public long amConfirmWithTouchIDColumnIndex;
        public long amPasswordPlaceholderColumnIndex;
        public long amPasswordTitleColumnIndex;
        public long amPasswordTooltipColumnIndex;
        public long amTitleColumnIndex;

        /**
         * Resolves every key from the live "AmSieforeVerification" object schema. Adding a
         * persisted property means adding a field here, a line in this constructor and a line in
         * copy, and raising the count passed to super; the count and the number of
         * addColumnDetails calls agree at nineteen.
         */
        public AmSieforeVerificationColumnInfo(OsSchemaInfo schemaInfo) {
            // Nineteen is the id column plus the eighteen text columns assigned below.
            super(19);
            // The same literal is used in createExpectedObjectSchemaInfo and getSimpleClassName,
            // so the keys describe the table that the schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSieforeVerification");
            // Each call passes the same string as the Java field name and the stored column name,
            // so the two never differ for this model. The returned long is the key that the
            // accessors and the static writers index with.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertFailureMessageColumnIndex = addColumnDetails("amAlertFailureMessage", "amAlertFailureMessage", objectSchemaInfo);
            this.amAlertFailureMessagePluralColumnIndex = addColumnDetails("amAlertFailureMessagePlural", "amAlertFailureMessagePlural", objectSchemaInfo);
            this.amAlertFailureTitleColumnIndex = addColumnDetails("amAlertFailureTitle", "amAlertFailureTitle", objectSchemaInfo);
            this.amAlertFailureTitlePluralColumnIndex = addColumnDetails("amAlertFailureTitlePlural", "amAlertFailureTitlePlural", objectSchemaInfo);
            this.amAlertSuccessMessageColumnIndex = addColumnDetails("amAlertSuccessMessage", "amAlertSuccessMessage", objectSchemaInfo);
            this.amAlertSuccessTitleColumnIndex = addColumnDetails("amAlertSuccessTitle", "amAlertSuccessTitle", objectSchemaInfo);
            this.amChangeSieforeComplementaryTitleColumnIndex = addColumnDetails("amChangeSieforeComplementaryTitle", "amChangeSieforeComplementaryTitle", objectSchemaInfo);
            this.amChangeSieforeLongTermTitleColumnIndex = addColumnDetails("amChangeSieforeLongTermTitle", "amChangeSieforeLongTermTitle", objectSchemaInfo);
            this.amChangeSieforePerspectiveTitleColumnIndex = addColumnDetails("amChangeSieforePerspectiveTitle", "amChangeSieforePerspectiveTitle", objectSchemaInfo);
            this.amChangeSieforeRetireTitleColumnIndex = addColumnDetails("amChangeSieforeRetireTitle", "amChangeSieforeRetireTitle", objectSchemaInfo);
            this.amConfirmButtonColumnIndex = addColumnDetails("amConfirmButton", "amConfirmButton", objectSchemaInfo);
            this.amConfirmWithFaceIDColumnIndex = addColumnDetails("amConfirmWithFaceID", "amConfirmWithFaceID", objectSchemaInfo);
            this.amConfirmWithFingerprintColumnIndex = addColumnDetails("amConfirmWithFingerprint", "amConfirmWithFingerprint", objectSchemaInfo);
            this.amConfirmWithTouchIDColumnIndex = addColumnDetails("amConfirmWithTouchID", "amConfirmWithTouchID", objectSchemaInfo);
            this.amPasswordPlaceholderColumnIndex = addColumnDetails("amPasswordPlaceholder", "amPasswordPlaceholder", objectSchemaInfo);
            this.amPasswordTitleColumnIndex = addColumnDetails("amPasswordTitle", "amPasswordTitle", objectSchemaInfo);
            this.amPasswordTooltipColumnIndex = addColumnDetails("amPasswordTooltip", "amPasswordTooltip", objectSchemaInfo);
            this.amTitleColumnIndex = addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
        }

        /**
         * Overwrites all nineteen keys of dst with those of src, field by field; src is only read.
         * Both arguments are cast to this subclass first, so column info of another model fails
         * with ClassCastException before anything is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSieforeVerificationColumnInfo src = (AmSieforeVerificationColumnInfo) rawSrc;
            final AmSieforeVerificationColumnInfo dst = (AmSieforeVerificationColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amAlertFailureMessageColumnIndex = src.amAlertFailureMessageColumnIndex;
            dst.amAlertFailureMessagePluralColumnIndex = src.amAlertFailureMessagePluralColumnIndex;
            dst.amAlertFailureTitleColumnIndex = src.amAlertFailureTitleColumnIndex;
            dst.amAlertFailureTitlePluralColumnIndex = src.amAlertFailureTitlePluralColumnIndex;
            dst.amAlertSuccessMessageColumnIndex = src.amAlertSuccessMessageColumnIndex;
            dst.amAlertSuccessTitleColumnIndex = src.amAlertSuccessTitleColumnIndex;
            dst.amChangeSieforeComplementaryTitleColumnIndex = src.amChangeSieforeComplementaryTitleColumnIndex;
            dst.amChangeSieforeLongTermTitleColumnIndex = src.amChangeSieforeLongTermTitleColumnIndex;
            dst.amChangeSieforePerspectiveTitleColumnIndex = src.amChangeSieforePerspectiveTitleColumnIndex;
            dst.amChangeSieforeRetireTitleColumnIndex = src.amChangeSieforeRetireTitleColumnIndex;
            dst.amConfirmButtonColumnIndex = src.amConfirmButtonColumnIndex;
            dst.amConfirmWithFaceIDColumnIndex = src.amConfirmWithFaceIDColumnIndex;
            dst.amConfirmWithFingerprintColumnIndex = src.amConfirmWithFingerprintColumnIndex;
            dst.amConfirmWithTouchIDColumnIndex = src.amConfirmWithTouchIDColumnIndex;
            dst.amPasswordPlaceholderColumnIndex = src.amPasswordPlaceholderColumnIndex;
            dst.amPasswordTitleColumnIndex = src.amPasswordTitleColumnIndex;
            dst.amPasswordTooltipColumnIndex = src.amPasswordTooltipColumnIndex;
            dst.amTitleColumnIndex = src.amTitleColumnIndex;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table of the bound row, taken from the object context in
     * realm$injectObjectContext. The field is null until then.
     */
    private AmSieforeVerificationColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, row, default-value flag and excluded fields. The field stays
     * null until realm$injectObjectContext runs, and that method returns early once the field is
     * set, so the first injection decides which row this proxy serves for its whole life.
     */
    private ProxyState<AmSieforeVerification> proxyState;

    /**
     * Calls initialize on proxyState, which this class assigns only in realm$injectObjectContext.
     * The proxy factories here therefore set the object context before invoking this constructor
     * and clear it afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy() {
        proxyState.initialize();
    }

    /**
     * Copies the current object context into this proxy. The context is the hand-off channel:
     * createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance set it just before
     * constructing a proxy and clear it right after. The Realm, row and column info read here are
     * therefore the ones chosen for that construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the first Realm and row instead of
        // rebinding the proxy to whatever context is set at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Read from BaseRealm.objectContext at the moment of injection. The factory methods fill
        // it immediately before construction, so a stale context would bind the proxy to the wrong
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context carries column info for another model. The factories in
        // this class pass either the info looked up for AmSieforeVerification.class or the
        // columnInfo they were handed.
        this.columnInfo = (AmSieforeVerificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmSieforeVerification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // reach the table. The existing-row paths in createOrUpdateUsingJsonObject, copyOrUpdate
        // and newProxyInstance all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable, then reads the key column of the bound row.
     * Null ids are handled throughout this class: the lookups switch to findFirstNull or
     * nativeFindFirstNull for them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * Makes the key write-once. During construction the call returns without writing, because
     * whoever created the row has already set its key: OsObjectBuilder in copy,
     * createRowWithPrimaryKey in the insert paths, or createObjectInternal in the JSON path. After
     * construction, every call throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key. checkIfValid runs first, so an invalid
        // Realm reports that problem instead of this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Follows the same read pattern as realmGet$id: a validity check, then a string read at this
     * field's column key. A column cleared through setNull reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertFailureMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertFailureMessageColumnIndex);
    }

    /**
     * Chooses between two write paths by construction state. While the proxy is being built, the
     * write goes straight to the table and is marked as a default value, or is dropped entirely if
     * the context disallowed defaults. Once the proxy is built, the write goes through the row
     * after a validity check. In both paths null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$amAlertFailureMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // Reached with acceptDefaultValue false when a proxy is built over an existing row.
            // Returning here keeps that row's stored text from being overwritten by a value
            // assigned during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value. The row-level setters in
                // the second path take no such flag.
                row.getTable().setNull(columnInfo.amAlertFailureMessageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertFailureMessageColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid runs before the row is touched, so a Realm it rejects
        // fails here and the column keeps its old value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After this write the getter returns null for the column, both on this proxy and on
            // any other proxy bound to the same row.
            proxyState.getRow$realm().setNull(columnInfo.amAlertFailureMessageColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertFailureMessageColumnIndex, value);
        }
    }

    /**
     * Reads the plural failure message from the bound row after the validity check. The
     * (java.lang.String) cast has no effect on a value that is already typed String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertFailureMessagePlural() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertFailureMessagePluralColumnIndex);
    }

    /**
     * Writes the plural failure message with the same two paths as realmSet$amAlertFailureMessage.
     * Example: on a proxy returned by the update path of copyOrUpdate, a call with "x" writes
     * through the row at once, and a call with null clears the column so that the getter returns
     * null.
     */
    @Override
    public void realmSet$amAlertFailureMessagePlural(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertFailureMessagePluralColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertFailureMessagePluralColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertFailureMessagePluralColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertFailureMessagePluralColumnIndex, value);
        }
    }

    /**
     * Returns the stored failure title. copy, update, insert and insertOrUpdate read values from
     * their source object through getters such as this one, never by field access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertFailureTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertFailureTitleColumnIndex);
    }

    /**
     * Same two-path write, for the failure title. createOrUpdateUsingJsonObject calls it only when
     * the JSON has the key, so {"id":"a"} leaves this column unchanged, while
     * {"id":"a","amAlertFailureTitle":null} clears it.
     */
    @Override
    public void realmSet$amAlertFailureTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertFailureTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertFailureTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertFailureTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertFailureTitleColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertFailureTitlePlural() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertFailureTitlePluralColumnIndex);
    }

    /**
     * Same two-path write. When it is called during construction with defaults disallowed, the
     * value is discarded without any error, so the caller cannot tell that the write was skipped.
     */
    @Override
    public void realmSet$amAlertFailureTitlePlural(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertFailureTitlePluralColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertFailureTitlePluralColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertFailureTitlePluralColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertFailureTitlePluralColumnIndex, value);
        }
    }

    /**
     * The result is whatever the row holds at the moment of the call. The proxy keeps no copy of
     * it, so two calls can return different values if the row was written in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertSuccessMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertSuccessMessageColumnIndex);
    }

    /**
     * Same two-path write. createUsingJsonStream does not reach this method: it calls the setter
     * of the same name on a plain model object, and the value reaches the table later through
     * copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$amAlertSuccessMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertSuccessMessageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertSuccessMessageColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertSuccessMessageColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertSuccessMessageColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertSuccessTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amAlertSuccessTitleColumnIndex);
    }

    /**
     * Same two-path write. During construction it writes through row.getTable() with the row's
     * object key rather than through the row object, so the key is fetched from the row on every
     * such call.
     */
    @Override
    public void realmSet$amAlertSuccessTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertSuccessTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amAlertSuccessTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertSuccessTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amAlertSuccessTitleColumnIndex, value);
        }
    }

    /**
     * An invalid Realm makes checkIfValid fail before the row is read, for this getter as for
     * every other getter in the class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amChangeSieforeComplementaryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amChangeSieforeComplementaryTitleColumnIndex);
    }

    /**
     * Same two-path write. An empty string is stored as an empty string; only null takes the
     * setNull branch.
     */
    @Override
    public void realmSet$amChangeSieforeComplementaryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amChangeSieforeComplementaryTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amChangeSieforeComplementaryTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amChangeSieforeComplementaryTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amChangeSieforeComplementaryTitleColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amChangeSieforeLongTermTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amChangeSieforeLongTermTitleColumnIndex);
    }

    /**
     * Same two-path write. insert and insertOrUpdate bypass this setter and write the column
     * through native table calls, so anything added here would not apply to those paths.
     */
    @Override
    public void realmSet$amChangeSieforeLongTermTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amChangeSieforeLongTermTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amChangeSieforeLongTermTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amChangeSieforeLongTermTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amChangeSieforeLongTermTitleColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amChangeSieforePerspectiveTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amChangeSieforePerspectiveTitleColumnIndex);
    }

    /**
     * Same two-path write. If the Realm is invalid, the path taken after construction throws from
     * checkIfValid and the column keeps its previous value.
     */
    @Override
    public void realmSet$amChangeSieforePerspectiveTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amChangeSieforePerspectiveTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amChangeSieforePerspectiveTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amChangeSieforePerspectiveTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amChangeSieforePerspectiveTitleColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amChangeSieforeRetireTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amChangeSieforeRetireTitleColumnIndex);
    }

    /**
     * Same two-path write. All four writes use amChangeSieforeRetireTitleColumnIndex, so a wrong
     * key in the column-info constructor would send every write of this field to another column.
     */
    @Override
    public void realmSet$amChangeSieforeRetireTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amChangeSieforeRetireTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amChangeSieforeRetireTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amChangeSieforeRetireTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amChangeSieforeRetireTitleColumnIndex, value);
        }
    }

    /**
     * Reads the confirm-button text straight from the row, at the key that the column-info
     * constructor resolved for "amConfirmButton".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amConfirmButton() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amConfirmButtonColumnIndex);
    }

    /**
     * Same two-path write. update does not call this setter: it collects every field in an
     * OsObjectBuilder and applies them together.
     */
    @Override
    public void realmSet$amConfirmButton(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmButtonColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amConfirmButtonColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmButtonColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amConfirmButtonColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amConfirmWithFaceID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amConfirmWithFaceIDColumnIndex);
    }

    /**
     * Same two-path write. Under construction with defaults accepted, a null value still produces
     * an explicit setNull marked as default, rather than leaving the column untouched.
     */
    @Override
    public void realmSet$amConfirmWithFaceID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmWithFaceIDColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amConfirmWithFaceIDColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmWithFaceIDColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amConfirmWithFaceIDColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amConfirmWithFingerprint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amConfirmWithFingerprintColumnIndex);
    }

    /**
     * Same two-path write. The construction-time branch does not call checkIfValid; only the path
     * taken after construction does.
     */
    @Override
    public void realmSet$amConfirmWithFingerprint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmWithFingerprintColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amConfirmWithFingerprintColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmWithFingerprintColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amConfirmWithFingerprintColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amConfirmWithTouchID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amConfirmWithTouchIDColumnIndex);
    }

    /**
     * Same two-path write. It does not compare with the stored string, so calling it twice with
     * the same value after construction writes twice.
     */
    @Override
    public void realmSet$amConfirmWithTouchID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amConfirmWithTouchIDColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amConfirmWithTouchIDColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amConfirmWithTouchIDColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amConfirmWithTouchIDColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPasswordPlaceholder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasswordPlaceholderColumnIndex);
    }

    /**
     * Same two-path write. The row is taken from proxyState on every call, so once
     * realm$injectObjectContext has bound a row, every write targets that one row.
     */
    @Override
    public void realmSet$amPasswordPlaceholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasswordPlaceholderColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPasswordPlaceholderColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasswordPlaceholderColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPasswordPlaceholderColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPasswordTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasswordTitleColumnIndex);
    }

    /**
     * Same two-path write. The value is stored exactly as given; this method does no trimming and
     * no length check.
     */
    @Override
    public void realmSet$amPasswordTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasswordTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPasswordTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasswordTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPasswordTitleColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPasswordTooltip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amPasswordTooltipColumnIndex);
    }

    /**
     * Same two-path write. createDetachedCopy reads this column through the getter and passes the
     * value to the model's own setter on an unmanaged object, so detaching does not involve this
     * method.
     */
    @Override
    public void realmSet$amPasswordTooltip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPasswordTooltipColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amPasswordTooltipColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPasswordTooltipColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amPasswordTooltipColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amTitleColumnIndex);
    }

    /**
     * Same two-path write, for the last of the eighteen non-key columns. copy, update, insert and
     * insertOrUpdate also end with this column, which matches the order of declaration in the
     * schema builder.
     */
    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Object under construction: write directly to the table.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTitleColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amTitleColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTitleColumnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amTitleColumnIndex, value);
        }
    }

    /**
     * Declares the table this proxy expects: nineteen persisted STRING properties and no computed
     * ones, matching the count passed to the column-info base class. Only "id" has its first flag
     * set; every other property has all three flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two arguments size the builder for nineteen persisted properties and zero
        // computed ones, which is exactly the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmSieforeVerification", false, 19, 0);
        // The flags are, in order, primary key, indexed and required. "id" is the key, is not
        // separately indexed and is not required, which is consistent with the null-key lookups
        // elsewhere in this class.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // All three flags are false: this and the seventeen columns after it are optional strings
        // with no index, which is why every setter and writer here can store null.
        builder.addPersistedProperty(NO_ALIAS, "amAlertFailureMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertFailureMessagePlural", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertFailureTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertFailureTitlePlural", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertSuccessMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amAlertSuccessTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amChangeSieforeComplementaryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amChangeSieforeLongTermTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amChangeSieforePerspectiveTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amChangeSieforeRetireTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmButton", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmWithFaceID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmWithFingerprint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amConfirmWithTouchID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amPasswordPlaceholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amPasswordTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amPasswordTooltip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialised; every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema. Each call resolves all nineteen
     * keys anew and shares nothing with earlier instances.
     */
    public static AmSieforeVerificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSieforeVerificationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and the column-info lookup use, so all three
     * refer to one table.
     */
    public static String getSimpleClassName() {
        return "AmSieforeVerification";
    }

    /**
     * Imports one JSON object. With update true it first looks for a row whose "id" matches and,
     * if it finds one, wraps that row; otherwise it creates a new row keyed by the JSON id. It
     * then applies only the keys present in the JSON: a present null clears the column, and an
     * absent key leaves the column as it is. A missing "id" is rejected unless the update lookup
     * found a row.
     */
    public static AmSieforeVerification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty here: no field is excluded from a newly created object.
        List<String> excludeFields = Collections.<String> emptyList();
        AmSieforeVerification obj = null;
        if (update) {
            Table table = realm.getTable(AmSieforeVerification.class);
            AmSieforeVerificationColumnInfo columnInfo = (AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without "id" looks for the row whose key is null. Example: update true,
            // {"amTitle":"x"}, and a stored row with a null id: that row is reused and its amTitle
            // becomes "x".
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row carries this key. obj then stays null, and the creation
            // branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false, so setter calls
                    // made while this proxy is still under construction cannot overwrite its
                    // stored columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSieforeVerification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy();
                } finally {
                    // Cleared in finally, so an exception from the constructor does not leave this
                    // row in the context for the next proxy that is constructed.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id becomes a null primary key rather than an error.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy) realm.createObjectInternal(AmSieforeVerification.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy) realm.createObjectInternal(AmSieforeVerification.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was reused and the JSON lacks the key. The
                // check comes before any column is written, so no row is created in this case.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every field follows the same three cases. If the key is absent, nothing is written. If
        // the value is null, the column is cleared. Otherwise json.getString supplies the text,
        // which goes through the proxy setter after construction.
        if (json.has("amAlertFailureMessage")) {
            if (json.isNull("amAlertFailureMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessage((String) json.getString("amAlertFailureMessage"));
            }
        }
        if (json.has("amAlertFailureMessagePlural")) {
            if (json.isNull("amAlertFailureMessagePlural")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessagePlural(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessagePlural((String) json.getString("amAlertFailureMessagePlural"));
            }
        }
        if (json.has("amAlertFailureTitle")) {
            if (json.isNull("amAlertFailureTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitle((String) json.getString("amAlertFailureTitle"));
            }
        }
        if (json.has("amAlertFailureTitlePlural")) {
            if (json.isNull("amAlertFailureTitlePlural")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitlePlural(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitlePlural((String) json.getString("amAlertFailureTitlePlural"));
            }
        }
        if (json.has("amAlertSuccessMessage")) {
            if (json.isNull("amAlertSuccessMessage")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessMessage(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessMessage((String) json.getString("amAlertSuccessMessage"));
            }
        }
        if (json.has("amAlertSuccessTitle")) {
            if (json.isNull("amAlertSuccessTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessTitle((String) json.getString("amAlertSuccessTitle"));
            }
        }
        if (json.has("amChangeSieforeComplementaryTitle")) {
            if (json.isNull("amChangeSieforeComplementaryTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle((String) json.getString("amChangeSieforeComplementaryTitle"));
            }
        }
        if (json.has("amChangeSieforeLongTermTitle")) {
            if (json.isNull("amChangeSieforeLongTermTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle((String) json.getString("amChangeSieforeLongTermTitle"));
            }
        }
        if (json.has("amChangeSieforePerspectiveTitle")) {
            if (json.isNull("amChangeSieforePerspectiveTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle((String) json.getString("amChangeSieforePerspectiveTitle"));
            }
        }
        if (json.has("amChangeSieforeRetireTitle")) {
            if (json.isNull("amChangeSieforeRetireTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle((String) json.getString("amChangeSieforeRetireTitle"));
            }
        }
        if (json.has("amConfirmButton")) {
            if (json.isNull("amConfirmButton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmButton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmButton((String) json.getString("amConfirmButton"));
            }
        }
        if (json.has("amConfirmWithFaceID")) {
            if (json.isNull("amConfirmWithFaceID")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFaceID(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFaceID((String) json.getString("amConfirmWithFaceID"));
            }
        }
        if (json.has("amConfirmWithFingerprint")) {
            if (json.isNull("amConfirmWithFingerprint")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFingerprint(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFingerprint((String) json.getString("amConfirmWithFingerprint"));
            }
        }
        if (json.has("amConfirmWithTouchID")) {
            if (json.isNull("amConfirmWithTouchID")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithTouchID(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithTouchID((String) json.getString("amConfirmWithTouchID"));
            }
        }
        if (json.has("amPasswordPlaceholder")) {
            if (json.isNull("amPasswordPlaceholder")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordPlaceholder(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordPlaceholder((String) json.getString("amPasswordPlaceholder"));
            }
        }
        if (json.has("amPasswordTitle")) {
            if (json.isNull("amPasswordTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTitle((String) json.getString("amPasswordTitle"));
            }
        }
        if (json.has("amPasswordTooltip")) {
            if (json.isNull("amPasswordTooltip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTooltip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTooltip((String) json.getString("amPasswordTooltip"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        // Returns the managed proxy, whether it was reused or newly created; the JSON values are
        // already in its row.
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance, then hands that instance to
     * copyToRealmOrUpdate, so the result is an upsert by "id" whatever the caller intended. Field
     * names are matched exactly. Unknown names are skipped with skipValue, and a JSON null becomes
     * a Java null.
     */
    @SuppressWarnings("cast")
    public static AmSieforeVerification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance built with new and filled field by field; this method calls nothing on
        // the Realm until copyToRealmOrUpdate at the end.
        final AmSieforeVerification obj = new AmSieforeVerification();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // In the null case the token must be consumed with skipValue; otherwise the reader
            // would still be positioned on the null when nextName runs in the next iteration.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so {"id":null} passes the check below and upserts the
                // row with the null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertFailureMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessage((String) reader.nextString());
                }
            } else if (name.equals("amAlertFailureMessagePlural")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessagePlural(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureMessagePlural((String) reader.nextString());
                }
            } else if (name.equals("amAlertFailureTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitle((String) reader.nextString());
                }
            } else if (name.equals("amAlertFailureTitlePlural")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitlePlural(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertFailureTitlePlural((String) reader.nextString());
                }
            } else if (name.equals("amAlertSuccessMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessMessage(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessMessage((String) reader.nextString());
                }
            } else if (name.equals("amAlertSuccessTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amAlertSuccessTitle((String) reader.nextString());
                }
            } else if (name.equals("amChangeSieforeComplementaryTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle((String) reader.nextString());
                }
            } else if (name.equals("amChangeSieforeLongTermTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle((String) reader.nextString());
                }
            } else if (name.equals("amChangeSieforePerspectiveTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle((String) reader.nextString());
                }
            } else if (name.equals("amChangeSieforeRetireTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle((String) reader.nextString());
                }
            } else if (name.equals("amConfirmButton")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmButton(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmButton((String) reader.nextString());
                }
            } else if (name.equals("amConfirmWithFaceID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFaceID(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFaceID((String) reader.nextString());
                }
            } else if (name.equals("amConfirmWithFingerprint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFingerprint(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithFingerprint((String) reader.nextString());
                }
            } else if (name.equals("amConfirmWithTouchID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithTouchID(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amConfirmWithTouchID((String) reader.nextString());
                }
            } else if (name.equals("amPasswordPlaceholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordPlaceholder(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordPlaceholder((String) reader.nextString());
                }
            } else if (name.equals("amPasswordTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTitle((String) reader.nextString());
                }
            } else if (name.equals("amPasswordTooltip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTooltip(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amPasswordTooltip((String) reader.nextString());
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amTitle(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) obj).realmSet$amTitle((String) reader.nextString());
                }
            } else {
                // Unknown keys, including nested objects and arrays, are skipped whole, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the reader even
        // when the key is missing and the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed object comes from copyToRealmOrUpdate; the plain instance built above is not
        // itself managed and is not returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed AmSieforeVerification for object in realm. A live proxy of the same Realm
     * file is returned as it is, and one from another thread is rejected. An object already in
     * cache is returned from there. Otherwise, if update is true and a row with the same id
     * exists, that row is updated; in every other case copy writes a new row.
     */
    public static AmSieforeVerification copyOrUpdate(Realm realm, AmSieforeVerificationColumnInfo columnInfo, AmSieforeVerification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so they are always copied or used for updating, even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is refused
                // even when both Realm instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so it is
                // returned without copying and without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced for it, so the same source
        // object is copied or updated once per cache map.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmSieforeVerification) realmObject;
        }

        AmSieforeVerification realmObject_ = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this id,
        // which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmSieforeVerification.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // The id is read from the source object, which may be unmanaged or may belong to
            // another file.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the found row with defaults disallowed and caches the proxy before
                    // update runs, so a repeated call with the same object in the same cache map
                    // returns this proxy at the cache check above.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject_ = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject_);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true, object id "a", and the table holds "a": update rewrites that row
        // and returns its proxy. Update true and no "a": copy creates a new row. Update false:
        // copy runs without any lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject_, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nineteen values of newObject in one OsObjectBuilder pass, then
     * wraps the row in a proxy. The cache is checked first, so repeated references to one source
     * object map to one row. No lookup by id happens here; callers that may meet an existing key
     * go through copyOrUpdate.
     */
    public static AmSieforeVerification copy(Realm realm, AmSieforeVerificationColumnInfo columnInfo, AmSieforeVerification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmSieforeVerification) realmObjectProxy;
        }

        Table table = realm.getTable(AmSieforeVerification.class);
        // The builder collects column values by column key and is tied to this table; the caller's
        // import flags travel with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amAlertFailureMessageColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureMessage());
        builder.addString(columnInfo.amAlertFailureMessagePluralColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureMessagePlural());
        builder.addString(columnInfo.amAlertFailureTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureTitle());
        builder.addString(columnInfo.amAlertFailureTitlePluralColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureTitlePlural());
        builder.addString(columnInfo.amAlertSuccessMessageColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertSuccessMessage());
        builder.addString(columnInfo.amAlertSuccessTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertSuccessTitle());
        builder.addString(columnInfo.amChangeSieforeComplementaryTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeComplementaryTitle());
        builder.addString(columnInfo.amChangeSieforeLongTermTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeLongTermTitle());
        builder.addString(columnInfo.amChangeSieforePerspectiveTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforePerspectiveTitle());
        builder.addString(columnInfo.amChangeSieforeRetireTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeRetireTitle());
        builder.addString(columnInfo.amConfirmButtonColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmButton());
        builder.addString(columnInfo.amConfirmWithFaceIDColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithFaceID());
        builder.addString(columnInfo.amConfirmWithFingerprintColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithFingerprint());
        builder.addString(columnInfo.amConfirmWithTouchIDColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithTouchID());
        builder.addString(columnInfo.amPasswordPlaceholderColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordPlaceholder());
        builder.addString(columnInfo.amPasswordTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordTitle());
        builder.addString(columnInfo.amPasswordTooltipColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordTooltip());
        builder.addString(columnInfo.amTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amTitle());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row through the object context, so the returned proxy
        // reads the values just written.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later lookups in the same cache map resolve to this
        // copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object through native table calls and returns its row key, without creating a
     * proxy. A live proxy of the same Realm file is not inserted again; its existing key is
     * returned. The id must not exist yet. Only non-null strings are written, so null fields leave
     * the new row's columns as the row was created.
     */
    public static long insert(Realm realm, AmSieforeVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // This early return skips cache.put, so the caller's cache gets no entry for an object
            // that is already managed here; the iterator version records one.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSieforeVerification.class);
        // The native pointer is taken once and reused by every lookup and setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of the target Realm, not from the source object,
        // because the source may be unmanaged or belong to another file.
        AmSieforeVerificationColumnInfo columnInfo = (AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id takes the null search; any other value takes the string search on the same key
        // column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so no separate
            // write of the id column follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id goes to Table.throwDuplicatePrimaryKeyException; unlike
            // insertOrUpdate, insert does not write into a row it found.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are written, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        String realmGet$amAlertFailureMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessage();
        // Writes with the default flag false. A null value skips the write instead of calling
        // nativeSetNull, which is where insert differs from insertOrUpdate.
        if (realmGet$amAlertFailureMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, realmGet$amAlertFailureMessage, false);
        }
        String realmGet$amAlertFailureMessagePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessagePlural();
        if (realmGet$amAlertFailureMessagePlural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, realmGet$amAlertFailureMessagePlural, false);
        }
        String realmGet$amAlertFailureTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitle();
        if (realmGet$amAlertFailureTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, realmGet$amAlertFailureTitle, false);
        }
        String realmGet$amAlertFailureTitlePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitlePlural();
        if (realmGet$amAlertFailureTitlePlural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, realmGet$amAlertFailureTitlePlural, false);
        }
        String realmGet$amAlertSuccessMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessMessage();
        if (realmGet$amAlertSuccessMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, realmGet$amAlertSuccessMessage, false);
        }
        String realmGet$amAlertSuccessTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessTitle();
        if (realmGet$amAlertSuccessTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, realmGet$amAlertSuccessTitle, false);
        }
        String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
        if (realmGet$amChangeSieforeComplementaryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
        }
        String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
        if (realmGet$amChangeSieforeLongTermTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
        }
        String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
        if (realmGet$amChangeSieforePerspectiveTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
        }
        String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
        if (realmGet$amChangeSieforeRetireTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
        }
        String realmGet$amConfirmButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmButton();
        if (realmGet$amConfirmButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, realmGet$amConfirmButton, false);
        }
        String realmGet$amConfirmWithFaceID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFaceID();
        if (realmGet$amConfirmWithFaceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, realmGet$amConfirmWithFaceID, false);
        }
        String realmGet$amConfirmWithFingerprint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFingerprint();
        if (realmGet$amConfirmWithFingerprint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, realmGet$amConfirmWithFingerprint, false);
        }
        String realmGet$amConfirmWithTouchID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithTouchID();
        if (realmGet$amConfirmWithTouchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, realmGet$amConfirmWithTouchID, false);
        }
        String realmGet$amPasswordPlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordPlaceholder();
        if (realmGet$amPasswordPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, realmGet$amPasswordPlaceholder, false);
        }
        String realmGet$amPasswordTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTitle();
        if (realmGet$amPasswordTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, realmGet$amPasswordTitle, false);
        }
        String realmGet$amPasswordTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTooltip();
        if (realmGet$amPasswordTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, realmGet$amPasswordTooltip, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, realmGet$amTitle, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the same steps as the single insert, but resolves the table,
     * native pointer and column info once for the whole iterator. Objects already in cache are
     * skipped, and managed objects of the same file are recorded under their existing key instead
     * of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSieforeVerification.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeVerificationColumnInfo columnInfo = (AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmSieforeVerification object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an AmSieforeVerification; any other model type in
            // the iterator throws ClassCastException here.
            object = (AmSieforeVerification) objects.next();
            // Skips objects already handled, so an object that appears twice in the iterator is
            // inserted once and its second occurrence does not reach the duplicate-key branch.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same same-file check as the single insert, but here the existing key is cached, so
            // the cache reports the object as handled.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Read per element; distinct elements with equal ids are treated as a duplicate once
            // the first of them has created its row.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate id lands here, whether it matches a row stored before the call or a
                // row created for an earlier element in this loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAlertFailureMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessage();
            if (realmGet$amAlertFailureMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, realmGet$amAlertFailureMessage, false);
            }
            String realmGet$amAlertFailureMessagePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessagePlural();
            if (realmGet$amAlertFailureMessagePlural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, realmGet$amAlertFailureMessagePlural, false);
            }
            String realmGet$amAlertFailureTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitle();
            if (realmGet$amAlertFailureTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, realmGet$amAlertFailureTitle, false);
            }
            String realmGet$amAlertFailureTitlePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitlePlural();
            if (realmGet$amAlertFailureTitlePlural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, realmGet$amAlertFailureTitlePlural, false);
            }
            String realmGet$amAlertSuccessMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessMessage();
            if (realmGet$amAlertSuccessMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, realmGet$amAlertSuccessMessage, false);
            }
            String realmGet$amAlertSuccessTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessTitle();
            if (realmGet$amAlertSuccessTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, realmGet$amAlertSuccessTitle, false);
            }
            String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
            if (realmGet$amChangeSieforeComplementaryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
            }
            String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
            if (realmGet$amChangeSieforeLongTermTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
            }
            String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
            if (realmGet$amChangeSieforePerspectiveTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
            }
            String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
            if (realmGet$amChangeSieforeRetireTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
            }
            String realmGet$amConfirmButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmButton();
            if (realmGet$amConfirmButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, realmGet$amConfirmButton, false);
            }
            String realmGet$amConfirmWithFaceID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFaceID();
            if (realmGet$amConfirmWithFaceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, realmGet$amConfirmWithFaceID, false);
            }
            String realmGet$amConfirmWithFingerprint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFingerprint();
            if (realmGet$amConfirmWithFingerprint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, realmGet$amConfirmWithFingerprint, false);
            }
            String realmGet$amConfirmWithTouchID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithTouchID();
            if (realmGet$amConfirmWithTouchID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, realmGet$amConfirmWithTouchID, false);
            }
            String realmGet$amPasswordPlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordPlaceholder();
            if (realmGet$amPasswordPlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, realmGet$amPasswordPlaceholder, false);
            }
            String realmGet$amPasswordTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTitle();
            if (realmGet$amPasswordTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, realmGet$amPasswordTitle, false);
            }
            String realmGet$amPasswordTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTooltip();
            if (realmGet$amPasswordTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, realmGet$amPasswordTooltip, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, realmGet$amTitle, false);
            }
        }
    }

    /**
     * Upserts one object through native calls and returns its row key. An existing row with the
     * same id is reused, otherwise a row is created. All eighteen non-key columns are then
     * written, nulls included, so the row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, AmSieforeVerification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSieforeVerification.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeVerificationColumnInfo columnInfo = (AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$id();
        // No initial value is needed, because both branches below assign rowIndex.
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // This is where insertOrUpdate departs from insert: a found row is kept and overwritten
        // instead of rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached even when an existing row was reused, mapping the object to that row.
        cache.put(object, rowIndex);
        String realmGet$amAlertFailureMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessage();
        if (realmGet$amAlertFailureMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, realmGet$amAlertFailureMessage, false);
        } else {
            // Unlike insert, null clears the stored value. Example: row "a" holds
            // amAlertFailureMessage "x"; upserting an object with id "a" and a null message leaves
            // that column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertFailureMessagePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessagePlural();
        if (realmGet$amAlertFailureMessagePlural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, realmGet$amAlertFailureMessagePlural, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertFailureTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitle();
        if (realmGet$amAlertFailureTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, realmGet$amAlertFailureTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertFailureTitlePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitlePlural();
        if (realmGet$amAlertFailureTitlePlural != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, realmGet$amAlertFailureTitlePlural, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertSuccessMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessMessage();
        if (realmGet$amAlertSuccessMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, realmGet$amAlertSuccessMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, false);
        }
        String realmGet$amAlertSuccessTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessTitle();
        if (realmGet$amAlertSuccessTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, realmGet$amAlertSuccessTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
        if (realmGet$amChangeSieforeComplementaryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
        if (realmGet$amChangeSieforeLongTermTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
        if (realmGet$amChangeSieforePerspectiveTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
        if (realmGet$amChangeSieforeRetireTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amConfirmButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmButton();
        if (realmGet$amConfirmButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, realmGet$amConfirmButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, false);
        }
        String realmGet$amConfirmWithFaceID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFaceID();
        if (realmGet$amConfirmWithFaceID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, realmGet$amConfirmWithFaceID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, false);
        }
        String realmGet$amConfirmWithFingerprint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFingerprint();
        if (realmGet$amConfirmWithFingerprint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, realmGet$amConfirmWithFingerprint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, false);
        }
        String realmGet$amConfirmWithTouchID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithTouchID();
        if (realmGet$amConfirmWithTouchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, realmGet$amConfirmWithTouchID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, false);
        }
        String realmGet$amPasswordPlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordPlaceholder();
        if (realmGet$amPasswordPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, realmGet$amPasswordPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, false);
        }
        String realmGet$amPasswordTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTitle();
        if (realmGet$amPasswordTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, realmGet$amPasswordTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, false);
        }
        String realmGet$amPasswordTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTooltip();
        if (realmGet$amPasswordTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, realmGet$amPasswordTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Upserts many objects with the same per-object steps as the single insertOrUpdate, sharing
     * one table lookup and one column info across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSieforeVerification.class);
        long tableNativePtr = table.getNativePtr();
        AmSieforeVerificationColumnInfo columnInfo = (AmSieforeVerificationColumnInfo) realm.getSchema().getColumnInfo(AmSieforeVerification.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmSieforeVerification object = null;
        while (objects.hasNext()) {
            object = (AmSieforeVerification) objects.next();
            // Objects already cached are skipped, so an object repeated in the iterator is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same file is only recorded under its own key; its row is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two distinct objects with the same id both land on one row; the later one's values
            // overwrite the earlier one's, column by column, nulls included.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAlertFailureMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessage();
            if (realmGet$amAlertFailureMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, realmGet$amAlertFailureMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureMessageColumnIndex, rowIndex, false);
            }
            String realmGet$amAlertFailureMessagePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureMessagePlural();
            if (realmGet$amAlertFailureMessagePlural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, realmGet$amAlertFailureMessagePlural, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureMessagePluralColumnIndex, rowIndex, false);
            }
            String realmGet$amAlertFailureTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitle();
            if (realmGet$amAlertFailureTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, realmGet$amAlertFailureTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amAlertFailureTitlePlural = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertFailureTitlePlural();
            if (realmGet$amAlertFailureTitlePlural != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, realmGet$amAlertFailureTitlePlural, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertFailureTitlePluralColumnIndex, rowIndex, false);
            }
            String realmGet$amAlertSuccessMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessMessage();
            if (realmGet$amAlertSuccessMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, realmGet$amAlertSuccessMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertSuccessMessageColumnIndex, rowIndex, false);
            }
            String realmGet$amAlertSuccessTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amAlertSuccessTitle();
            if (realmGet$amAlertSuccessTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, realmGet$amAlertSuccessTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertSuccessTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
            if (realmGet$amChangeSieforeComplementaryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
            if (realmGet$amChangeSieforeLongTermTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
            if (realmGet$amChangeSieforePerspectiveTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
            if (realmGet$amChangeSieforeRetireTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeRetireTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amConfirmButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmButton();
            if (realmGet$amConfirmButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, realmGet$amConfirmButton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmButtonColumnIndex, rowIndex, false);
            }
            String realmGet$amConfirmWithFaceID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFaceID();
            if (realmGet$amConfirmWithFaceID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, realmGet$amConfirmWithFaceID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithFaceIDColumnIndex, rowIndex, false);
            }
            String realmGet$amConfirmWithFingerprint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithFingerprint();
            if (realmGet$amConfirmWithFingerprint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, realmGet$amConfirmWithFingerprint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithFingerprintColumnIndex, rowIndex, false);
            }
            String realmGet$amConfirmWithTouchID = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amConfirmWithTouchID();
            if (realmGet$amConfirmWithTouchID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, realmGet$amConfirmWithTouchID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amConfirmWithTouchIDColumnIndex, rowIndex, false);
            }
            String realmGet$amPasswordPlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordPlaceholder();
            if (realmGet$amPasswordPlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, realmGet$amPasswordPlaceholder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordPlaceholderColumnIndex, rowIndex, false);
            }
            String realmGet$amPasswordTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTitle();
            if (realmGet$amPasswordTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, realmGet$amPasswordTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordTitleColumnIndex, rowIndex, false);
            }
            String realmGet$amPasswordTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amPasswordTooltip();
            if (realmGet$amPasswordTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, realmGet$amPasswordTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amPasswordTooltipColumnIndex, rowIndex, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, realmGet$amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmSieforeVerification holding the current values of a managed one.
     * currentDepth and maxDepth bound the walk: beyond maxDepth, or for a null input, the result
     * is null. cache keeps one unmanaged copy per managed source, together with the smallest depth
     * at which that source was reached.
     */
    public static AmSieforeVerification createDetachedCopy(AmSieforeVerification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the object; currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSieforeVerification unmanagedObject;
        // A source already in cache is returned unchanged when it is reached at the same depth or
        // a deeper one. Example: cached with minDepth 1 and now reached at depth 2, it is returned
        // as it is; reached at depth 0, its fields are refilled and minDepth becomes 0.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (AmSieforeVerification) cachedObject.object;
            }
            // Reuses the cached instance and records the new, smaller depth; the fields are
            // refilled below.
            unmanagedObject = (AmSieforeVerification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AmSieforeVerification();
            // Cached before the fields are filled; the entry records the depth at which this
            // source was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the proxy's getter, so an invalid Realm throws at the first
        // field and no partly filled copy is returned.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amAlertFailureMessage(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertFailureMessage());
        unmanagedObject.realmSet$amAlertFailureMessagePlural(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertFailureMessagePlural());
        unmanagedObject.realmSet$amAlertFailureTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertFailureTitle());
        unmanagedObject.realmSet$amAlertFailureTitlePlural(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertFailureTitlePlural());
        unmanagedObject.realmSet$amAlertSuccessMessage(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertSuccessMessage());
        unmanagedObject.realmSet$amAlertSuccessTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amAlertSuccessTitle());
        unmanagedObject.realmSet$amChangeSieforeComplementaryTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amChangeSieforeComplementaryTitle());
        unmanagedObject.realmSet$amChangeSieforeLongTermTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amChangeSieforeLongTermTitle());
        unmanagedObject.realmSet$amChangeSieforePerspectiveTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amChangeSieforePerspectiveTitle());
        unmanagedObject.realmSet$amChangeSieforeRetireTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amChangeSieforeRetireTitle());
        unmanagedObject.realmSet$amConfirmButton(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amConfirmButton());
        unmanagedObject.realmSet$amConfirmWithFaceID(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amConfirmWithFaceID());
        unmanagedObject.realmSet$amConfirmWithFingerprint(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amConfirmWithFingerprint());
        unmanagedObject.realmSet$amConfirmWithTouchID(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amConfirmWithTouchID());
        unmanagedObject.realmSet$amPasswordPlaceholder(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amPasswordPlaceholder());
        unmanagedObject.realmSet$amPasswordTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amPasswordTitle());
        unmanagedObject.realmSet$amPasswordTooltip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amPasswordTooltip());
        unmanagedObject.realmSet$amTitle(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) realmObject).realmGet$amTitle());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: it sets the object context, constructs the proxy, then
     * clears the context. copy uses it for the row it has just created. Defaults are disallowed
     * and no fields are excluded.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from otherRealm's own schema, so the proxy's keys match the file that
        // holds the row.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmSieforeVerification.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy();
        // Cleared right after construction, so the next proxy constructed does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject, id included, through
     * OsObjectBuilder.updateExistingObject. It returns the proxy that copyOrUpdate already bound
     * to that row. Null values in newObject are handed to the builder along with the rest.
     */
    public static AmSieforeVerification update(Realm realm, AmSieforeVerificationColumnInfo columnInfo, AmSieforeVerification realmObject, AmSieforeVerification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSieforeVerification.class);
        // The caller's import flags travel with the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amAlertFailureMessageColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureMessage());
        builder.addString(columnInfo.amAlertFailureMessagePluralColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureMessagePlural());
        builder.addString(columnInfo.amAlertFailureTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureTitle());
        builder.addString(columnInfo.amAlertFailureTitlePluralColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertFailureTitlePlural());
        builder.addString(columnInfo.amAlertSuccessMessageColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertSuccessMessage());
        builder.addString(columnInfo.amAlertSuccessTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amAlertSuccessTitle());
        builder.addString(columnInfo.amChangeSieforeComplementaryTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeComplementaryTitle());
        builder.addString(columnInfo.amChangeSieforeLongTermTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeLongTermTitle());
        builder.addString(columnInfo.amChangeSieforePerspectiveTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforePerspectiveTitle());
        builder.addString(columnInfo.amChangeSieforeRetireTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amChangeSieforeRetireTitle());
        builder.addString(columnInfo.amConfirmButtonColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmButton());
        builder.addString(columnInfo.amConfirmWithFaceIDColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithFaceID());
        builder.addString(columnInfo.amConfirmWithFingerprintColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithFingerprint());
        builder.addString(columnInfo.amConfirmWithTouchIDColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amConfirmWithTouchID());
        builder.addString(columnInfo.amPasswordPlaceholderColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordPlaceholder());
        builder.addString(columnInfo.amPasswordTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordTitle());
        builder.addString(columnInfo.amPasswordTooltipColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amPasswordTooltip());
        builder.addString(columnInfo.amTitleColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxyInterface) newObject).realmGet$amTitle());

        // Applies all the values collected above in one call.
        builder.updateExistingObject();
        // realmObject was already bound to the row found by id, so it is returned as the same
        // reference, not as a new proxy.
        return realmObject;
    }

    /**
     * Returns the state filled by realm$injectObjectContext; the static methods above read it on
     * other proxies to find their Realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row key with the usual multiply-by-31
     * scheme. Version and frozen state are left out, so proxies that equals tells apart can still
     * share a hash. Equal proxies always hash alike, because equals also compares all three
     * inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. Example: key 5 gives 5,
        // while key 4294967297 (high word 1, low word 1) gives 0, the same as key 0. With path and
        // table hashes of 0 and key 5, the result is 31*(31*(31*17)) + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have this exact class, point at the same file, share
     * frozen state and Realm version, and address the same table and row key. A plain model object
     * never equals a proxy here, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only proxies of this exact class
        // can be equal; null returns false.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy aAmSieforeVerification = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmSieforeVerification.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Example: the same row seen through a live Realm and through a frozen one is unequal at
        // the frozen check, and two frozen Realms at different versions are unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmSieforeVerification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the object key. With path, version and table already equal, matching
        // keys mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aAmSieforeVerification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
