/*
 * Maps AmEstimatedProjection objects onto rows of a Realm table. Each realmGet$/realmSet$ pair
 * reads or writes one column of the row held in proxyState, found by a column key from
 * AmEstimatedProjectionColumnInfo. The static methods bring in unmanaged objects and JSON:
 * copyOrUpdate either builds a new row (copy) or overwrites the row matching the string primary
 * key id (update), while insert and insertOrUpdate write through native table calls. Every proxy
 * built here is constructed while BaseRealm.objectContext holds its realm and row, and that
 * context is cleared right after. The single link, amEstimatedProjKnowAndroid, is passed to the
 * AmEstimatedProjKnowAndroid proxy with the same cache.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass whose overridden accessors read and write a database row instead of the fields
 * inherited from AmEstimatedProjection. Within this class, each instance is created only while the
 * thread-local object context is set, so proxyState and columnInfo are filled before any accessor
 * runs. Unmanaged objects are plain AmEstimatedProjection instances, never this type. Because of
 * that, getClass() tells the two apart in equals.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy extends AmEstimatedProjection
        implements RealmObjectProxy {

    /**
     * The body dereferences proxyState at once, so proxyState must already have been set before
     * this body runs. That happens through realm$injectObjectContext while the superclass is
     * constructed. Neither field has an initializer; adding one such as "= null" would wipe the
     * injected state after super() returns and make this line throw NullPointerException.
     * setConstructionFinished ends the window in which setters treat writes as default values.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. The caller must have set that context
     * just before constructing the proxy; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject all do so. The caller clears the context once construction
     * returns.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it. This stops a repeated call from rebinding the
        // proxy to whatever row the thread-local context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the set, construct and clear steps must run on one
        // thread with no other proxy construction between them. Otherwise this proxy would pick up
        // another object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries AmEstimatedProjection's column info. A ColumnInfo
        // for a different model class would raise ClassCastException here.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.AmEstimatedProjectionColumnInfo) context.getColumnInfo();
        // ProxyState holds the realm, the row, the default-value flag and the excluded field
        // names. Every accessor below reads this state instead of the inherited fields.
        this.proxyState = new ProxyState<AmEstimatedProjection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether assignments made while the object is still being
        // built reach the row. copyOrUpdate, createOrUpdateUsingJsonObject and newProxyInstance
        // set it to false when wrapping an existing or freshly built row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the link setter. They let the JSON import skip a
        // default link that the JSON object will replace anyway.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row on every call. The schema marks id as primary key but not
     * required, so null is a legal stored key and a valid return value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the owning Realm instance is closed or is used from a thread
        // other than the one that opened it. Every accessor in this class starts with it.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * The primary key is fixed once the row exists. Any call after construction throws, even with
     * the value already stored.
     */
    @Override
    public void realmSet$id(String value) {
        // Assignments to id made while the base class is still initialising are dropped. The row
        // already carries the key it was created with, whether by copy, createObjectInternal or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the primary-key error. A closed or wrong-thread Realm is
        // therefore reported instead of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored text of amEstimatedProjAV or null. The value comes from the row each
     * time; the inherited field is never consulted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjAV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avColumnIndex);
    }

    /**
     * Setters follow a two-phase rule. While the proxy is under construction, a write reaches the
     * row only if the context accepted default values. After construction, the write goes straight
     * to the live row and must happen inside a write transaction.
     */
    @Override
    public void realmSet$amEstimatedProjAV(String value) {
        // The under-construction case covers field initialisers in AmEstimatedProjection that
        // assign values during the superclass constructor, before setConstructionFinished runs.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a base-class default would overwrite data that copy,
            // update or an existing row already supplied. So the write is discarded. For example,
            // an initialiser setting "" is ignored for a row found by primary key.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used only to get its table and object key. The write itself is made
            // through the Table with the trailing true flag, which marks it as a default-value
            // write.
            final Row row = proxyState.getRow$realm();
            // Null is allowed because the schema leaves this column not required. A null
            // initialiser therefore stores a null cell, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.avColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        // Post-construction writes need a valid Realm. Writing outside a write transaction is
        // rejected by the storage layer.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the cell instead of storing text, so a later
        // realmGet$amEstimatedProjAV returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avColumnIndex, (String)value);
    }

    /**
     * Returns the amEstimatedProjAVSub text or null. Callers must handle null: a JSON import with
     * an explicit null, or an insert of an object whose field was null, leaves this cell null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjAVSub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avSubColumnIndex);
    }

    /**
     * Same two-phase rule as realmSet$amEstimatedProjAV. Defaults are written only when accepted
     * during construction; after that the write goes to the live row inside a transaction, and
     * null clears the cell.
     */
    @Override
    public void realmSet$amEstimatedProjAVSub(String value) {
        if (proxyState.isUnderConstruction()) {
            // This check runs first, so a rejected default never touches the row, even for a null
            // value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avSubColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.avSubColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avSubColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avSubColumnIndex, (String)value);
    }

    /**
     * Reads this nullable string column directly from the row. Like every getter here, it throws
     * instead of returning stale data once the Realm is closed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjBryanTip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bryanTipColumnIndex);
    }

    /**
     * The column key comes from columnInfo, which was resolved against the on-disk schema by name.
     * Writes land in the right column even if the table's physical column order differs from the
     * builder order.
     */
    @Override
    public void realmSet$amEstimatedProjBryanTip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bryanTipColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bryanTipColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bryanTipColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bryanTipColumnIndex, (String)value);
    }

    /**
     * Returns the amEstimatedProjDesc cell. The base class field is never read for a managed
     * object, so changes made through another proxy of the same row are visible here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColumnIndex);
    }

    /**
     * During construction with defaults accepted, null and non-null values go to different Table
     * calls. setNull is used for null so the column records a null rather than a missing string.
     */
    @Override
    public void realmSet$amEstimatedProjDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjDesiredPension as text. The schema stores it as STRING, so any numeric
     * meaning is left to callers, and the value comes back exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesiredPension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desiredPensionColumnIndex);
    }

    /**
     * Writes amEstimatedProjDesiredPension. A value imported from JSON arrives here through
     * createOrUpdateUsingJsonObject or, for the stream path, through the base class setter and
     * then copyOrUpdate.
     */
    @Override
    public void realmSet$amEstimatedProjDesiredPension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredPensionColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desiredPensionColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredPensionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desiredPensionColumnIndex, (String)value);
    }

    /**
     * Returns the amEstimatedProjDesiredPensionAdvice cell, or null when nothing non-null was
     * written. insert leaves the cell untouched for a null field, while insertOrUpdate explicitly
     * nulls it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesiredPensionAdvice() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desiredPensionAdviceColumnIndex);
    }

    /**
     * Post-construction writes for amEstimatedProjDesiredPensionAdvice happen immediately on the
     * row. There is no buffering, so an exception in a later statement of the same transaction
     * does not undo this write unless the transaction is cancelled.
     */
    @Override
    public void realmSet$amEstimatedProjDesiredPensionAdvice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredPensionAdviceColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desiredPensionAdviceColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredPensionAdviceColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desiredPensionAdviceColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjDesiredPensionEmptyError. The getter never substitutes a default; an
     * absent value stays null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesiredPensionEmptyError() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desiredPensionEmptyErrorColumnIndex);
    }

    /**
     * Same rule as the other string setters. Under construction, a value is dropped when defaults
     * are not accepted. Otherwise it is written with the default flag, or, after construction,
     * written normally.
     */
    @Override
    public void realmSet$amEstimatedProjDesiredPensionEmptyError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredPensionEmptyErrorColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desiredPensionEmptyErrorColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredPensionEmptyErrorColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desiredPensionEmptyErrorColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjDesiredPensionError straight from the row through the shared
     * columnInfo keys.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesiredPensionError() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desiredPensionErrorColumnIndex);
    }

    /**
     * A call made on a proxy whose construction has finished but whose Realm was closed fails in
     * checkIfValid, before any write is attempted.
     */
    @Override
    public void realmSet$amEstimatedProjDesiredPensionError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredPensionErrorColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desiredPensionErrorColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredPensionErrorColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desiredPensionErrorColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjDesiredPensionHint. The cast to String only restates the type
     * Row.getString already returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjDesiredPensionHint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desiredPensionHintColumnIndex);
    }

    /**
     * Writes amEstimatedProjDesiredPensionHint. The (String) cast on value has no effect, because
     * the parameter is already a String.
     */
    @Override
    public void realmSet$amEstimatedProjDesiredPensionHint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desiredPensionHintColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desiredPensionHintColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desiredPensionHintColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desiredPensionHintColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjEquivalentTo or null. Each call goes through checkIfValid, so reading
     * from a background thread that did not open this Realm throws.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjEquivalentTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.equivalentToColumnIndex);
    }

    /**
     * Writes amEstimatedProjEquivalentTo. During construction the row comes from proxyState, which
     * realm$injectObjectContext filled from the context, so the row exists before any default is
     * written.
     */
    @Override
    public void realmSet$amEstimatedProjEquivalentTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equivalentToColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.equivalentToColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equivalentToColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.equivalentToColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjGuaranteedPension as stored text; formatting or parsing is left to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjGuaranteedPension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guaranteedPensionColumnIndex);
    }

    /**
     * Writes amEstimatedProjGuaranteedPension. When copy builds a new row, the value is already
     * set by OsObjectBuilder before the proxy exists, so this setter is not used for that first
     * write.
     */
    @Override
    public void realmSet$amEstimatedProjGuaranteedPension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guaranteedPensionColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guaranteedPensionColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guaranteedPensionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guaranteedPensionColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjIncreasePension. On a proxy built by update, the value reflects what
     * update wrote through OsObjectBuilder, not the model's initialisers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjIncreasePension() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.increasePensionColumnIndex);
    }

    /**
     * Writes amEstimatedProjIncreasePension. Null after construction clears the cell; during
     * construction a null default is written only if defaults are accepted.
     */
    @Override
    public void realmSet$amEstimatedProjIncreasePension(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.increasePensionColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.increasePensionColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.increasePensionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.increasePensionColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjIncreasePensionBtn from the row. Like every accessor here, it works
     * only on the thread that owns the Realm instance.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjIncreasePensionBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.increasePensionBtnColumnIndex);
    }

    /**
     * Writes amEstimatedProjIncreasePensionBtn under the shared two-phase rule. The early returns
     * inside the construction branch keep the post-construction path from running twice.
     */
    @Override
    public void realmSet$amEstimatedProjIncreasePensionBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.increasePensionBtnColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.increasePensionBtnColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.increasePensionBtnColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.increasePensionBtnColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjIncreasePensionDesc or null from the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjIncreasePensionDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.increasePensionDescColumnIndex);
    }

    /**
     * Writes amEstimatedProjIncreasePensionDesc. A construction-time write uses the table-level
     * call with the row's object key, because the Row-level setters are kept for ordinary writes
     * after construction.
     */
    @Override
    public void realmSet$amEstimatedProjIncreasePensionDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.increasePensionDescColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.increasePensionDescColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.increasePensionDescColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.increasePensionDescColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjIsComposedOf through its column key. A schema change that renames the
     * property would need matching edits here, in createExpectedObjectSchemaInfo and in
     * AmEstimatedProjectionColumnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjIsComposedOf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isComposedOfColumnIndex);
    }

    /**
     * Writes amEstimatedProjIsComposedOf. The JSON importers call this setter only when the key is
     * present, so absent keys keep the existing value.
     */
    @Override
    public void realmSet$amEstimatedProjIsComposedOf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isComposedOfColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isComposedOfColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isComposedOfColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isComposedOfColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjKnowComposedBtn text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowComposedBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowComposedBtnColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowComposedBtn. Only string values reach this setter; the JSON paths
     * read them with getString or nextString before calling it.
     */
    @Override
    public void realmSet$amEstimatedProjKnowComposedBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowComposedBtnColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowComposedBtnColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowComposedBtnColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowComposedBtnColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjKnowComposedLbl from the row for every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowComposedLbl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowComposedLblColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowComposedLbl. After construction, setString and setNull on the Row
     * act on the proxy's own object key only; no other row changes.
     */
    @Override
    public void realmSet$amEstimatedProjKnowComposedLbl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowComposedLblColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowComposedLblColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowComposedLblColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowComposedLblColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjKnowFactors. The schema's nullable flag means null is a stored state,
     * not an error.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowFactors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowFactorsColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowFactors under the two-phase rule shared by all string setters.
     */
    @Override
    public void realmSet$amEstimatedProjKnowFactors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowFactorsColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowFactorsColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowFactorsColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowFactorsColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjKnowFactorsBody. Long text is returned in full; the column type imposes
     * no length limit in this code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowFactorsBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowFactorsBodyColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowFactorsBody. A write on a proxy that has finished construction but
     * is outside a transaction fails in the Row call, after checkIfValid passes.
     */
    @Override
    public void realmSet$amEstimatedProjKnowFactorsBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowFactorsBodyColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowFactorsBodyColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowFactorsBodyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowFactorsBodyColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjKnowTypesBtn or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowTypesBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowTypesBtnColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowTypesBtn. The excluded-field list is not consulted for string
     * columns, so it affects only the link below.
     */
    @Override
    public void realmSet$amEstimatedProjKnowTypesBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowTypesBtnColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowTypesBtnColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowTypesBtnColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowTypesBtnColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjKnowTypesLbl from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjKnowTypesLbl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.knowTypesLblColumnIndex);
    }

    /**
     * Writes amEstimatedProjKnowTypesLbl. During construction with defaults accepted, even an
     * initialiser's null is stored as a default null.
     */
    @Override
    public void realmSet$amEstimatedProjKnowTypesLbl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.knowTypesLblColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.knowTypesLblColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.knowTypesLblColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.knowTypesLblColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjLifeAnnuity as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjLifeAnnuity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lifeAnnuityColumnIndex);
    }

    /**
     * Writes amEstimatedProjLifeAnnuity. The column key resolves through columnInfo on each call,
     * so updates to columnInfo made by AmEstimatedProjectionColumnInfo.copy are picked up without
     * rebuilding the proxy.
     */
    @Override
    public void realmSet$amEstimatedProjLifeAnnuity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lifeAnnuityColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lifeAnnuityColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lifeAnnuityColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lifeAnnuityColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjRCV from the row. Any meaning of the name is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjRCV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcvColumnIndex);
    }

    /**
     * Writes amEstimatedProjRCV under the same rules: defaults during construction only when
     * accepted, and live writes inside a transaction afterwards.
     */
    @Override
    public void realmSet$amEstimatedProjRCV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcvColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rcvColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcvColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rcvColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjRCVSub or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjRCVSub() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rcvSubColumnIndex);
    }

    /**
     * Writes amEstimatedProjRCVSub. Null and text each take one branch, and each branch returns
     * before the next.
     */
    @Override
    public void realmSet$amEstimatedProjRCVSub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rcvSubColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rcvSubColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rcvSubColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rcvSubColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjRecommended from the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjRecommended() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommendedColumnIndex);
    }

    /**
     * Writes amEstimatedProjRecommended. The object key used in the construction branch is the one
     * the context supplied, so the default lands on the row being wrapped.
     */
    @Override
    public void realmSet$amEstimatedProjRecommended(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommendedColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recommendedColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommendedColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommendedColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjScheduleSavingsBtn or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjScheduleSavingsBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleSavingsBtnColumnIndex);
    }

    /**
     * Writes amEstimatedProjScheduleSavingsBtn. After construction, an unchanged value is still
     * written; there is no comparison with the stored text first.
     */
    @Override
    public void realmSet$amEstimatedProjScheduleSavingsBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleSavingsBtnColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduleSavingsBtnColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleSavingsBtnColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduleSavingsBtnColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjScheduleSavingsDesc.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjScheduleSavingsDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleSavingsDescColumnIndex);
    }

    /**
     * Writes amEstimatedProjScheduleSavingsDesc following the shared default-value and transaction
     * rules.
     */
    @Override
    public void realmSet$amEstimatedProjScheduleSavingsDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleSavingsDescColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduleSavingsDescColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleSavingsDescColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduleSavingsDescColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjScheduledRetirement as text. The column is STRING in the schema, so
     * values stay exactly as written, not parsed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjScheduledRetirement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduledRetirementColumnIndex);
    }

    /**
     * Writes amEstimatedProjScheduledRetirement. Callers that need a date must convert it
     * themselves before calling.
     */
    @Override
    public void realmSet$amEstimatedProjScheduledRetirement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduledRetirementColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduledRetirementColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduledRetirementColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduledRetirementColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjTitle from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColumnIndex);
    }

    /**
     * Writes amEstimatedProjTitle. A null after construction empties the cell, so a later getter
     * returns null rather than "".
     */
    @Override
    public void realmSet$amEstimatedProjTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumnIndex, (String)value);
    }

    /**
     * Returns amEstimatedProjTitleBar or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjTitleBar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleBarColumnIndex);
    }

    /**
     * Writes amEstimatedProjTitleBar under the same two-phase rule as the other string columns.
     */
    @Override
    public void realmSet$amEstimatedProjTitleBar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleBarColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleBarColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleBarColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleBarColumnIndex, (String)value);
    }

    /**
     * Reads amEstimatedProjTooltip, the last string column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amEstimatedProjTooltip() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tooltipColumnIndex);
    }

    /**
     * Writes amEstimatedProjTooltip. This is the last string setter; the link setter below adds
     * managed-object handling that the string setters do not need.
     */
    @Override
    public void realmSet$amEstimatedProjTooltip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tooltipColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tooltipColumnIndex, row.getObjectKey(), (String)value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tooltipColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tooltipColumnIndex, (String)value);
    }

    /**
     * Follows the link column to a AmEstimatedProjKnowAndroid row. A null link gives null;
     * otherwise the Realm builds a managed object for the linked key, with no excluded fields and
     * defaults not accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public AmEstimatedProjKnowAndroid realmGet$amEstimatedProjKnowAndroid() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink must be checked first, because getLink on an empty link has no valid key to
        // hand to realm.get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.knowAndroidColumnIndex)) {
            return null;
        }
        return (AmEstimatedProjKnowAndroid) proxyState.getRealm$realm().get(AmEstimatedProjKnowAndroid.class, proxyState.getRow$realm().getLink(columnInfo.knowAndroidColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to AmEstimatedProjKnowAndroid. During construction, a
     * non-null unmanaged default is first copied into the Realm. After construction, the value
     * must already be a valid managed object of this Realm, or checkValidObject throws.
     */
    @Override
    public void realmSet$amEstimatedProjKnowAndroid(AmEstimatedProjKnowAndroid value) {
        // The cast runs before the branch, so a proxy held by a BaseRealm that is not a Realm
        // fails here with ClassCastException in both phases.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts this name in the excluded list when the JSON
            // carries the link. A default link from the base class is then skipped, and the JSON
            // value set later is the only one written.
            if (proxyState.getExcludeFields$realm().contains("amEstimatedProjKnowAndroid")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealmOrUpdate turns the unmanaged default into a managed object, so the
                // link below can use its object key.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link instead of storing a key.
            if (value == null) {
                row.nullifyLink(columnInfo.knowAndroidColumnIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object belonging to
            // this proxy's Realm, before its row key is used.
            proxyState.checkValidObject(value);
            // The linked object's key is read through its own proxy state; the trailing true marks
            // the write as a default value.
            row.getTable().setLink(columnInfo.knowAndroidColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. The linked row itself is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.knowAndroidColumnIndex);
            return;
        }
        // An unmanaged value is not copied on this path. Callers must copy it in first, otherwise
        // checkValidObject throws.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.knowAndroidColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the schema description built once when the class is initialised. The same instance
     * is handed out on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema by property name. The result is
     * what accessors later read through the columnInfo field.
     */
    public static AmEstimatedProjectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmEstimatedProjectionColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * AmEstimatedProjectionColumnInfo lookup. A mismatch would make the schema lookup fail.
     */
    public static String getSimpleClassName() {
        return "AmEstimatedProjection";
    }

    /**
     * Describes the table the code expects: 32 nullable STRING properties, with id as primary key,
     * and one OBJECT link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts declare 33 persisted and 0 computed properties. The 33 must equal the
        // addPersisted calls below: id, 31 strings and 1 link. The same number is passed to
        // ColumnInfo's constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmEstimatedProjection", false, 33, 0);
        // The booleans mark id as the primary key, not separately indexed and not required. A null
        // id is therefore valid, which is why every primary-key lookup below has a findFirstNull
        // branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Every other string property is neither key nor indexed nor required, so each can hold
        // null.
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjAV", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjAVSub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjBryanTip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesiredPension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesiredPensionAdvice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesiredPensionEmptyError", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesiredPensionError", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjDesiredPensionHint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjEquivalentTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjGuaranteedPension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjIncreasePension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjIncreasePensionBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjIncreasePensionDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjIsComposedOf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowComposedBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowComposedLbl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowFactors", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowFactorsBody", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowTypesBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjKnowTypesLbl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjLifeAnnuity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjRCV", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjRCVSub", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjRecommended", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjScheduleSavingsBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjScheduleSavingsDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjScheduledRetirement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjTitleBar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amEstimatedProjTooltip", RealmFieldType.STRING, false, false, false);
        // Declares the link column and names its target class by string. That name must match the
        // class name the AmEstimatedProjKnowAndroid schema uses.
        builder.addPersistedLinkProperty(NO_ALIAS, "amEstimatedProjKnowAndroid", RealmFieldType.OBJECT, "AmEstimatedProjKnowAndroid");
        return builder.build();
    }

    /**
     * Creates a new row from an object that has no matching row yet, then wraps it in a proxy. The
     * cache maps source objects to the managed copies made during one copy operation, so an object
     * reachable twice is copied once.
     */
    public static AmEstimatedProjection copy(Realm realm, AmEstimatedProjectionColumnInfo columnInfo, AmEstimatedProjection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source object was already copied earlier in the same operation, that copy is
        // returned. This is also what ends cycles through the link.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmEstimatedProjection) cachedRealmObject;
        }

        Table table = realm.getTable(AmEstimatedProjection.class);
        // The import flags are passed to OsObjectBuilder unchanged; the builder applies them when
        // it writes.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All string columns, including the primary key, are collected before the row is created,
        // so the row is born with its key and values in one step. A null field becomes a null
        // cell.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.avColumnIndex, newObject.realmGet$amEstimatedProjAV());
        builder.addString(columnInfo.avSubColumnIndex, newObject.realmGet$amEstimatedProjAVSub());
        builder.addString(columnInfo.bryanTipColumnIndex, newObject.realmGet$amEstimatedProjBryanTip());
        builder.addString(columnInfo.descColumnIndex, newObject.realmGet$amEstimatedProjDesc());
        builder.addString(columnInfo.desiredPensionColumnIndex, newObject.realmGet$amEstimatedProjDesiredPension());
        builder.addString(columnInfo.desiredPensionAdviceColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionAdvice());
        builder.addString(columnInfo.desiredPensionEmptyErrorColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionEmptyError());
        builder.addString(columnInfo.desiredPensionErrorColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionError());
        builder.addString(columnInfo.desiredPensionHintColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionHint());
        builder.addString(columnInfo.equivalentToColumnIndex, newObject.realmGet$amEstimatedProjEquivalentTo());
        builder.addString(columnInfo.guaranteedPensionColumnIndex, newObject.realmGet$amEstimatedProjGuaranteedPension());
        builder.addString(columnInfo.increasePensionColumnIndex, newObject.realmGet$amEstimatedProjIncreasePension());
        builder.addString(columnInfo.increasePensionBtnColumnIndex, newObject.realmGet$amEstimatedProjIncreasePensionBtn());
        builder.addString(columnInfo.increasePensionDescColumnIndex, newObject.realmGet$amEstimatedProjIncreasePensionDesc());
        builder.addString(columnInfo.isComposedOfColumnIndex, newObject.realmGet$amEstimatedProjIsComposedOf());
        builder.addString(columnInfo.knowComposedBtnColumnIndex, newObject.realmGet$amEstimatedProjKnowComposedBtn());
        builder.addString(columnInfo.knowComposedLblColumnIndex, newObject.realmGet$amEstimatedProjKnowComposedLbl());
        builder.addString(columnInfo.knowFactorsColumnIndex, newObject.realmGet$amEstimatedProjKnowFactors());
        builder.addString(columnInfo.knowFactorsBodyColumnIndex, newObject.realmGet$amEstimatedProjKnowFactorsBody());
        builder.addString(columnInfo.knowTypesBtnColumnIndex, newObject.realmGet$amEstimatedProjKnowTypesBtn());
        builder.addString(columnInfo.knowTypesLblColumnIndex, newObject.realmGet$amEstimatedProjKnowTypesLbl());
        builder.addString(columnInfo.lifeAnnuityColumnIndex, newObject.realmGet$amEstimatedProjLifeAnnuity());
        builder.addString(columnInfo.rcvColumnIndex, newObject.realmGet$amEstimatedProjRCV());
        builder.addString(columnInfo.rcvSubColumnIndex, newObject.realmGet$amEstimatedProjRCVSub());
        builder.addString(columnInfo.recommendedColumnIndex, newObject.realmGet$amEstimatedProjRecommended());
        builder.addString(columnInfo.scheduleSavingsBtnColumnIndex, newObject.realmGet$amEstimatedProjScheduleSavingsBtn());
        builder.addString(columnInfo.scheduleSavingsDescColumnIndex, newObject.realmGet$amEstimatedProjScheduleSavingsDesc());
        builder.addString(columnInfo.scheduledRetirementColumnIndex, newObject.realmGet$amEstimatedProjScheduledRetirement());
        builder.addString(columnInfo.titleColumnIndex, newObject.realmGet$amEstimatedProjTitle());
        builder.addString(columnInfo.titleBarColumnIndex, newObject.realmGet$amEstimatedProjTitleBar());
        builder.addString(columnInfo.tooltipColumnIndex, newObject.realmGet$amEstimatedProjTooltip());

        // createNewObject writes the collected values as a new row, and newProxyInstance wraps it.
        // The builder does not write the link; it is set afterwards through the proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is handled. If the linked object leads back here, the recursive
        // call finds this copy instead of creating a second row.
        cache.put(newObject, managedCopy);

        AmEstimatedProjKnowAndroid knowAndroidObj = newObject.realmGet$amEstimatedProjKnowAndroid();
        // A null link on the source clears the link on the copy, through the link setter's
        // post-construction path.
        if (knowAndroidObj == null) {
            managedCopy.realmSet$amEstimatedProjKnowAndroid(null);
        } else {
            // The linked object may already have been copied in this operation, for example when
            // several projections share one AmEstimatedProjKnowAndroid.
            AmEstimatedProjKnowAndroid cachedKnowAndroid = (AmEstimatedProjKnowAndroid) cache.get(knowAndroidObj);
            if (cachedKnowAndroid != null) {
                managedCopy.realmSet$amEstimatedProjKnowAndroid(cachedKnowAndroid);
            } else {
                // Otherwise the linked object goes through its own proxy's copyOrUpdate with the
                // same update flag, cache and flags. Its result is managed, so the link setter
                // accepts it.
                managedCopy.realmSet$amEstimatedProjKnowAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.copyOrUpdate(realm,
                        (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.AmEstimatedProjKnowAndroidColumnInfo) realm.getSchema()
                        .getColumnInfo(AmEstimatedProjKnowAndroid.class), knowAndroidObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate style calls. It returns the object
     * itself when it is already managed by this Realm. Otherwise it decides between update, which
     * overwrites the row with the same id, and copy, which makes a new row.
     */
    public static AmEstimatedProjection copyOrUpdate(Realm realm, AmEstimatedProjectionColumnInfo columnInfo, AmEstimatedProjection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so a frozen object of the same Realm is copied
        // or updated like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance on another thread cannot be read safely
                // here, so it is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and same thread means the object already lives in this Realm, so
                // it is returned unchanged. No copy is made and no fields are written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front. It is used only on the update path, to
        // wrap the existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier result. This keeps
        // a shared linked object from being updated twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEstimatedProjection) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy realmObject = null;
        boolean canUpdate;
        // Looks for a row whose id equals the source's id. With update false this lookup is
        // skipped and copy is used.
        if (update) {
            Table table = realm.getTable(AmEstimatedProjection.class);
            long pkColumnKey = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long objKey;
            // A null id is a legal primary key here, so the lookup for it searches for the row
            // whose key cell is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // -1 means no row has this key, so the object is copied as new even though an update
            // was requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the existing row with defaults not accepted. Base-class initialisers
                    // that run while the proxy is built then cannot overwrite stored values before
                    // update writes the real ones.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy();
                    // Cached before update runs, so a cycle back to this source resolves to the
                    // same proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so an exception during construction does not leave a
                    // stale row in the thread's context for the next proxy.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // Example: with update true and a stored row whose id is "a", an object with id "a" goes
        // to update and keeps its row. With id "b", or with update false, it goes to copy.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged AmEstimatedProjection from a managed one, following the link up to
     * maxDepth levels. The cache keys are source objects, and each entry records the shallowest
     * depth at which that object was filled in.
     */
    public static AmEstimatedProjection createDetachedCopy(AmEstimatedProjection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, this object's strings are copied, and the link is requested at
        // depth 1, which exceeds maxDepth. Beyond maxDepth, or for a null input, null is returned.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            AmEstimatedProjection unmanagedObject;
            // The first encounter creates the unmanaged object and records the current depth
            // before any fields are read. A cycle back here then finds the entry.
            if (cachedObject == null) {
                unmanagedObject = new AmEstimatedProjection();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (AmEstimatedProjection) cachedObject.object;
                }
                unmanagedObject = (AmEstimatedProjection) cachedObject.object;
                // Lowering minDepth records that this copy is now filled in from the shallower
                // depth.
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // unmanagedObject is a plain AmEstimatedProjection, not a proxy. So these calls use
            // the model's own setters, and the primary-key setter that throws above is not
            // involved.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$amEstimatedProjAV(realmObject.realmGet$amEstimatedProjAV());
            unmanagedObject.realmSet$amEstimatedProjAVSub(realmObject.realmGet$amEstimatedProjAVSub());
            unmanagedObject.realmSet$amEstimatedProjBryanTip(realmObject.realmGet$amEstimatedProjBryanTip());
            unmanagedObject.realmSet$amEstimatedProjDesc(realmObject.realmGet$amEstimatedProjDesc());
            unmanagedObject.realmSet$amEstimatedProjDesiredPension(realmObject.realmGet$amEstimatedProjDesiredPension());
            unmanagedObject.realmSet$amEstimatedProjDesiredPensionAdvice(realmObject.realmGet$amEstimatedProjDesiredPensionAdvice());
            unmanagedObject.realmSet$amEstimatedProjDesiredPensionEmptyError(realmObject.realmGet$amEstimatedProjDesiredPensionEmptyError());
            unmanagedObject.realmSet$amEstimatedProjDesiredPensionError(realmObject.realmGet$amEstimatedProjDesiredPensionError());
            unmanagedObject.realmSet$amEstimatedProjDesiredPensionHint(realmObject.realmGet$amEstimatedProjDesiredPensionHint());
            unmanagedObject.realmSet$amEstimatedProjEquivalentTo(realmObject.realmGet$amEstimatedProjEquivalentTo());
            unmanagedObject.realmSet$amEstimatedProjGuaranteedPension(realmObject.realmGet$amEstimatedProjGuaranteedPension());
            unmanagedObject.realmSet$amEstimatedProjIncreasePension(realmObject.realmGet$amEstimatedProjIncreasePension());
            unmanagedObject.realmSet$amEstimatedProjIncreasePensionBtn(realmObject.realmGet$amEstimatedProjIncreasePensionBtn());
            unmanagedObject.realmSet$amEstimatedProjIncreasePensionDesc(realmObject.realmGet$amEstimatedProjIncreasePensionDesc());
            unmanagedObject.realmSet$amEstimatedProjIsComposedOf(realmObject.realmGet$amEstimatedProjIsComposedOf());
            unmanagedObject.realmSet$amEstimatedProjKnowComposedBtn(realmObject.realmGet$amEstimatedProjKnowComposedBtn());
            unmanagedObject.realmSet$amEstimatedProjKnowComposedLbl(realmObject.realmGet$amEstimatedProjKnowComposedLbl());
            unmanagedObject.realmSet$amEstimatedProjKnowFactors(realmObject.realmGet$amEstimatedProjKnowFactors());
            unmanagedObject.realmSet$amEstimatedProjKnowFactorsBody(realmObject.realmGet$amEstimatedProjKnowFactorsBody());
            unmanagedObject.realmSet$amEstimatedProjKnowTypesBtn(realmObject.realmGet$amEstimatedProjKnowTypesBtn());
            unmanagedObject.realmSet$amEstimatedProjKnowTypesLbl(realmObject.realmGet$amEstimatedProjKnowTypesLbl());
            unmanagedObject.realmSet$amEstimatedProjLifeAnnuity(realmObject.realmGet$amEstimatedProjLifeAnnuity());
            unmanagedObject.realmSet$amEstimatedProjRCV(realmObject.realmGet$amEstimatedProjRCV());
            unmanagedObject.realmSet$amEstimatedProjRCVSub(realmObject.realmGet$amEstimatedProjRCVSub());
            unmanagedObject.realmSet$amEstimatedProjRecommended(realmObject.realmGet$amEstimatedProjRecommended());
            unmanagedObject.realmSet$amEstimatedProjScheduleSavingsBtn(realmObject.realmGet$amEstimatedProjScheduleSavingsBtn());
            unmanagedObject.realmSet$amEstimatedProjScheduleSavingsDesc(realmObject.realmGet$amEstimatedProjScheduleSavingsDesc());
            unmanagedObject.realmSet$amEstimatedProjScheduledRetirement(realmObject.realmGet$amEstimatedProjScheduledRetirement());
            unmanagedObject.realmSet$amEstimatedProjTitle(realmObject.realmGet$amEstimatedProjTitle());
            unmanagedObject.realmSet$amEstimatedProjTitleBar(realmObject.realmGet$amEstimatedProjTitleBar());
            unmanagedObject.realmSet$amEstimatedProjTooltip(realmObject.realmGet$amEstimatedProjTooltip());
            // The linked object is detached one level deeper, with the same cache and limit. A
            // link beyond the limit ends up null in the copy.
            unmanagedObject.realmSet$amEstimatedProjKnowAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createDetachedCopy(realmObject.realmGet$amEstimatedProjKnowAndroid(),
                    currentDepth + 1, maxDepth, cache));
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Creates a row, or updates the row with the JSON's id, from an org.json object. Only keys
     * present in the JSON are written, so on an update, properties missing from the JSON keep
     * their stored values.
     */
    public static AmEstimatedProjection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most the link's name. It is passed to createObjectInternal so the link setter
        // skips a base-class default that the JSON will replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy obj;
        if (update) {
            Table table = realm.getTable(AmEstimatedProjection.class);
            // The primary-key column is taken from the schema's column info, because no columnInfo
            // parameter is given to this method.
            long pkColumnKey = ((AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class)).idColumnIndex;
            long objKey;
            // org.json's isNull is also true when the key is missing. With update true and no "id"
            // key, a row with a null key can be found and updated without the primary-key check
            // below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A found row is wrapped with defaults not accepted, so only the JSON values below
            // change it.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmEstimatedProjection.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy();
                } finally {
                    // Cleared in finally, so the thread's context never keeps the found row past
                    // this block.
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Reached when update is false or no row matched. A new object must be created with its
        // key.
        if (obj == null) {
            // Excluding the link means a default link from the base class is not written during
            // creation; the JSON's link is applied at the end.
            if (json.has("amEstimatedProjKnowAndroid")) {
                excludeFields.add("amEstimatedProjKnowAndroid");
            }
            // A new row cannot be made without a key, so the id property is required in the JSON
            // here. Example: {"amEstimatedProjTitle":"x"} with update false throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null creates the row with a null key. The schema allows this
            // because id is not required.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy) realm.createObjectInternal(AmEstimatedProjection.class,
                        null, true, excludeFields);
            } else {
                // createObjectInternal is asked to accept defaults, so base-class initialisers
                // fill properties the JSON does not mention. The JSON values set below then
                // override them.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy) realm.createObjectInternal(AmEstimatedProjection.class,
                        json.getString("id"), true, excludeFields);
            }
        }
        // Each property follows the same pattern: absent key leaves the value, JSON null stores
        // null, anything else is read with getString and stored.
        if (json.has("amEstimatedProjAV")) {
            // The null test comes first, because getString on a JSON null would not give a Java
            // null.
            if (json.isNull("amEstimatedProjAV")) {
                obj.realmSet$amEstimatedProjAV(null);
            } else {
                obj.realmSet$amEstimatedProjAV(json.getString("amEstimatedProjAV"));
            }
        }
        if (json.has("amEstimatedProjAVSub")) {
            if (json.isNull("amEstimatedProjAVSub")) {
                obj.realmSet$amEstimatedProjAVSub(null);
            } else {
                obj.realmSet$amEstimatedProjAVSub(json.getString("amEstimatedProjAVSub"));
            }
        }
        if (json.has("amEstimatedProjBryanTip")) {
            if (json.isNull("amEstimatedProjBryanTip")) {
                obj.realmSet$amEstimatedProjBryanTip(null);
            } else {
                obj.realmSet$amEstimatedProjBryanTip(json.getString("amEstimatedProjBryanTip"));
            }
        }
        if (json.has("amEstimatedProjDesc")) {
            if (json.isNull("amEstimatedProjDesc")) {
                obj.realmSet$amEstimatedProjDesc(null);
            } else {
                obj.realmSet$amEstimatedProjDesc(json.getString("amEstimatedProjDesc"));
            }
        }
        if (json.has("amEstimatedProjDesiredPension")) {
            if (json.isNull("amEstimatedProjDesiredPension")) {
                obj.realmSet$amEstimatedProjDesiredPension(null);
            } else {
                obj.realmSet$amEstimatedProjDesiredPension(json.getString("amEstimatedProjDesiredPension"));
            }
        }
        if (json.has("amEstimatedProjDesiredPensionAdvice")) {
            if (json.isNull("amEstimatedProjDesiredPensionAdvice")) {
                obj.realmSet$amEstimatedProjDesiredPensionAdvice(null);
            } else {
                obj.realmSet$amEstimatedProjDesiredPensionAdvice(json.getString("amEstimatedProjDesiredPensionAdvice"));
            }
        }
        if (json.has("amEstimatedProjDesiredPensionEmptyError")) {
            if (json.isNull("amEstimatedProjDesiredPensionEmptyError")) {
                obj.realmSet$amEstimatedProjDesiredPensionEmptyError(null);
            } else {
                obj.realmSet$amEstimatedProjDesiredPensionEmptyError(json.getString("amEstimatedProjDesiredPensionEmptyError"));
            }
        }
        if (json.has("amEstimatedProjDesiredPensionError")) {
            if (json.isNull("amEstimatedProjDesiredPensionError")) {
                obj.realmSet$amEstimatedProjDesiredPensionError(null);
            } else {
                obj.realmSet$amEstimatedProjDesiredPensionError(json.getString("amEstimatedProjDesiredPensionError"));
            }
        }
        if (json.has("amEstimatedProjDesiredPensionHint")) {
            if (json.isNull("amEstimatedProjDesiredPensionHint")) {
                obj.realmSet$amEstimatedProjDesiredPensionHint(null);
            } else {
                obj.realmSet$amEstimatedProjDesiredPensionHint(json.getString("amEstimatedProjDesiredPensionHint"));
            }
        }
        if (json.has("amEstimatedProjEquivalentTo")) {
            if (json.isNull("amEstimatedProjEquivalentTo")) {
                obj.realmSet$amEstimatedProjEquivalentTo(null);
            } else {
                obj.realmSet$amEstimatedProjEquivalentTo(json.getString("amEstimatedProjEquivalentTo"));
            }
        }
        if (json.has("amEstimatedProjGuaranteedPension")) {
            if (json.isNull("amEstimatedProjGuaranteedPension")) {
                obj.realmSet$amEstimatedProjGuaranteedPension(null);
            } else {
                obj.realmSet$amEstimatedProjGuaranteedPension(json.getString("amEstimatedProjGuaranteedPension"));
            }
        }
        // Properties are written one by one through the proxy's setters. A failure partway, such
        // as a JSONException, leaves the earlier properties already written within the caller's
        // transaction.
        if (json.has("amEstimatedProjIncreasePension")) {
            if (json.isNull("amEstimatedProjIncreasePension")) {
                obj.realmSet$amEstimatedProjIncreasePension(null);
            } else {
                obj.realmSet$amEstimatedProjIncreasePension(json.getString("amEstimatedProjIncreasePension"));
            }
        }
        if (json.has("amEstimatedProjIncreasePensionBtn")) {
            if (json.isNull("amEstimatedProjIncreasePensionBtn")) {
                obj.realmSet$amEstimatedProjIncreasePensionBtn(null);
            } else {
                obj.realmSet$amEstimatedProjIncreasePensionBtn(json.getString("amEstimatedProjIncreasePensionBtn"));
            }
        }
        if (json.has("amEstimatedProjIncreasePensionDesc")) {
            if (json.isNull("amEstimatedProjIncreasePensionDesc")) {
                obj.realmSet$amEstimatedProjIncreasePensionDesc(null);
            } else {
                obj.realmSet$amEstimatedProjIncreasePensionDesc(json.getString("amEstimatedProjIncreasePensionDesc"));
            }
        }
        if (json.has("amEstimatedProjIsComposedOf")) {
            if (json.isNull("amEstimatedProjIsComposedOf")) {
                obj.realmSet$amEstimatedProjIsComposedOf(null);
            } else {
                obj.realmSet$amEstimatedProjIsComposedOf(json.getString("amEstimatedProjIsComposedOf"));
            }
        }
        if (json.has("amEstimatedProjKnowComposedBtn")) {
            if (json.isNull("amEstimatedProjKnowComposedBtn")) {
                obj.realmSet$amEstimatedProjKnowComposedBtn(null);
            } else {
                obj.realmSet$amEstimatedProjKnowComposedBtn(json.getString("amEstimatedProjKnowComposedBtn"));
            }
        }
        if (json.has("amEstimatedProjKnowComposedLbl")) {
            if (json.isNull("amEstimatedProjKnowComposedLbl")) {
                obj.realmSet$amEstimatedProjKnowComposedLbl(null);
            } else {
                obj.realmSet$amEstimatedProjKnowComposedLbl(json.getString("amEstimatedProjKnowComposedLbl"));
            }
        }
        if (json.has("amEstimatedProjKnowFactors")) {
            if (json.isNull("amEstimatedProjKnowFactors")) {
                obj.realmSet$amEstimatedProjKnowFactors(null);
            } else {
                obj.realmSet$amEstimatedProjKnowFactors(json.getString("amEstimatedProjKnowFactors"));
            }
        }
        if (json.has("amEstimatedProjKnowFactorsBody")) {
            if (json.isNull("amEstimatedProjKnowFactorsBody")) {
                obj.realmSet$amEstimatedProjKnowFactorsBody(null);
            } else {
                obj.realmSet$amEstimatedProjKnowFactorsBody(json.getString("amEstimatedProjKnowFactorsBody"));
            }
        }
        if (json.has("amEstimatedProjKnowTypesBtn")) {
            if (json.isNull("amEstimatedProjKnowTypesBtn")) {
                obj.realmSet$amEstimatedProjKnowTypesBtn(null);
            } else {
                obj.realmSet$amEstimatedProjKnowTypesBtn(json.getString("amEstimatedProjKnowTypesBtn"));
            }
        }
        if (json.has("amEstimatedProjKnowTypesLbl")) {
            if (json.isNull("amEstimatedProjKnowTypesLbl")) {
                obj.realmSet$amEstimatedProjKnowTypesLbl(null);
            } else {
                obj.realmSet$amEstimatedProjKnowTypesLbl(json.getString("amEstimatedProjKnowTypesLbl"));
            }
        }
        if (json.has("amEstimatedProjLifeAnnuity")) {
            if (json.isNull("amEstimatedProjLifeAnnuity")) {
                obj.realmSet$amEstimatedProjLifeAnnuity(null);
            } else {
                obj.realmSet$amEstimatedProjLifeAnnuity(json.getString("amEstimatedProjLifeAnnuity"));
            }
        }
        if (json.has("amEstimatedProjRCV")) {
            if (json.isNull("amEstimatedProjRCV")) {
                obj.realmSet$amEstimatedProjRCV(null);
            } else {
                obj.realmSet$amEstimatedProjRCV(json.getString("amEstimatedProjRCV"));
            }
        }
        if (json.has("amEstimatedProjRCVSub")) {
            if (json.isNull("amEstimatedProjRCVSub")) {
                obj.realmSet$amEstimatedProjRCVSub(null);
            } else {
                obj.realmSet$amEstimatedProjRCVSub(json.getString("amEstimatedProjRCVSub"));
            }
        }
        if (json.has("amEstimatedProjRecommended")) {
            if (json.isNull("amEstimatedProjRecommended")) {
                obj.realmSet$amEstimatedProjRecommended(null);
            } else {
                obj.realmSet$amEstimatedProjRecommended(json.getString("amEstimatedProjRecommended"));
            }
        }
        if (json.has("amEstimatedProjScheduleSavingsBtn")) {
            if (json.isNull("amEstimatedProjScheduleSavingsBtn")) {
                obj.realmSet$amEstimatedProjScheduleSavingsBtn(null);
            } else {
                obj.realmSet$amEstimatedProjScheduleSavingsBtn(json.getString("amEstimatedProjScheduleSavingsBtn"));
            }
        }
        if (json.has("amEstimatedProjScheduleSavingsDesc")) {
            if (json.isNull("amEstimatedProjScheduleSavingsDesc")) {
                obj.realmSet$amEstimatedProjScheduleSavingsDesc(null);
            } else {
                obj.realmSet$amEstimatedProjScheduleSavingsDesc(json.getString("amEstimatedProjScheduleSavingsDesc"));
            }
        }
        if (json.has("amEstimatedProjScheduledRetirement")) {
            if (json.isNull("amEstimatedProjScheduledRetirement")) {
                obj.realmSet$amEstimatedProjScheduledRetirement(null);
            } else {
                obj.realmSet$amEstimatedProjScheduledRetirement(json.getString("amEstimatedProjScheduledRetirement"));
            }
        }
        if (json.has("amEstimatedProjTitle")) {
            if (json.isNull("amEstimatedProjTitle")) {
                obj.realmSet$amEstimatedProjTitle(null);
            } else {
                obj.realmSet$amEstimatedProjTitle(json.getString("amEstimatedProjTitle"));
            }
        }
        if (json.has("amEstimatedProjTitleBar")) {
            if (json.isNull("amEstimatedProjTitleBar")) {
                obj.realmSet$amEstimatedProjTitleBar(null);
            } else {
                obj.realmSet$amEstimatedProjTitleBar(json.getString("amEstimatedProjTitleBar"));
            }
        }
        if (json.has("amEstimatedProjTooltip")) {
            if (json.isNull("amEstimatedProjTooltip")) {
                obj.realmSet$amEstimatedProjTooltip(null);
            } else {
                obj.realmSet$amEstimatedProjTooltip(json.getString("amEstimatedProjTooltip"));
            }
        }
        // The link is handled last, after every string property, so the nested import runs once
        // the parent row exists with its values.
        if (json.has("amEstimatedProjKnowAndroid")) {
            if (json.isNull("amEstimatedProjKnowAndroid")) {
                // JSON null clears the link; the previously linked row is kept.
                obj.realmSet$amEstimatedProjKnowAndroid(null);
            } else {
                // The nested object is imported through the AmEstimatedProjKnowAndroid proxy with
                // the same update flag. With update true, a nested object with a matching key
                // updates that row instead of adding one.
                obj.realmSet$amEstimatedProjKnowAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createOrUpdateUsingJsonObject(realm,
                        json.getJSONObject("amEstimatedProjKnowAndroid"), update));
            }
        }
        // Returns the managed proxy, whether it wraps a found row or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AmEstimatedProjection, then stores it
     * with copyToRealmOrUpdate. Unlike the JSONObject path, the result always upserts by id, and
     * properties missing from the stream are written with whatever the unmanaged object holds.
     */
    public static AmEstimatedProjection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged object collects the values, so its setters simply store fields;
        // nothing touches the database until the final copy.
        final AmEstimatedProjection obj = new AmEstimatedProjection();
        reader.beginObject();
        // Tracks whether "id" appeared. The check waits until the whole object is read, because
        // JSON keys can arrive in any order.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The loop compares each name against every property in turn. An unknown name reaches
            // the final else and is skipped.
            if (name.equals("id")) {
                // peek is checked before reading, because nextString on a JSON null token would
                // fail. Nulls are consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even for a null id, since a null primary key is valid for this
                // schema.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amEstimatedProjAV")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjAV(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjAV(null);
                }
            } else if (name.equals("amEstimatedProjAVSub")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjAVSub(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjAVSub(null);
                }
            } else if (name.equals("amEstimatedProjBryanTip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjBryanTip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjBryanTip(null);
                }
            } else if (name.equals("amEstimatedProjDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesc(null);
                }
            } else if (name.equals("amEstimatedProjDesiredPension")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesiredPension(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesiredPension(null);
                }
            } else if (name.equals("amEstimatedProjDesiredPensionAdvice")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesiredPensionAdvice(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesiredPensionAdvice(null);
                }
            } else if (name.equals("amEstimatedProjDesiredPensionEmptyError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesiredPensionEmptyError(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesiredPensionEmptyError(null);
                }
            } else if (name.equals("amEstimatedProjDesiredPensionError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesiredPensionError(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesiredPensionError(null);
                }
            } else if (name.equals("amEstimatedProjDesiredPensionHint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjDesiredPensionHint(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjDesiredPensionHint(null);
                }
            } else if (name.equals("amEstimatedProjEquivalentTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjEquivalentTo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjEquivalentTo(null);
                }
            } else if (name.equals("amEstimatedProjGuaranteedPension")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjGuaranteedPension(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjGuaranteedPension(null);
                }
            } else if (name.equals("amEstimatedProjIncreasePension")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjIncreasePension(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjIncreasePension(null);
                }
            } else if (name.equals("amEstimatedProjIncreasePensionBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjIncreasePensionBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjIncreasePensionBtn(null);
                }
            } else if (name.equals("amEstimatedProjIncreasePensionDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjIncreasePensionDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjIncreasePensionDesc(null);
                }
            } else if (name.equals("amEstimatedProjIsComposedOf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjIsComposedOf(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjIsComposedOf(null);
                }
            } else if (name.equals("amEstimatedProjKnowComposedBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowComposedBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowComposedBtn(null);
                }
            } else if (name.equals("amEstimatedProjKnowComposedLbl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowComposedLbl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowComposedLbl(null);
                }
            } else if (name.equals("amEstimatedProjKnowFactors")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowFactors(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowFactors(null);
                }
            } else if (name.equals("amEstimatedProjKnowFactorsBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowFactorsBody(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowFactorsBody(null);
                }
            } else if (name.equals("amEstimatedProjKnowTypesBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowTypesBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowTypesBtn(null);
                }
            } else if (name.equals("amEstimatedProjKnowTypesLbl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjKnowTypesLbl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowTypesLbl(null);
                }
            } else if (name.equals("amEstimatedProjLifeAnnuity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjLifeAnnuity(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjLifeAnnuity(null);
                }
            } else if (name.equals("amEstimatedProjRCV")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjRCV(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjRCV(null);
                }
            } else if (name.equals("amEstimatedProjRCVSub")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjRCVSub(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjRCVSub(null);
                }
            } else if (name.equals("amEstimatedProjRecommended")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjRecommended(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjRecommended(null);
                }
            } else if (name.equals("amEstimatedProjScheduleSavingsBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjScheduleSavingsBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjScheduleSavingsBtn(null);
                }
            } else if (name.equals("amEstimatedProjScheduleSavingsDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjScheduleSavingsDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjScheduleSavingsDesc(null);
                }
            } else if (name.equals("amEstimatedProjScheduledRetirement")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjScheduledRetirement(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjScheduledRetirement(null);
                }
            } else if (name.equals("amEstimatedProjTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjTitle(null);
                }
            } else if (name.equals("amEstimatedProjTitleBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjTitleBar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjTitleBar(null);
                }
            } else if (name.equals("amEstimatedProjTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amEstimatedProjTooltip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjTooltip(null);
                }
            } else if (name.equals("amEstimatedProjKnowAndroid")) {
                // The link test is reversed compared with the string branches but has the same
                // effect: a JSON null clears the link, anything else is parsed as a nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEstimatedProjKnowAndroid(null);
                } else {
                    // The nested object is parsed from the same reader by the
                    // AmEstimatedProjKnowAndroid proxy, which must consume exactly one object so
                    // this loop resumes at the next name.
                    obj.realmSet$amEstimatedProjKnowAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createUsingJsonStream(realm,
                            reader));
                }
            } else {
                // Unknown keys, including nested objects or arrays under unknown names, are
                // consumed whole, so the reader stays aligned.
                reader.skipValue();
            }
        }
        // endObject is called before the key check. A missing id is reported only after the object
        // is fully consumed.
        reader.endObject();
        // Example: {"amEstimatedProjTitle":"x"} throws here, after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the collected object. A row with the same id is overwritten,
        // and any property absent from the stream is stored as the unmanaged object's value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key. The
     * cache maps each source object to the key of its row, so linked objects shared within one
     * insert are written once.
     */
    public static long insert(Realm realm, AmEstimatedProjection object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // key is returned. Frozen objects skip this check and are inserted like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEstimatedProjection.class);
        // The native pointer is fetched once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        AmEstimatedProjectionColumnInfo columnInfo = (AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        // A null key is looked up with findFirstNull, a string key with findFirstString; -1 means
        // not present.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites. A key that already exists raises a duplicate primary key
        // exception, so the caller's transaction sees no new row for this object.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed. A cycle back to this object reuses the
        // key instead of inserting it again and hitting the duplicate-key error.
        cache.put(object, objKey);
        // Null fields are skipped rather than written. A freshly created row's nullable cells are
        // left as they were created.
        String amEstimatedProjAV = object.realmGet$amEstimatedProjAV();
        if (amEstimatedProjAV != null) {
            // The trailing false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.avColumnIndex, objKey, amEstimatedProjAV, false);
        }
        String amEstimatedProjAVSub = object.realmGet$amEstimatedProjAVSub();
        if (amEstimatedProjAVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avSubColumnIndex, objKey, amEstimatedProjAVSub, false);
        }
        String amEstimatedProjBryanTip = object.realmGet$amEstimatedProjBryanTip();
        if (amEstimatedProjBryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, amEstimatedProjBryanTip, false);
        }
        String amEstimatedProjDesc = object.realmGet$amEstimatedProjDesc();
        if (amEstimatedProjDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, objKey, amEstimatedProjDesc, false);
        }
        String amEstimatedProjDesiredPension = object.realmGet$amEstimatedProjDesiredPension();
        if (amEstimatedProjDesiredPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, amEstimatedProjDesiredPension, false);
        }
        String amEstimatedProjDesiredPensionAdvice = object.realmGet$amEstimatedProjDesiredPensionAdvice();
        if (amEstimatedProjDesiredPensionAdvice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, amEstimatedProjDesiredPensionAdvice, false);
        }
        String amEstimatedProjDesiredPensionEmptyError = object.realmGet$amEstimatedProjDesiredPensionEmptyError();
        if (amEstimatedProjDesiredPensionEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, amEstimatedProjDesiredPensionEmptyError, false);
        }
        String amEstimatedProjDesiredPensionError = object.realmGet$amEstimatedProjDesiredPensionError();
        if (amEstimatedProjDesiredPensionError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, amEstimatedProjDesiredPensionError, false);
        }
        String amEstimatedProjDesiredPensionHint = object.realmGet$amEstimatedProjDesiredPensionHint();
        if (amEstimatedProjDesiredPensionHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, amEstimatedProjDesiredPensionHint, false);
        }
        String amEstimatedProjEquivalentTo = object.realmGet$amEstimatedProjEquivalentTo();
        if (amEstimatedProjEquivalentTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, amEstimatedProjEquivalentTo, false);
        }
        String amEstimatedProjGuaranteedPension = object.realmGet$amEstimatedProjGuaranteedPension();
        if (amEstimatedProjGuaranteedPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, amEstimatedProjGuaranteedPension, false);
        }
        String amEstimatedProjIncreasePension = object.realmGet$amEstimatedProjIncreasePension();
        if (amEstimatedProjIncreasePension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, amEstimatedProjIncreasePension, false);
        }
        String amEstimatedProjIncreasePensionBtn = object.realmGet$amEstimatedProjIncreasePensionBtn();
        if (amEstimatedProjIncreasePensionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, amEstimatedProjIncreasePensionBtn, false);
        }
        String amEstimatedProjIncreasePensionDesc = object.realmGet$amEstimatedProjIncreasePensionDesc();
        if (amEstimatedProjIncreasePensionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, amEstimatedProjIncreasePensionDesc, false);
        }
        String amEstimatedProjIsComposedOf = object.realmGet$amEstimatedProjIsComposedOf();
        if (amEstimatedProjIsComposedOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, amEstimatedProjIsComposedOf, false);
        }
        String amEstimatedProjKnowComposedBtn = object.realmGet$amEstimatedProjKnowComposedBtn();
        if (amEstimatedProjKnowComposedBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, amEstimatedProjKnowComposedBtn, false);
        }
        String amEstimatedProjKnowComposedLbl = object.realmGet$amEstimatedProjKnowComposedLbl();
        if (amEstimatedProjKnowComposedLbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, amEstimatedProjKnowComposedLbl, false);
        }
        String amEstimatedProjKnowFactors = object.realmGet$amEstimatedProjKnowFactors();
        if (amEstimatedProjKnowFactors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, amEstimatedProjKnowFactors, false);
        }
        String amEstimatedProjKnowFactorsBody = object.realmGet$amEstimatedProjKnowFactorsBody();
        if (amEstimatedProjKnowFactorsBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, amEstimatedProjKnowFactorsBody, false);
        }
        String amEstimatedProjKnowTypesBtn = object.realmGet$amEstimatedProjKnowTypesBtn();
        if (amEstimatedProjKnowTypesBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, amEstimatedProjKnowTypesBtn, false);
        }
        String amEstimatedProjKnowTypesLbl = object.realmGet$amEstimatedProjKnowTypesLbl();
        if (amEstimatedProjKnowTypesLbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, amEstimatedProjKnowTypesLbl, false);
        }
        String amEstimatedProjLifeAnnuity = object.realmGet$amEstimatedProjLifeAnnuity();
        if (amEstimatedProjLifeAnnuity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, amEstimatedProjLifeAnnuity, false);
        }
        String amEstimatedProjRCV = object.realmGet$amEstimatedProjRCV();
        if (amEstimatedProjRCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvColumnIndex, objKey, amEstimatedProjRCV, false);
        }
        String amEstimatedProjRCVSub = object.realmGet$amEstimatedProjRCVSub();
        if (amEstimatedProjRCVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, amEstimatedProjRCVSub, false);
        }
        String amEstimatedProjRecommended = object.realmGet$amEstimatedProjRecommended();
        if (amEstimatedProjRecommended != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, amEstimatedProjRecommended, false);
        }
        String amEstimatedProjScheduleSavingsBtn = object.realmGet$amEstimatedProjScheduleSavingsBtn();
        if (amEstimatedProjScheduleSavingsBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, amEstimatedProjScheduleSavingsBtn, false);
        }
        String amEstimatedProjScheduleSavingsDesc = object.realmGet$amEstimatedProjScheduleSavingsDesc();
        if (amEstimatedProjScheduleSavingsDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, amEstimatedProjScheduleSavingsDesc, false);
        }
        String amEstimatedProjScheduledRetirement = object.realmGet$amEstimatedProjScheduledRetirement();
        if (amEstimatedProjScheduledRetirement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, amEstimatedProjScheduledRetirement, false);
        }
        String amEstimatedProjTitle = object.realmGet$amEstimatedProjTitle();
        if (amEstimatedProjTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, amEstimatedProjTitle, false);
        }
        String amEstimatedProjTitleBar = object.realmGet$amEstimatedProjTitleBar();
        if (amEstimatedProjTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, amEstimatedProjTitleBar, false);
        }
        String amEstimatedProjTooltip = object.realmGet$amEstimatedProjTooltip();
        if (amEstimatedProjTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, amEstimatedProjTooltip, false);
        }
        // A null link is skipped, so the new row's link stays empty.
        AmEstimatedProjKnowAndroid knowAndroidObj = object.realmGet$amEstimatedProjKnowAndroid();
        if (knowAndroidObj != null) {
            Long cachedKnowAndroid = cache.get(knowAndroidObj);
            // A linked object already inserted in this call reuses its cached key. Otherwise it is
            // inserted now through its own proxy's insert with the same cache.
            Long knowAndroidKey = cachedKnowAndroid == null
                    ? Long.valueOf(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insert(realm,
                    knowAndroidObj, cache)) : cachedKnowAndroid;
            // The link stores only the linked row's key; the linked object must exist as a row
            // first, which the line above ensures.
            Table.nativeSetLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey, knowAndroidKey, false);
        }
        // Returns the key of the new row, or earlier, the key of an already managed object.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, column info and key column are resolved once for all objects,
     * and each object then follows the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmEstimatedProjection.class);
        long tableNativePtr = table.getNativePtr();
        AmEstimatedProjectionColumnInfo columnInfo = (AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        // Objects are processed in iteration order. A duplicate key in a later object throws after
        // earlier objects have already been written.
        while (objects.hasNext()) {
            AmEstimatedProjection object = (AmEstimatedProjection) objects.next();
            // An object seen earlier, either in this loop or as a link target, is skipped. The
            // same instance appearing twice is therefore written once instead of failing on its
            // key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this Realm are only recorded in the cache, so links
                // from later objects can point at them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Like the single insert, a key already present in the table raises the duplicate
            // primary key exception instead of updating.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the link keeps cycles and shared links within the batch to one row
            // each.
            cache.put(object, objKey);
            // As in the single insert, null strings are skipped, because the new row's cells were
            // just created.
            String amEstimatedProjAV = object.realmGet$amEstimatedProjAV();
            if (amEstimatedProjAV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avColumnIndex, objKey, amEstimatedProjAV, false);
            }
            String amEstimatedProjAVSub = object.realmGet$amEstimatedProjAVSub();
            if (amEstimatedProjAVSub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avSubColumnIndex, objKey, amEstimatedProjAVSub, false);
            }
            String amEstimatedProjBryanTip = object.realmGet$amEstimatedProjBryanTip();
            if (amEstimatedProjBryanTip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, amEstimatedProjBryanTip, false);
            }
            String amEstimatedProjDesc = object.realmGet$amEstimatedProjDesc();
            if (amEstimatedProjDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, objKey, amEstimatedProjDesc, false);
            }
            String amEstimatedProjDesiredPension = object.realmGet$amEstimatedProjDesiredPension();
            if (amEstimatedProjDesiredPension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, amEstimatedProjDesiredPension, false);
            }
            String amEstimatedProjDesiredPensionAdvice = object.realmGet$amEstimatedProjDesiredPensionAdvice();
            if (amEstimatedProjDesiredPensionAdvice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, amEstimatedProjDesiredPensionAdvice, false);
            }
            String amEstimatedProjDesiredPensionEmptyError = object.realmGet$amEstimatedProjDesiredPensionEmptyError();
            if (amEstimatedProjDesiredPensionEmptyError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, amEstimatedProjDesiredPensionEmptyError, false);
            }
            String amEstimatedProjDesiredPensionError = object.realmGet$amEstimatedProjDesiredPensionError();
            if (amEstimatedProjDesiredPensionError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, amEstimatedProjDesiredPensionError, false);
            }
            String amEstimatedProjDesiredPensionHint = object.realmGet$amEstimatedProjDesiredPensionHint();
            if (amEstimatedProjDesiredPensionHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, amEstimatedProjDesiredPensionHint, false);
            }
            String amEstimatedProjEquivalentTo = object.realmGet$amEstimatedProjEquivalentTo();
            if (amEstimatedProjEquivalentTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, amEstimatedProjEquivalentTo, false);
            }
            String amEstimatedProjGuaranteedPension = object.realmGet$amEstimatedProjGuaranteedPension();
            if (amEstimatedProjGuaranteedPension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, amEstimatedProjGuaranteedPension, false);
            }
            String amEstimatedProjIncreasePension = object.realmGet$amEstimatedProjIncreasePension();
            if (amEstimatedProjIncreasePension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, amEstimatedProjIncreasePension, false);
            }
            String amEstimatedProjIncreasePensionBtn = object.realmGet$amEstimatedProjIncreasePensionBtn();
            if (amEstimatedProjIncreasePensionBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, amEstimatedProjIncreasePensionBtn, false);
            }
            String amEstimatedProjIncreasePensionDesc = object.realmGet$amEstimatedProjIncreasePensionDesc();
            if (amEstimatedProjIncreasePensionDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, amEstimatedProjIncreasePensionDesc, false);
            }
            String amEstimatedProjIsComposedOf = object.realmGet$amEstimatedProjIsComposedOf();
            if (amEstimatedProjIsComposedOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, amEstimatedProjIsComposedOf, false);
            }
            String amEstimatedProjKnowComposedBtn = object.realmGet$amEstimatedProjKnowComposedBtn();
            if (amEstimatedProjKnowComposedBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, amEstimatedProjKnowComposedBtn, false);
            }
            String amEstimatedProjKnowComposedLbl = object.realmGet$amEstimatedProjKnowComposedLbl();
            if (amEstimatedProjKnowComposedLbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, amEstimatedProjKnowComposedLbl, false);
            }
            String amEstimatedProjKnowFactors = object.realmGet$amEstimatedProjKnowFactors();
            if (amEstimatedProjKnowFactors != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, amEstimatedProjKnowFactors, false);
            }
            String amEstimatedProjKnowFactorsBody = object.realmGet$amEstimatedProjKnowFactorsBody();
            if (amEstimatedProjKnowFactorsBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, amEstimatedProjKnowFactorsBody, false);
            }
            String amEstimatedProjKnowTypesBtn = object.realmGet$amEstimatedProjKnowTypesBtn();
            if (amEstimatedProjKnowTypesBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, amEstimatedProjKnowTypesBtn, false);
            }
            String amEstimatedProjKnowTypesLbl = object.realmGet$amEstimatedProjKnowTypesLbl();
            if (amEstimatedProjKnowTypesLbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, amEstimatedProjKnowTypesLbl, false);
            }
            String amEstimatedProjLifeAnnuity = object.realmGet$amEstimatedProjLifeAnnuity();
            if (amEstimatedProjLifeAnnuity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, amEstimatedProjLifeAnnuity, false);
            }
            String amEstimatedProjRCV = object.realmGet$amEstimatedProjRCV();
            if (amEstimatedProjRCV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcvColumnIndex, objKey, amEstimatedProjRCV, false);
            }
            String amEstimatedProjRCVSub = object.realmGet$amEstimatedProjRCVSub();
            if (amEstimatedProjRCVSub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, amEstimatedProjRCVSub, false);
            }
            String amEstimatedProjRecommended = object.realmGet$amEstimatedProjRecommended();
            if (amEstimatedProjRecommended != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, amEstimatedProjRecommended, false);
            }
            String amEstimatedProjScheduleSavingsBtn = object.realmGet$amEstimatedProjScheduleSavingsBtn();
            if (amEstimatedProjScheduleSavingsBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, amEstimatedProjScheduleSavingsBtn, false);
            }
            String amEstimatedProjScheduleSavingsDesc = object.realmGet$amEstimatedProjScheduleSavingsDesc();
            if (amEstimatedProjScheduleSavingsDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, amEstimatedProjScheduleSavingsDesc, false);
            }
            String amEstimatedProjScheduledRetirement = object.realmGet$amEstimatedProjScheduledRetirement();
            if (amEstimatedProjScheduledRetirement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, amEstimatedProjScheduledRetirement, false);
            }
            String amEstimatedProjTitle = object.realmGet$amEstimatedProjTitle();
            if (amEstimatedProjTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, amEstimatedProjTitle, false);
            }
            String amEstimatedProjTitleBar = object.realmGet$amEstimatedProjTitleBar();
            if (amEstimatedProjTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, amEstimatedProjTitleBar, false);
            }
            String amEstimatedProjTooltip = object.realmGet$amEstimatedProjTooltip();
            if (amEstimatedProjTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, amEstimatedProjTooltip, false);
            }
            // The linked object is inserted at most once per batch, thanks to the shared cache,
            // and its key is then linked.
            AmEstimatedProjKnowAndroid knowAndroidObj = object.realmGet$amEstimatedProjKnowAndroid();
            if (knowAndroidObj != null) {
                Long cachedKnowAndroid = cache.get(knowAndroidObj);
                // A cache miss inserts the linked object now; a later object in the iterator that
                // links to the same instance finds the key.
                if (cachedKnowAndroid == null) {
                    cachedKnowAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insert(realm,
                            knowAndroidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey, cachedKnowAndroid, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected. Every property
     * is written, including nulls, so the stored row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmEstimatedProjection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm is left untouched and its key returned. No
            // write happens even if its fields look different from what is stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmEstimatedProjection.class);
        long tableNativePtr = table.getNativePtr();
        AmEstimatedProjectionColumnInfo columnInfo = (AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        // The key lookup mirrors insert: null keys via findFirstNull, text keys via
        // findFirstString.
        String primaryKeyValue = object.realmGet$id();
        long foundKey;
        if (primaryKeyValue == null) {
            foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; a found key reuses it. Example: insertOrUpdate twice with
        // id "a" leaves one row holding the second object's values.
        long objKey = foundKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundKey;
        // Cached before any field or link is written, so a cycle reuses this key.
        cache.put(object, objKey);
        // Unlike insert, a null field clears the cell, because the reused row may hold an older
        // non-null value.
        String amEstimatedProjAV = object.realmGet$amEstimatedProjAV();
        if (amEstimatedProjAV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avColumnIndex, objKey, amEstimatedProjAV, false);
        } else {
            // Without this setNull, an existing row would keep its previous text when the new
            // object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.avColumnIndex, objKey, false);
        }
        String amEstimatedProjAVSub = object.realmGet$amEstimatedProjAVSub();
        if (amEstimatedProjAVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avSubColumnIndex, objKey, amEstimatedProjAVSub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avSubColumnIndex, objKey, false);
        }
        String amEstimatedProjBryanTip = object.realmGet$amEstimatedProjBryanTip();
        if (amEstimatedProjBryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, amEstimatedProjBryanTip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, false);
        }
        String amEstimatedProjDesc = object.realmGet$amEstimatedProjDesc();
        if (amEstimatedProjDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, objKey, amEstimatedProjDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumnIndex, objKey, false);
        }
        String amEstimatedProjDesiredPension = object.realmGet$amEstimatedProjDesiredPension();
        if (amEstimatedProjDesiredPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, amEstimatedProjDesiredPension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, false);
        }
        String amEstimatedProjDesiredPensionAdvice = object.realmGet$amEstimatedProjDesiredPensionAdvice();
        if (amEstimatedProjDesiredPensionAdvice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, amEstimatedProjDesiredPensionAdvice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, false);
        }
        String amEstimatedProjDesiredPensionEmptyError = object.realmGet$amEstimatedProjDesiredPensionEmptyError();
        if (amEstimatedProjDesiredPensionEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, amEstimatedProjDesiredPensionEmptyError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, false);
        }
        String amEstimatedProjDesiredPensionError = object.realmGet$amEstimatedProjDesiredPensionError();
        if (amEstimatedProjDesiredPensionError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, amEstimatedProjDesiredPensionError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, false);
        }
        String amEstimatedProjDesiredPensionHint = object.realmGet$amEstimatedProjDesiredPensionHint();
        if (amEstimatedProjDesiredPensionHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, amEstimatedProjDesiredPensionHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, false);
        }
        String amEstimatedProjEquivalentTo = object.realmGet$amEstimatedProjEquivalentTo();
        if (amEstimatedProjEquivalentTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, amEstimatedProjEquivalentTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, false);
        }
        String amEstimatedProjGuaranteedPension = object.realmGet$amEstimatedProjGuaranteedPension();
        if (amEstimatedProjGuaranteedPension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, amEstimatedProjGuaranteedPension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, false);
        }
        // The clearing rule applies to every string property: each one is written either as text
        // or as null, never left as it was.
        String amEstimatedProjIncreasePension = object.realmGet$amEstimatedProjIncreasePension();
        if (amEstimatedProjIncreasePension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, amEstimatedProjIncreasePension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, false);
        }
        String amEstimatedProjIncreasePensionBtn = object.realmGet$amEstimatedProjIncreasePensionBtn();
        if (amEstimatedProjIncreasePensionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, amEstimatedProjIncreasePensionBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, false);
        }
        String amEstimatedProjIncreasePensionDesc = object.realmGet$amEstimatedProjIncreasePensionDesc();
        if (amEstimatedProjIncreasePensionDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, amEstimatedProjIncreasePensionDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, false);
        }
        String amEstimatedProjIsComposedOf = object.realmGet$amEstimatedProjIsComposedOf();
        if (amEstimatedProjIsComposedOf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, amEstimatedProjIsComposedOf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowComposedBtn = object.realmGet$amEstimatedProjKnowComposedBtn();
        if (amEstimatedProjKnowComposedBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, amEstimatedProjKnowComposedBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowComposedLbl = object.realmGet$amEstimatedProjKnowComposedLbl();
        if (amEstimatedProjKnowComposedLbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, amEstimatedProjKnowComposedLbl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowFactors = object.realmGet$amEstimatedProjKnowFactors();
        if (amEstimatedProjKnowFactors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, amEstimatedProjKnowFactors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowFactorsBody = object.realmGet$amEstimatedProjKnowFactorsBody();
        if (amEstimatedProjKnowFactorsBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, amEstimatedProjKnowFactorsBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowTypesBtn = object.realmGet$amEstimatedProjKnowTypesBtn();
        if (amEstimatedProjKnowTypesBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, amEstimatedProjKnowTypesBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, false);
        }
        String amEstimatedProjKnowTypesLbl = object.realmGet$amEstimatedProjKnowTypesLbl();
        if (amEstimatedProjKnowTypesLbl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, amEstimatedProjKnowTypesLbl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, false);
        }
        String amEstimatedProjLifeAnnuity = object.realmGet$amEstimatedProjLifeAnnuity();
        if (amEstimatedProjLifeAnnuity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, amEstimatedProjLifeAnnuity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, false);
        }
        String amEstimatedProjRCV = object.realmGet$amEstimatedProjRCV();
        if (amEstimatedProjRCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvColumnIndex, objKey, amEstimatedProjRCV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcvColumnIndex, objKey, false);
        }
        String amEstimatedProjRCVSub = object.realmGet$amEstimatedProjRCVSub();
        if (amEstimatedProjRCVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, amEstimatedProjRCVSub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, false);
        }
        String amEstimatedProjRecommended = object.realmGet$amEstimatedProjRecommended();
        if (amEstimatedProjRecommended != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, amEstimatedProjRecommended, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, false);
        }
        String amEstimatedProjScheduleSavingsBtn = object.realmGet$amEstimatedProjScheduleSavingsBtn();
        if (amEstimatedProjScheduleSavingsBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, amEstimatedProjScheduleSavingsBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, false);
        }
        String amEstimatedProjScheduleSavingsDesc = object.realmGet$amEstimatedProjScheduleSavingsDesc();
        if (amEstimatedProjScheduleSavingsDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, amEstimatedProjScheduleSavingsDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, false);
        }
        String amEstimatedProjScheduledRetirement = object.realmGet$amEstimatedProjScheduledRetirement();
        if (amEstimatedProjScheduledRetirement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, amEstimatedProjScheduledRetirement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, false);
        }
        String amEstimatedProjTitle = object.realmGet$amEstimatedProjTitle();
        if (amEstimatedProjTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, amEstimatedProjTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
        }
        String amEstimatedProjTitleBar = object.realmGet$amEstimatedProjTitleBar();
        if (amEstimatedProjTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, amEstimatedProjTitleBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, false);
        }
        String amEstimatedProjTooltip = object.realmGet$amEstimatedProjTooltip();
        if (amEstimatedProjTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, amEstimatedProjTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, false);
        }
        // The link is also written in full: a linked object is upserted and linked, and a null
        // link clears any stored link.
        AmEstimatedProjKnowAndroid knowAndroidObj = object.realmGet$amEstimatedProjKnowAndroid();
        if (knowAndroidObj != null) {
            Long cachedKnowAndroid = cache.get(knowAndroidObj);
            // The linked object goes through its own insertOrUpdate, so a linked row with a
            // matching key is overwritten rather than rejected.
            Long knowAndroidKey = cachedKnowAndroid == null
                    ? Long.valueOf(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insertOrUpdate(realm,
                    knowAndroidObj, cache)) : cachedKnowAndroid;
            Table.nativeSetLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey, knowAndroidKey, false);
        } else {
            // The link is cleared on a reused row, so a previous link does not survive an update
            // that has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are resolved once, and each object is upserted with the
     * same full-write rules as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmEstimatedProjection.class);
        long tableNativePtr = table.getNativePtr();
        AmEstimatedProjectionColumnInfo columnInfo = (AmEstimatedProjectionColumnInfo) realm.getSchema().getColumnInfo(AmEstimatedProjection.class);
        long pkColumnKey = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmEstimatedProjection object = (AmEstimatedProjection) objects.next();
            // Instances already handled in this batch, directly or as link targets, are skipped.
            // The same instance listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from this Realm only has its key recorded for later links; its
                // row is not rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check here: a found key means the existing row is reused and
            // overwritten below.
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Caching the key before fields and link lets cycles within the batch resolve to this
            // row.
            cache.put(object, objKey);
            // Every string property is again written as text or null, so older values on a reused
            // row are replaced.
            String amEstimatedProjAV = object.realmGet$amEstimatedProjAV();
            if (amEstimatedProjAV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avColumnIndex, objKey, amEstimatedProjAV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avColumnIndex, objKey, false);
            }
            String amEstimatedProjAVSub = object.realmGet$amEstimatedProjAVSub();
            if (amEstimatedProjAVSub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avSubColumnIndex, objKey, amEstimatedProjAVSub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avSubColumnIndex, objKey, false);
            }
            String amEstimatedProjBryanTip = object.realmGet$amEstimatedProjBryanTip();
            if (amEstimatedProjBryanTip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, amEstimatedProjBryanTip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bryanTipColumnIndex, objKey, false);
            }
            String amEstimatedProjDesc = object.realmGet$amEstimatedProjDesc();
            if (amEstimatedProjDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, objKey, amEstimatedProjDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColumnIndex, objKey, false);
            }
            String amEstimatedProjDesiredPension = object.realmGet$amEstimatedProjDesiredPension();
            if (amEstimatedProjDesiredPension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, amEstimatedProjDesiredPension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionColumnIndex, objKey, false);
            }
            String amEstimatedProjDesiredPensionAdvice = object.realmGet$amEstimatedProjDesiredPensionAdvice();
            if (amEstimatedProjDesiredPensionAdvice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, amEstimatedProjDesiredPensionAdvice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionAdviceColumnIndex, objKey, false);
            }
            String amEstimatedProjDesiredPensionEmptyError = object.realmGet$amEstimatedProjDesiredPensionEmptyError();
            if (amEstimatedProjDesiredPensionEmptyError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, amEstimatedProjDesiredPensionEmptyError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionEmptyErrorColumnIndex, objKey, false);
            }
            String amEstimatedProjDesiredPensionError = object.realmGet$amEstimatedProjDesiredPensionError();
            if (amEstimatedProjDesiredPensionError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, amEstimatedProjDesiredPensionError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionErrorColumnIndex, objKey, false);
            }
            String amEstimatedProjDesiredPensionHint = object.realmGet$amEstimatedProjDesiredPensionHint();
            if (amEstimatedProjDesiredPensionHint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, amEstimatedProjDesiredPensionHint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desiredPensionHintColumnIndex, objKey, false);
            }
            String amEstimatedProjEquivalentTo = object.realmGet$amEstimatedProjEquivalentTo();
            if (amEstimatedProjEquivalentTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, amEstimatedProjEquivalentTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.equivalentToColumnIndex, objKey, false);
            }
            String amEstimatedProjGuaranteedPension = object.realmGet$amEstimatedProjGuaranteedPension();
            if (amEstimatedProjGuaranteedPension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, amEstimatedProjGuaranteedPension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guaranteedPensionColumnIndex, objKey, false);
            }
            String amEstimatedProjIncreasePension = object.realmGet$amEstimatedProjIncreasePension();
            if (amEstimatedProjIncreasePension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, amEstimatedProjIncreasePension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionColumnIndex, objKey, false);
            }
            String amEstimatedProjIncreasePensionBtn = object.realmGet$amEstimatedProjIncreasePensionBtn();
            if (amEstimatedProjIncreasePensionBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, amEstimatedProjIncreasePensionBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionBtnColumnIndex, objKey, false);
            }
            String amEstimatedProjIncreasePensionDesc = object.realmGet$amEstimatedProjIncreasePensionDesc();
            if (amEstimatedProjIncreasePensionDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, amEstimatedProjIncreasePensionDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.increasePensionDescColumnIndex, objKey, false);
            }
            String amEstimatedProjIsComposedOf = object.realmGet$amEstimatedProjIsComposedOf();
            if (amEstimatedProjIsComposedOf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, amEstimatedProjIsComposedOf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isComposedOfColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowComposedBtn = object.realmGet$amEstimatedProjKnowComposedBtn();
            if (amEstimatedProjKnowComposedBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, amEstimatedProjKnowComposedBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowComposedBtnColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowComposedLbl = object.realmGet$amEstimatedProjKnowComposedLbl();
            if (amEstimatedProjKnowComposedLbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, amEstimatedProjKnowComposedLbl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowComposedLblColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowFactors = object.realmGet$amEstimatedProjKnowFactors();
            if (amEstimatedProjKnowFactors != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, amEstimatedProjKnowFactors, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowFactorsColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowFactorsBody = object.realmGet$amEstimatedProjKnowFactorsBody();
            if (amEstimatedProjKnowFactorsBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, amEstimatedProjKnowFactorsBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowFactorsBodyColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowTypesBtn = object.realmGet$amEstimatedProjKnowTypesBtn();
            if (amEstimatedProjKnowTypesBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, amEstimatedProjKnowTypesBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowTypesBtnColumnIndex, objKey, false);
            }
            String amEstimatedProjKnowTypesLbl = object.realmGet$amEstimatedProjKnowTypesLbl();
            if (amEstimatedProjKnowTypesLbl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, amEstimatedProjKnowTypesLbl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.knowTypesLblColumnIndex, objKey, false);
            }
            String amEstimatedProjLifeAnnuity = object.realmGet$amEstimatedProjLifeAnnuity();
            if (amEstimatedProjLifeAnnuity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, amEstimatedProjLifeAnnuity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lifeAnnuityColumnIndex, objKey, false);
            }
            String amEstimatedProjRCV = object.realmGet$amEstimatedProjRCV();
            if (amEstimatedProjRCV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcvColumnIndex, objKey, amEstimatedProjRCV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rcvColumnIndex, objKey, false);
            }
            String amEstimatedProjRCVSub = object.realmGet$amEstimatedProjRCVSub();
            if (amEstimatedProjRCVSub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, amEstimatedProjRCVSub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rcvSubColumnIndex, objKey, false);
            }
            String amEstimatedProjRecommended = object.realmGet$amEstimatedProjRecommended();
            if (amEstimatedProjRecommended != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, amEstimatedProjRecommended, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendedColumnIndex, objKey, false);
            }
            String amEstimatedProjScheduleSavingsBtn = object.realmGet$amEstimatedProjScheduleSavingsBtn();
            if (amEstimatedProjScheduleSavingsBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, amEstimatedProjScheduleSavingsBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleSavingsBtnColumnIndex, objKey, false);
            }
            String amEstimatedProjScheduleSavingsDesc = object.realmGet$amEstimatedProjScheduleSavingsDesc();
            if (amEstimatedProjScheduleSavingsDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, amEstimatedProjScheduleSavingsDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleSavingsDescColumnIndex, objKey, false);
            }
            String amEstimatedProjScheduledRetirement = object.realmGet$amEstimatedProjScheduledRetirement();
            if (amEstimatedProjScheduledRetirement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, amEstimatedProjScheduledRetirement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduledRetirementColumnIndex, objKey, false);
            }
            String amEstimatedProjTitle = object.realmGet$amEstimatedProjTitle();
            if (amEstimatedProjTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, objKey, amEstimatedProjTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, objKey, false);
            }
            String amEstimatedProjTitleBar = object.realmGet$amEstimatedProjTitleBar();
            if (amEstimatedProjTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, amEstimatedProjTitleBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumnIndex, objKey, false);
            }
            String amEstimatedProjTooltip = object.realmGet$amEstimatedProjTooltip();
            if (amEstimatedProjTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, amEstimatedProjTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tooltipColumnIndex, objKey, false);
            }
            // The link follows the same rule as the single insertOrUpdate: upsert and link when
            // present, clear when absent.
            AmEstimatedProjKnowAndroid knowAndroidObj = object.realmGet$amEstimatedProjKnowAndroid();
            if (knowAndroidObj != null) {
                Long cachedKnowAndroid = cache.get(knowAndroidObj);
                if (cachedKnowAndroid == null) {
                    cachedKnowAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.insertOrUpdate(realm,
                            knowAndroidObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey, cachedKnowAndroid, false);
            } else {
                // A reused row loses its old link when the object has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.knowAndroidColumnIndex, objKey);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set on this thread, the constructor
     * reads it through realm$injectObjectContext, and then it is cleared. Defaults are not
     * accepted, so base-class initialisers leave the row unchanged.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the other realm's schema, so keys match the file the row
        // belongs to.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmEstimatedProjection.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy();
        // Cleared right after construction, so a later proxy on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with every property of newObject, including nulls, and returns
     * the proxy that was passed in for that row. copyOrUpdate calls it only after finding a row
     * with the same id.
     */
    public static AmEstimatedProjection update(Realm realm, AmEstimatedProjectionColumnInfo columnInfo, AmEstimatedProjection realmObject, AmEstimatedProjection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmEstimatedProjection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too, with the value that was used to find the row, so its cell keeps
        // the same value.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        // A null field in newObject becomes a null cell here, so stored text is replaced even when
        // the new value is null.
        builder.addString(columnInfo.avColumnIndex, newObject.realmGet$amEstimatedProjAV());
        builder.addString(columnInfo.avSubColumnIndex, newObject.realmGet$amEstimatedProjAVSub());
        builder.addString(columnInfo.bryanTipColumnIndex, newObject.realmGet$amEstimatedProjBryanTip());
        builder.addString(columnInfo.descColumnIndex, newObject.realmGet$amEstimatedProjDesc());
        builder.addString(columnInfo.desiredPensionColumnIndex, newObject.realmGet$amEstimatedProjDesiredPension());
        builder.addString(columnInfo.desiredPensionAdviceColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionAdvice());
        builder.addString(columnInfo.desiredPensionEmptyErrorColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionEmptyError());
        builder.addString(columnInfo.desiredPensionErrorColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionError());
        builder.addString(columnInfo.desiredPensionHintColumnIndex, newObject.realmGet$amEstimatedProjDesiredPensionHint());
        builder.addString(columnInfo.equivalentToColumnIndex, newObject.realmGet$amEstimatedProjEquivalentTo());
        builder.addString(columnInfo.guaranteedPensionColumnIndex, newObject.realmGet$amEstimatedProjGuaranteedPension());
        builder.addString(columnInfo.increasePensionColumnIndex, newObject.realmGet$amEstimatedProjIncreasePension());
        builder.addString(columnInfo.increasePensionBtnColumnIndex, newObject.realmGet$amEstimatedProjIncreasePensionBtn());
        builder.addString(columnInfo.increasePensionDescColumnIndex, newObject.realmGet$amEstimatedProjIncreasePensionDesc());
        builder.addString(columnInfo.isComposedOfColumnIndex, newObject.realmGet$amEstimatedProjIsComposedOf());
        builder.addString(columnInfo.knowComposedBtnColumnIndex, newObject.realmGet$amEstimatedProjKnowComposedBtn());
        builder.addString(columnInfo.knowComposedLblColumnIndex, newObject.realmGet$amEstimatedProjKnowComposedLbl());
        builder.addString(columnInfo.knowFactorsColumnIndex, newObject.realmGet$amEstimatedProjKnowFactors());
        builder.addString(columnInfo.knowFactorsBodyColumnIndex, newObject.realmGet$amEstimatedProjKnowFactorsBody());
        builder.addString(columnInfo.knowTypesBtnColumnIndex, newObject.realmGet$amEstimatedProjKnowTypesBtn());
        builder.addString(columnInfo.knowTypesLblColumnIndex, newObject.realmGet$amEstimatedProjKnowTypesLbl());
        builder.addString(columnInfo.lifeAnnuityColumnIndex, newObject.realmGet$amEstimatedProjLifeAnnuity());
        builder.addString(columnInfo.rcvColumnIndex, newObject.realmGet$amEstimatedProjRCV());
        builder.addString(columnInfo.rcvSubColumnIndex, newObject.realmGet$amEstimatedProjRCVSub());
        builder.addString(columnInfo.recommendedColumnIndex, newObject.realmGet$amEstimatedProjRecommended());
        builder.addString(columnInfo.scheduleSavingsBtnColumnIndex, newObject.realmGet$amEstimatedProjScheduleSavingsBtn());
        builder.addString(columnInfo.scheduleSavingsDescColumnIndex, newObject.realmGet$amEstimatedProjScheduleSavingsDesc());
        builder.addString(columnInfo.scheduledRetirementColumnIndex, newObject.realmGet$amEstimatedProjScheduledRetirement());
        builder.addString(columnInfo.titleColumnIndex, newObject.realmGet$amEstimatedProjTitle());
        builder.addString(columnInfo.titleBarColumnIndex, newObject.realmGet$amEstimatedProjTitleBar());
        builder.addString(columnInfo.tooltipColumnIndex, newObject.realmGet$amEstimatedProjTooltip());

        // Unlike copy, the link is put into the builder and written together with the strings in
        // one step.
        AmEstimatedProjKnowAndroid knowAndroidObj = newObject.realmGet$amEstimatedProjKnowAndroid();
        if (knowAndroidObj == null) {
            // A null link on newObject clears the stored link.
            builder.addNull(columnInfo.knowAndroidColumnIndex);
        } else {
            AmEstimatedProjKnowAndroid cachedKnowAndroid = (AmEstimatedProjKnowAndroid) cache.get(knowAndroidObj);
            // A linked object already handled in this operation is linked directly, without
            // another copy or update.
            if (cachedKnowAndroid != null) {
                builder.addObject(columnInfo.knowAndroidColumnIndex, cachedKnowAndroid);
            } else {
                // Otherwise the linked object is upserted with update fixed to true, so a linked
                // row with the same key is overwritten. This matches the update of the parent row.
                builder.addObject(columnInfo.knowAndroidColumnIndex,
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.copyOrUpdate(realm,
                        (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.AmEstimatedProjKnowAndroidColumnInfo) realm.getSchema()
                        .getColumnInfo(AmEstimatedProjKnowAndroid.class), knowAndroidObj, true, cache, flags));
            }
        }

        // Applies all collected values to the row that matches the primary key. The flags given to
        // the builder control how the write is done.
        builder.updateExistingTopLevelObject();
        // The proxy from copyOrUpdate already wraps the updated row, so it is returned as is, with
        // no new proxy.
        return realmObject;
    }

    /**
     * Gives other code, such as checkValidObject and the insert methods, access to this proxy's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in Realm
     * instances with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged AmEstimatedProjection has a different runtime class, so it never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy aAmEstimatedProjection = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy)o;

        BaseRealm otherRealm = aAmEstimatedProjection.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // The path comparison handles a null path on either side before calling equals.
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Different versions of the same file compare unequal. Two frozen proxies from different
        // snapshots are therefore different objects here.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmEstimatedProjection.proxyState.getRow$realm().getTable().getName();
        // The table name guards against equal object keys in different tables, since keys are only
        // unique within a table.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the row identity; after the checks above, equal keys mean the same
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aAmEstimatedProjection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the realm path, table name and object key. Version and frozen state are left out,
     * so equal proxies always hash alike, while unequal versions of one row share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 mixing scheme, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 4294967297 (2^32 + 1) gives 0x100000001
        // XOR 0x1, whose low 32 bits are 0; key 5 stays 5.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * Passed as the alias argument to every builder call in createExpectedObjectSchemaInfo. As a
     * compile-time constant it is available before expectedObjectSchemaInfo is initialised.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context at construction. Every
     * accessor reads keys through this field instead of fixed numbers.
     */
    private AmEstimatedProjectionColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags. It is null until realm$injectObjectContext
     * runs, which is why that method uses null as its "not yet bound" test.
     */
    private ProxyState<AmEstimatedProjection> proxyState;

    /**
     * Holds the storage column key for each property of AmEstimatedProjection, looked up by
     * property name in a schema. Accessors and the static write methods use these keys to address
     * cells.
     */
    public static final class AmEstimatedProjectionColumnInfo extends ColumnInfo {

        /**
         * Each field is a column key, despite the Index suffix. The values are whatever
         * addColumnDetails returned for the property name.
         */
        public long idColumnIndex;
        public long avColumnIndex;
        public long avSubColumnIndex;
        public long bryanTipColumnIndex;
        public long descColumnIndex;
        public long desiredPensionColumnIndex;
        public long desiredPensionAdviceColumnIndex;
        public long desiredPensionEmptyErrorColumnIndex;
        public long desiredPensionErrorColumnIndex;
        public long desiredPensionHintColumnIndex;
        public long equivalentToColumnIndex;
        public long guaranteedPensionColumnIndex;
        public long increasePensionColumnIndex;
        public long increasePensionBtnColumnIndex;
        public long increasePensionDescColumnIndex;
        public long isComposedOfColumnIndex;
        public long knowComposedBtnColumnIndex;
        public long knowComposedLblColumnIndex;
        public long knowFactorsColumnIndex;
        public long knowFactorsBodyColumnIndex;
        public long knowTypesBtnColumnIndex;
        public long knowTypesLblColumnIndex;
        public long lifeAnnuityColumnIndex;
        public long rcvColumnIndex;
        public long rcvSubColumnIndex;
        public long recommendedColumnIndex;
        public long scheduleSavingsBtnColumnIndex;
        public long scheduleSavingsDescColumnIndex;
        public long scheduledRetirementColumnIndex;
        public long titleColumnIndex;
        public long titleBarColumnIndex;
        public long tooltipColumnIndex;
        /**
         * Key of the link column. It is used with link calls (getLink, setLink, nullifyLink)
         * rather than string calls.
         */
        public long knowAndroidColumnIndex;

        /**
         * Fills every key by looking up the property names in the schema given.
         */
        public AmEstimatedProjectionColumnInfo(OsSchemaInfo schemaInfo) {
            // 33 is the number of columns this object records: id, the 31 strings and the link. It
            // matches the count declared in createExpectedObjectSchemaInfo.
            super(33);
            // The class name must match getSimpleClassName and the name used when building the
            // schema, or the lookup cannot find the table's description.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmEstimatedProjection");
            // addColumnDetails takes the Java-side name and the stored name, which are the same
            // for every property here.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.avColumnIndex = addColumnDetails("amEstimatedProjAV", "amEstimatedProjAV", objectSchemaInfo);
            this.avSubColumnIndex = addColumnDetails("amEstimatedProjAVSub", "amEstimatedProjAVSub", objectSchemaInfo);
            this.bryanTipColumnIndex = addColumnDetails("amEstimatedProjBryanTip", "amEstimatedProjBryanTip", objectSchemaInfo);
            this.descColumnIndex = addColumnDetails("amEstimatedProjDesc", "amEstimatedProjDesc", objectSchemaInfo);
            this.desiredPensionColumnIndex = addColumnDetails("amEstimatedProjDesiredPension", "amEstimatedProjDesiredPension", objectSchemaInfo);
            this.desiredPensionAdviceColumnIndex = addColumnDetails("amEstimatedProjDesiredPensionAdvice", "amEstimatedProjDesiredPensionAdvice", objectSchemaInfo);
            this.desiredPensionEmptyErrorColumnIndex = addColumnDetails("amEstimatedProjDesiredPensionEmptyError", "amEstimatedProjDesiredPensionEmptyError", objectSchemaInfo);
            this.desiredPensionErrorColumnIndex = addColumnDetails("amEstimatedProjDesiredPensionError", "amEstimatedProjDesiredPensionError", objectSchemaInfo);
            this.desiredPensionHintColumnIndex = addColumnDetails("amEstimatedProjDesiredPensionHint", "amEstimatedProjDesiredPensionHint", objectSchemaInfo);
            this.equivalentToColumnIndex = addColumnDetails("amEstimatedProjEquivalentTo", "amEstimatedProjEquivalentTo", objectSchemaInfo);
            this.guaranteedPensionColumnIndex = addColumnDetails("amEstimatedProjGuaranteedPension", "amEstimatedProjGuaranteedPension", objectSchemaInfo);
            this.increasePensionColumnIndex = addColumnDetails("amEstimatedProjIncreasePension", "amEstimatedProjIncreasePension", objectSchemaInfo);
            this.increasePensionBtnColumnIndex = addColumnDetails("amEstimatedProjIncreasePensionBtn", "amEstimatedProjIncreasePensionBtn", objectSchemaInfo);
            this.increasePensionDescColumnIndex = addColumnDetails("amEstimatedProjIncreasePensionDesc", "amEstimatedProjIncreasePensionDesc", objectSchemaInfo);
            this.isComposedOfColumnIndex = addColumnDetails("amEstimatedProjIsComposedOf", "amEstimatedProjIsComposedOf", objectSchemaInfo);
            this.knowComposedBtnColumnIndex = addColumnDetails("amEstimatedProjKnowComposedBtn", "amEstimatedProjKnowComposedBtn", objectSchemaInfo);
            this.knowComposedLblColumnIndex = addColumnDetails("amEstimatedProjKnowComposedLbl", "amEstimatedProjKnowComposedLbl", objectSchemaInfo);
            this.knowFactorsColumnIndex = addColumnDetails("amEstimatedProjKnowFactors", "amEstimatedProjKnowFactors", objectSchemaInfo);
            this.knowFactorsBodyColumnIndex = addColumnDetails("amEstimatedProjKnowFactorsBody", "amEstimatedProjKnowFactorsBody", objectSchemaInfo);
            this.knowTypesBtnColumnIndex = addColumnDetails("amEstimatedProjKnowTypesBtn", "amEstimatedProjKnowTypesBtn", objectSchemaInfo);
            this.knowTypesLblColumnIndex = addColumnDetails("amEstimatedProjKnowTypesLbl", "amEstimatedProjKnowTypesLbl", objectSchemaInfo);
            this.lifeAnnuityColumnIndex = addColumnDetails("amEstimatedProjLifeAnnuity", "amEstimatedProjLifeAnnuity", objectSchemaInfo);
            this.rcvColumnIndex = addColumnDetails("amEstimatedProjRCV", "amEstimatedProjRCV", objectSchemaInfo);
            this.rcvSubColumnIndex = addColumnDetails("amEstimatedProjRCVSub", "amEstimatedProjRCVSub", objectSchemaInfo);
            this.recommendedColumnIndex = addColumnDetails("amEstimatedProjRecommended", "amEstimatedProjRecommended", objectSchemaInfo);
            this.scheduleSavingsBtnColumnIndex = addColumnDetails("amEstimatedProjScheduleSavingsBtn", "amEstimatedProjScheduleSavingsBtn", objectSchemaInfo);
            this.scheduleSavingsDescColumnIndex = addColumnDetails("amEstimatedProjScheduleSavingsDesc", "amEstimatedProjScheduleSavingsDesc", objectSchemaInfo);
            this.scheduledRetirementColumnIndex = addColumnDetails("amEstimatedProjScheduledRetirement", "amEstimatedProjScheduledRetirement", objectSchemaInfo);
            this.titleColumnIndex = addColumnDetails("amEstimatedProjTitle", "amEstimatedProjTitle", objectSchemaInfo);
            this.titleBarColumnIndex = addColumnDetails("amEstimatedProjTitleBar", "amEstimatedProjTitleBar", objectSchemaInfo);
            this.tooltipColumnIndex = addColumnDetails("amEstimatedProjTooltip", "amEstimatedProjTooltip", objectSchemaInfo);
            // The link is looked up like the string columns; only its use elsewhere differs.
            this.knowAndroidColumnIndex = addColumnDetails("amEstimatedProjKnowAndroid", "amEstimatedProjKnowAndroid", objectSchemaInfo);
        }

        /**
         * Copies all 33 keys from one ColumnInfo into another, field by field. A property added to
         * the class must also be added here, or proxies reading through dst would keep an old key
         * for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AmEstimatedProjectionColumnInfo instances. Passing column info of
            // another class throws ClassCastException before anything is copied.
            final AmEstimatedProjectionColumnInfo src = (AmEstimatedProjectionColumnInfo) rawSrc;
            final AmEstimatedProjectionColumnInfo dst = (AmEstimatedProjectionColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.avColumnIndex = src.avColumnIndex;
            dst.avSubColumnIndex = src.avSubColumnIndex;
            dst.bryanTipColumnIndex = src.bryanTipColumnIndex;
            dst.descColumnIndex = src.descColumnIndex;
            dst.desiredPensionColumnIndex = src.desiredPensionColumnIndex;
            dst.desiredPensionAdviceColumnIndex = src.desiredPensionAdviceColumnIndex;
            dst.desiredPensionEmptyErrorColumnIndex = src.desiredPensionEmptyErrorColumnIndex;
            dst.desiredPensionErrorColumnIndex = src.desiredPensionErrorColumnIndex;
            dst.desiredPensionHintColumnIndex = src.desiredPensionHintColumnIndex;
            dst.equivalentToColumnIndex = src.equivalentToColumnIndex;
            dst.guaranteedPensionColumnIndex = src.guaranteedPensionColumnIndex;
            dst.increasePensionColumnIndex = src.increasePensionColumnIndex;
            dst.increasePensionBtnColumnIndex = src.increasePensionBtnColumnIndex;
            dst.increasePensionDescColumnIndex = src.increasePensionDescColumnIndex;
            dst.isComposedOfColumnIndex = src.isComposedOfColumnIndex;
            dst.knowComposedBtnColumnIndex = src.knowComposedBtnColumnIndex;
            dst.knowComposedLblColumnIndex = src.knowComposedLblColumnIndex;
            dst.knowFactorsColumnIndex = src.knowFactorsColumnIndex;
            dst.knowFactorsBodyColumnIndex = src.knowFactorsBodyColumnIndex;
            dst.knowTypesBtnColumnIndex = src.knowTypesBtnColumnIndex;
            dst.knowTypesLblColumnIndex = src.knowTypesLblColumnIndex;
            dst.lifeAnnuityColumnIndex = src.lifeAnnuityColumnIndex;
            dst.rcvColumnIndex = src.rcvColumnIndex;
            dst.rcvSubColumnIndex = src.rcvSubColumnIndex;
            dst.recommendedColumnIndex = src.recommendedColumnIndex;
            dst.scheduleSavingsBtnColumnIndex = src.scheduleSavingsBtnColumnIndex;
            dst.scheduleSavingsDescColumnIndex = src.scheduleSavingsDescColumnIndex;
            dst.scheduledRetirementColumnIndex = src.scheduledRetirementColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.titleBarColumnIndex = src.titleBarColumnIndex;
            dst.tooltipColumnIndex = src.tooltipColumnIndex;
            dst.knowAndroidColumnIndex = src.knowAndroidColumnIndex;
        }
    }
}
