/*
 * Binds the AmSelfie model to a Realm table. Instances are proxy subclasses whose getters and
 * setters read and write one row through a ProxyState. Static helpers build the table's expected
 * schema, resolve its nine column keys, and bring AmSelfie data into the Realm from a JSONObject,
 * a JsonReader stream, an unmanaged instance or an iterator of them. The string column id is the
 * primary key, four columns each link to one object of another model type, and four hold nullable
 * strings. Import paths find or create the row for the id, write the strings, then recurse into
 * the linked types' proxies, sharing a cache map so an object reached twice ends up as one row or
 * proxy. createDetachedCopy goes the other way and copies a managed object into plain AmSelfie
 * instances down to a depth limit.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AmSelfie row. Each accessor overridden here goes to the row through
 * proxyState and columnInfo instead of the superclass fields, so both must be set by
 * realm$injectObjectContext before any accessor runs.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy extends AmSelfie
    implements RealmObjectProxy {

    /**
     * Holds the column key of each AmSelfie property, looked up by name in the schema. All proxy
     * accessors and the static import methods read these keys instead of searching columns by name
     * on every call.
     */
    public static final class AmSelfieColumnInfo extends ColumnInfo {
        /**
         * Each of the nine longs is the key of one column. It is filled in the constructor and
         * replaced only through copy, so a field left out of either place would keep a stale or
         * zero key.
         */
        public long idIndex;
        public long tutorialIndex;
        public long newTutorialIndex;
        public long alertaTituloIndex;
        public long alertaMensajeIndex;
        public long alertaMensajeApoyoIndex;
        public long alertaBtnIndex;
        public long tipsIndex;
        public long ayudaAuditivaIndex;

        /**
         * Looks up the AmSelfie object schema and registers each of the nine properties.
         * addColumnDetails returns the key that the matching field stores.
         */
        public AmSelfieColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine column entries, matching the nine addColumnDetails calls
            // below. If a property is added to the model, this count and the calls must change
            // together.
            super(9);
            // The string "AmSelfie" must equal the class name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName. Otherwise the lookup returns
            // a different object schema or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSelfie");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tutorialIndex = addColumnDetails("amSelfieTutorial", "amSelfieTutorial", objectSchemaInfo);
            this.newTutorialIndex = addColumnDetails("amNewSelfieTutorial", "amNewSelfieTutorial", objectSchemaInfo);
            this.alertaTituloIndex = addColumnDetails("amSelfieAlertaExitoTitulo", "amSelfieAlertaExitoTitulo", objectSchemaInfo);
            this.alertaMensajeIndex = addColumnDetails("amSelfieAlertaExitoMensaje", "amSelfieAlertaExitoMensaje", objectSchemaInfo);
            this.alertaMensajeApoyoIndex = addColumnDetails("amSelfieAlertaExitoMensajeApoyo", "amSelfieAlertaExitoMensajeApoyo", objectSchemaInfo);
            this.alertaBtnIndex = addColumnDetails("amSelfieAlertaExitoBtn", "amSelfieAlertaExitoBtn", objectSchemaInfo);
            this.tipsIndex = addColumnDetails("amCheckListTips", "amCheckListTips", objectSchemaInfo);
            this.ayudaAuditivaIndex = addColumnDetails("amSelfieAyudaAuditiva", "amSelfieAyudaAuditiva", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src. Both must be AmSelfieColumnInfo, or
         * the casts throw ClassCastException. A field missing from this list would keep its old
         * key in dst after the copy.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmSelfieColumnInfo srcInfo = (AmSelfieColumnInfo) src;
            final AmSelfieColumnInfo dstInfo = (AmSelfieColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.tutorialIndex = srcInfo.tutorialIndex;
            dstInfo.newTutorialIndex = srcInfo.newTutorialIndex;
            dstInfo.alertaTituloIndex = srcInfo.alertaTituloIndex;
            dstInfo.alertaMensajeIndex = srcInfo.alertaMensajeIndex;
            dstInfo.alertaMensajeApoyoIndex = srcInfo.alertaMensajeApoyoIndex;
            dstInfo.alertaBtnIndex = srcInfo.alertaBtnIndex;
            dstInfo.tipsIndex = srcInfo.tipsIndex;
            dstInfo.ayudaAuditivaIndex = srcInfo.ayudaAuditivaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and shared by all callers of
     * getExpectedObjectSchemaInfo. It describes the schema this class expects, not the schema
     * found in a given Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. It is taken from the thread-local context
     * in realm$injectObjectContext and is never reassigned afterwards.
     */
    private AmSelfieColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<AmSelfie> proxyState;

    /**
     * Marks construction as finished so setters stop taking the construction branch. The call
     * needs proxyState to be assigned already, which means realm$injectObjectContext must have run
     * before this body; a null proxyState here would throw NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. Callers set that context just before
     * `new` and clear it right after, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. Creating a proxy while the context is empty would leave it
     * with whatever the context then holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first context in place, so a proxy stays bound to the Realm and
        // row it was built for even if the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a per-thread holder. It only has useful values while the
        // creating code sits between its set and clear calls on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmSelfieColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmSelfie>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, the setters ignore writes made during construction, so the model's field
        // defaults do not reach the row. newProxyInstance and the update lookups pass false for
        // this reason.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and on the right thread, then reads the id straight from
     * the row. The value is never cached in the proxy, so a later write to the row shows up on the
     * next call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Changing the primary key of a managed object is refused. During construction the setter
     * returns without writing in both cases, so the key stays whatever the row was created with,
     * for example by createObjectInternal or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        // isUnderConstruction is true only until the constructor calls setConstructionFinished.
        // Assignments made by the model's own field initializers arrive in this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // The primary key cannot change once the object is managed
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it builds a managed AmCheckListTips proxy for the
     * linked object key through the Realm. A new proxy object is made on each call, so callers
     * should compare results with equals and not with ==.
     */
    @Override
    public AmCheckListTips realmGet$amCheckListTips() {
        proxyState.getRealm$realm().checkIfValid();
        // Checking isNullLink first keeps getLink and realm.get from being called on a missing
        // target.
        if (proxyState.getRow$realm().isNullLink(columnInfo.tipsIndex)) {
            return null;
        }
        // The false and empty list match the context used by newProxyInstance: default values are
        // ignored and no fields are excluded for the returned proxy.
        return proxyState.getRealm$realm().get(AmCheckListTips.class, proxyState.getRow$realm().getLink(columnInfo.tipsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Stores or clears the link to an AmCheckListTips object. During construction it writes
     * through the Table with the default flag set. Afterwards it writes through the row after
     * checking the Realm is valid. In both cases a non-null value must end up as a proxy of this
     * same Realm, which checkValidObject tests before the link is set.
     */
    @Override
    public void realmSet$amCheckListTips(AmCheckListTips value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // This branch handles writes made while the proxy is still being built, such as the
        // model's own initial value for the field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists a link here when the JSON carries it. The
            // initial write is then skipped, and the JSON value set later is the only one applied.
            if (proxyState.getExcludeFields$realm().contains("amCheckListTips")) {
                return;
            }
            // During construction an unmanaged value is replaced by the result of realm.r1 before
            // linking. A managed value is used as it is, and setLink below needs its row's object
            // key.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (AmCheckListTips) realm.r1(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tipsIndex);
            } else {
                proxyState.checkValidObject(value);
                // The last argument marks this as a default-value write. That separates it from
                // the managed-branch setLink below, which goes through the row instead of the
                // table.
                row.getTable().setLink(columnInfo.tipsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the Realm must be open and on this thread before the row is
            // touched. Setting null clears the link rather than deleting the linked object.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tipsIndex);
            } else {
                // The cast to RealmObjectProxy relies on checkValidObject having accepted the
                // value. An unmanaged object here would have no row to take an object key from.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tipsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same null-link check and proxy lookup as realmGet$amCheckListTips, applied to the tutorial
     * column and the AmSelfieTutorial class.
     */
    @Override
    public AmSelfieTutorial realmGet$amSelfieTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tutorialIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmSelfieTutorial.class, proxyState.getRow$realm().getLink(columnInfo.tutorialIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and managed branches as realmSet$amCheckListTips, for the AmSelfieTutorial
     * link. The name checked against excludeFields is the schema property name "amSelfieTutorial",
     * not the Java field key name.
     */
    @Override
    public void realmSet$amSelfieTutorial(AmSelfieTutorial value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amSelfieTutorial")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (AmSelfieTutorial) realm.r1(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tutorialIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tutorialIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.tutorialIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.tutorialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the AmNewSelfieTutorial link the same way as the other link getters. null means the
     * row has no link in that column.
     */
    @Override
    public AmNewSelfieTutorial realmGet$amNewSelfieTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.newTutorialIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmNewSelfieTutorial.class, proxyState.getRow$realm().getLink(columnInfo.newTutorialIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as the other link setters, with "amNewSelfieTutorial" as the
     * excluded-field name. A value from another Realm is rejected by checkValidObject.
     */
    @Override
    public void realmSet$amNewSelfieTutorial(AmNewSelfieTutorial value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amNewSelfieTutorial")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (AmNewSelfieTutorial) realm.r1(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.newTutorialIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.newTutorialIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.newTutorialIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.newTutorialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the string column directly from the row. null comes back when the column holds null,
     * which the schema allows because the property is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAlertaExitoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertaTituloIndex);
    }

    /**
     * Writes a nullable string. During construction the value goes through the Table with the
     * default flag set; afterwards it goes through the row once the Realm is validated. String
     * columns take no part in excludeFields, so only the accept-default flag can suppress a
     * construction write here.
     */
    @Override
    public void realmSet$amSelfieAlertaExitoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the column rather than storing an empty string. An empty
                // string stays distinct from null.
                row.getTable().setNull(columnInfo.alertaTituloIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.alertaTituloIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.alertaTituloIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.alertaTituloIndex, value);
            }
        }
    }

    /**
     * Reads the message string straight from its column, after the same validity check as the
     * other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAlertaExitoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertaMensajeIndex);
    }

    /**
     * Same write path as realmSet$amSelfieAlertaExitoTitulo, aimed at the message column.
     */
    @Override
    public void realmSet$amSelfieAlertaExitoMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertaMensajeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.alertaMensajeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.alertaMensajeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.alertaMensajeIndex, value);
            }
        }
    }

    /**
     * Reads the support-message string from its column. null means the column is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAlertaExitoMensajeApoyo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertaMensajeApoyoIndex);
    }

    /**
     * Same write path as the other string setters, aimed at the support-message column.
     */
    @Override
    public void realmSet$amSelfieAlertaExitoMensajeApoyo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertaMensajeApoyoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.alertaMensajeApoyoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.alertaMensajeApoyoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.alertaMensajeApoyoIndex, value);
            }
        }
    }

    /**
     * Reads the button string from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAlertaExitoBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alertaBtnIndex);
    }

    /**
     * Same write path as the other string setters, aimed at the button column.
     */
    @Override
    public void realmSet$amSelfieAlertaExitoBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alertaBtnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.alertaBtnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.alertaBtnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.alertaBtnIndex, value);
            }
        }
    }

    /**
     * Reads the AmSelfieAyudaAuditiva link. It returns a fresh proxy on each call, or null when
     * the link is empty.
     */
    @Override
    public AmSelfieAyudaAuditiva realmGet$amSelfieAyudaAuditiva() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ayudaAuditivaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmSelfieAyudaAuditiva.class, proxyState.getRow$realm().getLink(columnInfo.ayudaAuditivaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setting rules as the other link setters, with "amSelfieAyudaAuditiva" as the name
     * checked against excludeFields during construction.
     */
    @Override
    public void realmSet$amSelfieAyudaAuditiva(AmSelfieAyudaAuditiva value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amSelfieAyudaAuditiva")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (AmSelfieAyudaAuditiva) realm.r1(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ayudaAuditivaIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ayudaAuditivaIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ayudaAuditivaIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.ayudaAuditivaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects. Its property names and types must line up with
     * AmSelfieColumnInfo and with the getters and setters above, because those read columns by the
     * keys resolved from these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 sizes the builder for the nine properties added below, and "AmSelfie" is the
        // internal class name that getSimpleClassName also returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSelfie", false, 9, 0);
        // Only id passes true in the first flag position, which matches the rest of the class
        // treating id as the primary key, looked up with findFirstString and findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Each link property names its target class by the same simple name that the target's
        // proxy uses, so the four link targets must exist in the same schema.
        builder.addPersistedLinkProperty("", "amSelfieTutorial", RealmFieldType.OBJECT, "AmSelfieTutorial");
        builder.addPersistedLinkProperty("", "amNewSelfieTutorial", RealmFieldType.OBJECT, "AmNewSelfieTutorial");
        // All four string properties pass false for every flag, which lets them hold null, as the
        // setters and insertOrUpdate's nativeSetNull calls require.
        builder.addPersistedProperty("", "amSelfieAlertaExitoTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSelfieAlertaExitoMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSelfieAlertaExitoMensajeApoyo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSelfieAlertaExitoBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "amCheckListTips", RealmFieldType.OBJECT, "AmCheckListTips");
        builder.addPersistedLinkProperty("", "amSelfieAyudaAuditiva", RealmFieldType.OBJECT, "AmSelfieAyudaAuditiva");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a new copy each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new AmSelfieColumnInfo resolves keys against the given schema, so one should be created
     * for each Realm schema rather than shared between files.
     */
    public static AmSelfieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSelfieColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the schema builder and the column lookup; the
     * three strings are not tied together by code.
     */
    public static String getSimpleClassName() {
        return "AmSelfie";
    }

    /**
     * Turns a JSONObject into a managed AmSelfie. With update true and a row holding the same id,
     * that row is edited in place; otherwise a new object is created with the id. Only keys
     * present in the JSON are written, so absent keys leave existing values alone. For example,
     * {"id":"a","amSelfieAlertaExitoTitulo":null} with update true and an existing row "a" clears
     * only the title and keeps all four links. Linked JSON objects are imported through their own
     * proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static AmSelfie createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The capacity of four matches the four link properties, the only names that can be added
        // to this list.
        final List<String> excludeFields = new ArrayList<String>(4);
        AmSelfie obj = null;
        // With update false no lookup is made, so a JSON id that already exists is left to
        // createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(AmSelfie.class);
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.AmSelfieColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true an input
            // without "id" looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally. An
                // exception while building the proxy therefore leaves no stale row behind for the
                // next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so the existing row is not overwritten by
                    // the model's field initializers while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSelfie.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched. A new object is then created,
        // and the id becomes mandatory.
        if (obj == null) {
            // Each link present in the JSON goes into excludeFields. The link setters then skip it
            // during createObjectInternal and keep it for the explicit write below.
            if (json.has("amSelfieTutorial")) {
                excludeFields.add("amSelfieTutorial");
            }
            if (json.has("amNewSelfieTutorial")) {
                excludeFields.add("amNewSelfieTutorial");
            }
            if (json.has("amCheckListTips")) {
                excludeFields.add("amCheckListTips");
            }
            if (json.has("amSelfieAyudaAuditiva")) {
                excludeFields.add("amSelfieAyudaAuditiva");
            }
            // A missing id is rejected only here, when a new object must be created. An update
            // that matched a row by a null id never reaches this check.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy) realm.createObjectInternal(AmSelfie.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy) realm.createObjectInternal(AmSelfie.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A JSON null clears the link. An object is imported through the AmSelfieTutorial proxy
        // with the same update flag, and its result is linked. A present key with a non-object
        // value makes getJSONObject throw JSONException.
        if (json.has("amSelfieTutorial")) {
            if (json.isNull("amSelfieTutorial")) {
                obj.realmSet$amSelfieTutorial(null);
            } else {
                // The nested import can create or update an AmSelfieTutorial row on its own,
                // before this link points at it.
                AmSelfieTutorial amSelfieTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSelfieTutorial"), update);
                obj.realmSet$amSelfieTutorial(amSelfieTutorialObj);
            }
        }
        if (json.has("amNewSelfieTutorial")) {
            if (json.isNull("amNewSelfieTutorial")) {
                obj.realmSet$amNewSelfieTutorial(null);
            } else {
                AmNewSelfieTutorial amNewSelfieTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNewSelfieTutorial"), update);
                obj.realmSet$amNewSelfieTutorial(amNewSelfieTutorialObj);
            }
        }
        // getString turns non-string JSON values such as numbers into their text form, so 5 is
        // stored as "5".
        if (json.has("amSelfieAlertaExitoTitulo")) {
            if (json.isNull("amSelfieAlertaExitoTitulo")) {
                obj.realmSet$amSelfieAlertaExitoTitulo(null);
            } else {
                obj.realmSet$amSelfieAlertaExitoTitulo((String) json.getString("amSelfieAlertaExitoTitulo"));
            }
        }
        if (json.has("amSelfieAlertaExitoMensaje")) {
            if (json.isNull("amSelfieAlertaExitoMensaje")) {
                obj.realmSet$amSelfieAlertaExitoMensaje(null);
            } else {
                obj.realmSet$amSelfieAlertaExitoMensaje((String) json.getString("amSelfieAlertaExitoMensaje"));
            }
        }
        if (json.has("amSelfieAlertaExitoMensajeApoyo")) {
            if (json.isNull("amSelfieAlertaExitoMensajeApoyo")) {
                obj.realmSet$amSelfieAlertaExitoMensajeApoyo(null);
            } else {
                obj.realmSet$amSelfieAlertaExitoMensajeApoyo((String) json.getString("amSelfieAlertaExitoMensajeApoyo"));
            }
        }
        if (json.has("amSelfieAlertaExitoBtn")) {
            if (json.isNull("amSelfieAlertaExitoBtn")) {
                obj.realmSet$amSelfieAlertaExitoBtn(null);
            } else {
                obj.realmSet$amSelfieAlertaExitoBtn((String) json.getString("amSelfieAlertaExitoBtn"));
            }
        }
        // The nested tips object is imported with the same update flag as the parent, so update
        // true can edit an existing AmCheckListTips row that matches.
        if (json.has("amCheckListTips")) {
            if (json.isNull("amCheckListTips")) {
                obj.realmSet$amCheckListTips(null);
            } else {
                AmCheckListTips amCheckListTipsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCheckListTips"), update);
                obj.realmSet$amCheckListTips(amCheckListTipsObj);
            }
        }
        if (json.has("amSelfieAyudaAuditiva")) {
            if (json.isNull("amSelfieAyudaAuditiva")) {
                obj.realmSet$amSelfieAyudaAuditiva(null);
            } else {
                AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSelfieAyudaAuditiva"), update);
                obj.realmSet$amSelfieAyudaAuditiva(amSelfieAyudaAuditivaObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmSelfie, then returns the result of
     * realm.r1 on it. Unlike createOrUpdateUsingJsonObject there is no update lookup. Each key is
     * read as it appears, and later duplicates overwrite earlier ones in the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static AmSelfie createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain AmSelfie is filled first, so its setters store fields in memory and no row
        // exists until realm.r1 is called at the end.
        AmSelfie obj = new AmSelfie();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells null from a string without consuming it. A JSON null must be skipped
                // before the setter runs, or the reader stays on the null token and the next
                // nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for an explicit null as well, so {"id":null} counts as having a primary key;
                // only an absent key fails the check after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("amSelfieTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSelfieTutorial(null);
                } else {
                    // Reads the nested object from the same reader. The reader ends up just past
                    // that object, so the loop can carry on with the next name.
                    AmSelfieTutorial amSelfieTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSelfieTutorial(amSelfieTutorialObj);
                }
            } else if (name.equals("amNewSelfieTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amNewSelfieTutorial(null);
                } else {
                    AmNewSelfieTutorial amNewSelfieTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amNewSelfieTutorial(amNewSelfieTutorialObj);
                }
            } else if (name.equals("amSelfieAlertaExitoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSelfieAlertaExitoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSelfieAlertaExitoTitulo(null);
                }
            } else if (name.equals("amSelfieAlertaExitoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSelfieAlertaExitoMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSelfieAlertaExitoMensaje(null);
                }
            } else if (name.equals("amSelfieAlertaExitoMensajeApoyo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSelfieAlertaExitoMensajeApoyo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSelfieAlertaExitoMensajeApoyo(null);
                }
            } else if (name.equals("amSelfieAlertaExitoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSelfieAlertaExitoBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSelfieAlertaExitoBtn(null);
                }
            } else if (name.equals("amCheckListTips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCheckListTips(null);
                } else {
                    AmCheckListTips amCheckListTipsObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCheckListTips(amCheckListTipsObj);
                }
            } else if (name.equals("amSelfieAyudaAuditiva")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSelfieAyudaAuditiva(null);
                } else {
                    AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSelfieAyudaAuditiva(amSelfieAyudaAuditivaObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, which keeps
                // the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object has been consumed even when the id
        // is missing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmSelfie) realm.r1(obj);
    }

    /**
     * Writes one object and its linked objects straight to the tables and returns its object key.
     * A proxy that is not frozen and belongs to a Realm with the same path is not rewritten; its
     * own key is returned. An existing row with the same id makes the call throw through
     * throwDuplicatePrimaryKeyException. Null strings and null links are left unwritten on the new
     * row.
     */
    public static long insert(Realm realm, AmSelfie object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from a different file fall through and are inserted as new
        // rows, even if they are proxies.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmSelfie.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieColumnInfo columnInfo = (AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, since the primary key column accepts
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means no row has this id yet, so a row is created with the id already set, and
        // its key becomes rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are followed. A link back to this object then
        // finds its key in the cache instead of inserting it a second time, which would hit the
        // duplicate-key check.
        cache.put(object, rowIndex);

        AmSelfieTutorial amSelfieTutorialObj = object.realmGet$amSelfieTutorial();
        if (amSelfieTutorialObj != null) {
            // Two AmSelfie objects that share one unmanaged AmSelfieTutorial insert it once. The
            // second finds its key in the cache and links to the same row.
            Long cachetutorial = cache.get(amSelfieTutorialObj);
            if (cachetutorial == null) {
                cachetutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insert(realm, amSelfieTutorialObj, cache);
            }
            // The link is set with the default flag off, the same way as in the string writes
            // below.
            Table.nativeSetLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex, cachetutorial, false);
        }

        AmNewSelfieTutorial amNewSelfieTutorialObj = object.realmGet$amNewSelfieTutorial();
        if (amNewSelfieTutorialObj != null) {
            Long cachenewTutorial = cache.get(amNewSelfieTutorialObj);
            if (cachenewTutorial == null) {
                cachenewTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insert(realm, amNewSelfieTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex, cachenewTutorial, false);
        }
        // Only non-null strings are written. A null leaves the new row's column at its initial
        // value, unlike insertOrUpdate, which writes null explicitly.
        String realmGet$amSelfieAlertaExitoTitulo = object.realmGet$amSelfieAlertaExitoTitulo();
        if (realmGet$amSelfieAlertaExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, realmGet$amSelfieAlertaExitoTitulo, false);
        }
        String realmGet$amSelfieAlertaExitoMensaje = object.realmGet$amSelfieAlertaExitoMensaje();
        if (realmGet$amSelfieAlertaExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, realmGet$amSelfieAlertaExitoMensaje, false);
        }
        String realmGet$amSelfieAlertaExitoMensajeApoyo = object.realmGet$amSelfieAlertaExitoMensajeApoyo();
        if (realmGet$amSelfieAlertaExitoMensajeApoyo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, realmGet$amSelfieAlertaExitoMensajeApoyo, false);
        }
        String realmGet$amSelfieAlertaExitoBtn = object.realmGet$amSelfieAlertaExitoBtn();
        if (realmGet$amSelfieAlertaExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, realmGet$amSelfieAlertaExitoBtn, false);
        }

        AmCheckListTips amCheckListTipsObj = object.realmGet$amCheckListTips();
        if (amCheckListTipsObj != null) {
            Long cacheamCheckListTips = cache.get(amCheckListTipsObj);
            if (cacheamCheckListTips == null) {
                cacheamCheckListTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insert(realm, amCheckListTipsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipsIndex, rowIndex, cacheamCheckListTips, false);
        }

        AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = object.realmGet$amSelfieAyudaAuditiva();
        if (amSelfieAyudaAuditivaObj != null) {
            Long cacheamSelfieAyudaAuditiva = cache.get(amSelfieAyudaAuditivaObj);
            if (cacheamSelfieAyudaAuditiva == null) {
                cacheamSelfieAyudaAuditiva = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insert(realm, amSelfieAyudaAuditivaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex, cacheamSelfieAyudaAuditiva, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each AmSelfie from the iterator with the same rules as the single-object insert. The
     * table, native pointer and column keys are fetched once for the whole loop. Links still go
     * through the single-object insert of each target proxy.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSelfie.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieColumnInfo columnInfo = (AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSelfie object = null;
        while (objects.hasNext()) {
            object = (AmSelfie) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from a
            // linking object, are skipped without any write.
            if(!cache.containsKey(object)) {
                // A live proxy of this same Realm only records its existing key. continue then
                // skips all writes for it.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single insert, a matching id throws, so a batch holding two unmanaged
                // objects with the same id fails on the second one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching here, before the links, lets a later object in the batch that links back
                // to this one reuse this key.
                cache.put(object, rowIndex);

                AmSelfieTutorial amSelfieTutorialObj = object.realmGet$amSelfieTutorial();
                if (amSelfieTutorialObj != null) {
                    Long cachetutorial = cache.get(amSelfieTutorialObj);
                    if (cachetutorial == null) {
                        cachetutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insert(realm, amSelfieTutorialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex, cachetutorial, false);
                }

                AmNewSelfieTutorial amNewSelfieTutorialObj = object.realmGet$amNewSelfieTutorial();
                if (amNewSelfieTutorialObj != null) {
                    Long cachenewTutorial = cache.get(amNewSelfieTutorialObj);
                    if (cachenewTutorial == null) {
                        cachenewTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insert(realm, amNewSelfieTutorialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex, cachenewTutorial, false);
                }
                String realmGet$amSelfieAlertaExitoTitulo = object.realmGet$amSelfieAlertaExitoTitulo();
                if (realmGet$amSelfieAlertaExitoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, realmGet$amSelfieAlertaExitoTitulo, false);
                }
                String realmGet$amSelfieAlertaExitoMensaje = object.realmGet$amSelfieAlertaExitoMensaje();
                if (realmGet$amSelfieAlertaExitoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, realmGet$amSelfieAlertaExitoMensaje, false);
                }
                String realmGet$amSelfieAlertaExitoMensajeApoyo = object.realmGet$amSelfieAlertaExitoMensajeApoyo();
                if (realmGet$amSelfieAlertaExitoMensajeApoyo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, realmGet$amSelfieAlertaExitoMensajeApoyo, false);
                }
                String realmGet$amSelfieAlertaExitoBtn = object.realmGet$amSelfieAlertaExitoBtn();
                if (realmGet$amSelfieAlertaExitoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, realmGet$amSelfieAlertaExitoBtn, false);
                }

                AmCheckListTips amCheckListTipsObj = object.realmGet$amCheckListTips();
                if (amCheckListTipsObj != null) {
                    Long cacheamCheckListTips = cache.get(amCheckListTipsObj);
                    if (cacheamCheckListTips == null) {
                        cacheamCheckListTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insert(realm, amCheckListTipsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipsIndex, rowIndex, cacheamCheckListTips, false);
                }

                AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = object.realmGet$amSelfieAyudaAuditiva();
                if (amSelfieAyudaAuditivaObj != null) {
                    Long cacheamSelfieAyudaAuditiva = cache.get(amSelfieAyudaAuditivaObj);
                    if (cacheamSelfieAyudaAuditiva == null) {
                        cacheamSelfieAyudaAuditiva = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insert(realm, amSelfieAyudaAuditivaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex, cacheamSelfieAyudaAuditiva, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses that row instead of throwing. Every column is then
     * rewritten: null strings are stored as null and null links are cleared, so the row ends up
     * matching the object exactly. Linked objects are written with their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmSelfie object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmSelfie.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieColumnInfo columnInfo = (AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row keeps its key and is overwritten below; there is no duplicate-key error
        // on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are followed, for the same reason as in insert: a cycle back to this
        // object then resolves to this row.
        cache.put(object, rowIndex);

        AmSelfieTutorial amSelfieTutorialObj = object.realmGet$amSelfieTutorial();
        if (amSelfieTutorialObj != null) {
            Long cachetutorial = cache.get(amSelfieTutorialObj);
            if (cachetutorial == null) {
                cachetutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insertOrUpdate(realm, amSelfieTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex, cachetutorial, false);
        } else {
            // Clearing is needed here because the row may be an existing one. Skipping it would
            // leave an old link in place when the object's link is null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex);
        }

        AmNewSelfieTutorial amNewSelfieTutorialObj = object.realmGet$amNewSelfieTutorial();
        if (amNewSelfieTutorialObj != null) {
            Long cachenewTutorial = cache.get(amNewSelfieTutorialObj);
            if (cachenewTutorial == null) {
                cachenewTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insertOrUpdate(realm, amNewSelfieTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex, cachenewTutorial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex);
        }
        String realmGet$amSelfieAlertaExitoTitulo = object.realmGet$amSelfieAlertaExitoTitulo();
        if (realmGet$amSelfieAlertaExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, realmGet$amSelfieAlertaExitoTitulo, false);
        } else {
            // An explicit null erases any earlier value in the reused row, which insert can skip
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, false);
        }
        String realmGet$amSelfieAlertaExitoMensaje = object.realmGet$amSelfieAlertaExitoMensaje();
        if (realmGet$amSelfieAlertaExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, realmGet$amSelfieAlertaExitoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, false);
        }
        String realmGet$amSelfieAlertaExitoMensajeApoyo = object.realmGet$amSelfieAlertaExitoMensajeApoyo();
        if (realmGet$amSelfieAlertaExitoMensajeApoyo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, realmGet$amSelfieAlertaExitoMensajeApoyo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, false);
        }
        String realmGet$amSelfieAlertaExitoBtn = object.realmGet$amSelfieAlertaExitoBtn();
        if (realmGet$amSelfieAlertaExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, realmGet$amSelfieAlertaExitoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, false);
        }

        AmCheckListTips amCheckListTipsObj = object.realmGet$amCheckListTips();
        if (amCheckListTipsObj != null) {
            Long cacheamCheckListTips = cache.get(amCheckListTipsObj);
            if (cacheamCheckListTips == null) {
                cacheamCheckListTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insertOrUpdate(realm, amCheckListTipsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tipsIndex, rowIndex, cacheamCheckListTips, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tipsIndex, rowIndex);
        }

        AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = object.realmGet$amSelfieAyudaAuditiva();
        if (amSelfieAyudaAuditivaObj != null) {
            Long cacheamSelfieAyudaAuditiva = cache.get(amSelfieAyudaAuditivaObj);
            if (cacheamSelfieAyudaAuditiva == null) {
                cacheamSelfieAyudaAuditiva = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insertOrUpdate(realm, amSelfieAyudaAuditivaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex, cacheamSelfieAyudaAuditiva, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column keys are looked up once, each object is
     * matched or created by id, and all its columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmSelfie.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieColumnInfo columnInfo = (AmSelfieColumnInfo) realm.getSchema().getColumnInfo(AmSelfie.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSelfie object = null;
        while (objects.hasNext()) {
            object = (AmSelfie) objects.next();
            // A cached object was already written during this call, so writing it again would only
            // repeat the same values.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two objects in the batch with the same id both map to one row, and the later
                // one's values overwrite the earlier one's.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmSelfieTutorial amSelfieTutorialObj = object.realmGet$amSelfieTutorial();
                if (amSelfieTutorialObj != null) {
                    Long cachetutorial = cache.get(amSelfieTutorialObj);
                    if (cachetutorial == null) {
                        cachetutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.insertOrUpdate(realm, amSelfieTutorialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex, cachetutorial, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tutorialIndex, rowIndex);
                }

                AmNewSelfieTutorial amNewSelfieTutorialObj = object.realmGet$amNewSelfieTutorial();
                if (amNewSelfieTutorialObj != null) {
                    Long cachenewTutorial = cache.get(amNewSelfieTutorialObj);
                    if (cachenewTutorial == null) {
                        cachenewTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.insertOrUpdate(realm, amNewSelfieTutorialObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex, cachenewTutorial, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.newTutorialIndex, rowIndex);
                }
                String realmGet$amSelfieAlertaExitoTitulo = object.realmGet$amSelfieAlertaExitoTitulo();
                if (realmGet$amSelfieAlertaExitoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, realmGet$amSelfieAlertaExitoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaTituloIndex, rowIndex, false);
                }
                String realmGet$amSelfieAlertaExitoMensaje = object.realmGet$amSelfieAlertaExitoMensaje();
                if (realmGet$amSelfieAlertaExitoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, realmGet$amSelfieAlertaExitoMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaMensajeIndex, rowIndex, false);
                }
                String realmGet$amSelfieAlertaExitoMensajeApoyo = object.realmGet$amSelfieAlertaExitoMensajeApoyo();
                if (realmGet$amSelfieAlertaExitoMensajeApoyo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, realmGet$amSelfieAlertaExitoMensajeApoyo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaMensajeApoyoIndex, rowIndex, false);
                }
                String realmGet$amSelfieAlertaExitoBtn = object.realmGet$amSelfieAlertaExitoBtn();
                if (realmGet$amSelfieAlertaExitoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, realmGet$amSelfieAlertaExitoBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaBtnIndex, rowIndex, false);
                }

                AmCheckListTips amCheckListTipsObj = object.realmGet$amCheckListTips();
                if (amCheckListTipsObj != null) {
                    Long cacheamCheckListTips = cache.get(amCheckListTipsObj);
                    if (cacheamCheckListTips == null) {
                        cacheamCheckListTips = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.insertOrUpdate(realm, amCheckListTipsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tipsIndex, rowIndex, cacheamCheckListTips, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tipsIndex, rowIndex);
                }

                AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = object.realmGet$amSelfieAyudaAuditiva();
                if (amSelfieAyudaAuditivaObj != null) {
                    Long cacheamSelfieAyudaAuditiva = cache.get(amSelfieAyudaAuditivaObj);
                    if (cacheamSelfieAyudaAuditiva == null) {
                        cacheamSelfieAyudaAuditiva = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.insertOrUpdate(realm, amSelfieAyudaAuditivaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex, cacheamSelfieAyudaAuditiva, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ayudaAuditivaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a proxy for an existing row with default values off and no excluded fields. The
     * thread-local context is set just for the constructor call and cleared right after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false keeps the model's field defaults from being written into the row while the proxy
        // is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmSelfie.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy();
        // Clearing after construction keeps this row from leaking into the next proxy created on
        // this thread. There is no finally here, so an exception in the constructor would skip the
        // clear.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmSelfie for object in this Realm. A proxy already living in this Realm is
     * returned as is. With update true and a matching id, the existing row is updated through
     * update. Otherwise a new row is built through copy. The cache maps source objects to their
     * managed result, so a graph that reaches the same object twice gets one row.
     */
    public static AmSelfie copyOrUpdate(Realm realm, AmSelfieColumnInfo columnInfo, AmSelfie object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged or frozen objects skip these checks and are always copied or updated.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live proxies can only be copied between Realm instances of the same thread; a proxy
            // from another thread is rejected before any read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and thread means the object is already managed here, so it is returned
            // unchanged with no write.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this call returns its managed counterpart. That
        // also ends cycles in the object graph.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSelfie) cachedRealmObject;
        }

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy realmObject = null;
        // canUpdate becomes false when the lookup finds no row, so the return line falls back to
        // copy even though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmSelfie.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching id means there is nothing to update, and the object will be inserted by
            // copy with a fresh row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with defaults off, so building it
                    // does not change the stored data before update writes.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy();
                    // The source object is cached before update runs, so a link back to it inside
                    // the graph resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy of the matched row. copy receives the original update flag,
        // which it passes on to the linked objects' copyOrUpdate calls.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies its fields into it. Strings and id go through an
     * OsObjectBuilder. Links are set afterwards through the new proxy, each target resolved from
     * the cache or copied or updated through its own proxy.
     */
    public static AmSelfie copy(Realm realm, AmSelfieColumnInfo columnInfo, AmSelfie newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached while the graph is being walked, after
        // another path already copied this object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSelfie) cachedRealmObject;
        }

        Table table = realm.getTable(AmSelfie.class);
        // The flags are handed to the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.alertaTituloIndex, newObject.realmGet$amSelfieAlertaExitoTitulo());
        builder.addString(columnInfo.alertaMensajeIndex, newObject.realmGet$amSelfieAlertaExitoMensaje());
        builder.addString(columnInfo.alertaMensajeApoyoIndex, newObject.realmGet$amSelfieAlertaExitoMensajeApoyo());
        builder.addString(columnInfo.alertaBtnIndex, newObject.realmGet$amSelfieAlertaExitoBtn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy comes from newProxyInstance, so its construction is finished and the link
        // setters below take their managed branch, checking validity and writing through the row.
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        AmSelfieTutorial amSelfieTutorialObj = newObject.realmGet$amSelfieTutorial();
        if (amSelfieTutorialObj == null) {
            realmObjectCopy.realmSet$amSelfieTutorial(null);
        } else {
            AmSelfieTutorial cacheamSelfieTutorial = (AmSelfieTutorial) cache.get(amSelfieTutorialObj);
            if (cacheamSelfieTutorial != null) {
                // A cached target is already managed here, so it is linked directly and not copied
                // again.
                realmObjectCopy.realmSet$amSelfieTutorial(cacheamSelfieTutorial);
            } else {
                // The update flag of this copy is passed on, so with update true a linked object
                // whose id already exists is updated rather than duplicated.
                realmObjectCopy.realmSet$amSelfieTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.AmSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmSelfieTutorial.class), amSelfieTutorialObj, update, cache, flags));
            }
        }

        AmNewSelfieTutorial amNewSelfieTutorialObj = newObject.realmGet$amNewSelfieTutorial();
        if (amNewSelfieTutorialObj == null) {
            realmObjectCopy.realmSet$amNewSelfieTutorial(null);
        } else {
            AmNewSelfieTutorial cacheamNewSelfieTutorial = (AmNewSelfieTutorial) cache.get(amNewSelfieTutorialObj);
            if (cacheamNewSelfieTutorial != null) {
                realmObjectCopy.realmSet$amNewSelfieTutorial(cacheamNewSelfieTutorial);
            } else {
                realmObjectCopy.realmSet$amNewSelfieTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmNewSelfieTutorial.class), amNewSelfieTutorialObj, update, cache, flags));
            }
        }

        AmCheckListTips amCheckListTipsObj = newObject.realmGet$amCheckListTips();
        if (amCheckListTipsObj == null) {
            realmObjectCopy.realmSet$amCheckListTips(null);
        } else {
            AmCheckListTips cacheamCheckListTips = (AmCheckListTips) cache.get(amCheckListTipsObj);
            if (cacheamCheckListTips != null) {
                realmObjectCopy.realmSet$amCheckListTips(cacheamCheckListTips);
            } else {
                realmObjectCopy.realmSet$amCheckListTips(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.AmCheckListTipsColumnInfo) realm.getSchema().getColumnInfo(AmCheckListTips.class), amCheckListTipsObj, update, cache, flags));
            }
        }

        AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = newObject.realmGet$amSelfieAyudaAuditiva();
        if (amSelfieAyudaAuditivaObj == null) {
            realmObjectCopy.realmSet$amSelfieAyudaAuditiva(null);
        } else {
            AmSelfieAyudaAuditiva cacheamSelfieAyudaAuditiva = (AmSelfieAyudaAuditiva) cache.get(amSelfieAyudaAuditivaObj);
            if (cacheamSelfieAyudaAuditiva != null) {
                realmObjectCopy.realmSet$amSelfieAyudaAuditiva(cacheamSelfieAyudaAuditiva);
            } else {
                realmObjectCopy.realmSet$amSelfieAyudaAuditiva(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), amSelfieAyudaAuditivaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Rewrites every column of an existing row from newObject in one builder pass, links included,
     * and returns the proxy passed in as realmObject. A null link in newObject clears the stored
     * link, and null strings become null in the row.
     */
    public static AmSelfie update(Realm realm, AmSelfieColumnInfo columnInfo, AmSelfie realmObject, AmSelfie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSelfie.class);
        // All columns go into this builder, and nothing is written until
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written with the same value the row was found by, since copyOrUpdate matched
        // the row on newObject's id.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        AmSelfieTutorial amSelfieTutorialObj = newObject.realmGet$amSelfieTutorial();
        if (amSelfieTutorialObj == null) {
            builder.addNull(columnInfo.tutorialIndex);
        } else {
            AmSelfieTutorial cacheamSelfieTutorial = (AmSelfieTutorial) cache.get(amSelfieTutorialObj);
            if (cacheamSelfieTutorial != null) {
                builder.addObject(columnInfo.tutorialIndex, cacheamSelfieTutorial);
            } else {
                // Linked objects are always copied with update true here, whatever flag the caller
                // started with, so nested objects with existing ids are updated in place.
                builder.addObject(columnInfo.tutorialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.AmSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmSelfieTutorial.class), amSelfieTutorialObj, true, cache, flags));
            }
        }

        AmNewSelfieTutorial amNewSelfieTutorialObj = newObject.realmGet$amNewSelfieTutorial();
        if (amNewSelfieTutorialObj == null) {
            builder.addNull(columnInfo.newTutorialIndex);
        } else {
            AmNewSelfieTutorial cacheamNewSelfieTutorial = (AmNewSelfieTutorial) cache.get(amNewSelfieTutorialObj);
            if (cacheamNewSelfieTutorial != null) {
                builder.addObject(columnInfo.newTutorialIndex, cacheamNewSelfieTutorial);
            } else {
                builder.addObject(columnInfo.newTutorialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo) realm.getSchema().getColumnInfo(AmNewSelfieTutorial.class), amNewSelfieTutorialObj, true, cache, flags));
            }
        }
        // Strings are added as they are, null included, so a null in newObject replaces a stored
        // value.
        builder.addString(columnInfo.alertaTituloIndex, newObject.realmGet$amSelfieAlertaExitoTitulo());
        builder.addString(columnInfo.alertaMensajeIndex, newObject.realmGet$amSelfieAlertaExitoMensaje());
        builder.addString(columnInfo.alertaMensajeApoyoIndex, newObject.realmGet$amSelfieAlertaExitoMensajeApoyo());
        builder.addString(columnInfo.alertaBtnIndex, newObject.realmGet$amSelfieAlertaExitoBtn());

        AmCheckListTips amCheckListTipsObj = newObject.realmGet$amCheckListTips();
        if (amCheckListTipsObj == null) {
            builder.addNull(columnInfo.tipsIndex);
        } else {
            AmCheckListTips cacheamCheckListTips = (AmCheckListTips) cache.get(amCheckListTipsObj);
            if (cacheamCheckListTips != null) {
                builder.addObject(columnInfo.tipsIndex, cacheamCheckListTips);
            } else {
                builder.addObject(columnInfo.tipsIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.AmCheckListTipsColumnInfo) realm.getSchema().getColumnInfo(AmCheckListTips.class), amCheckListTipsObj, true, cache, flags));
            }
        }

        AmSelfieAyudaAuditiva amSelfieAyudaAuditivaObj = newObject.realmGet$amSelfieAyudaAuditiva();
        if (amSelfieAyudaAuditivaObj == null) {
            builder.addNull(columnInfo.ayudaAuditivaIndex);
        } else {
            AmSelfieAyudaAuditiva cacheamSelfieAyudaAuditiva = (AmSelfieAyudaAuditiva) cache.get(amSelfieAyudaAuditivaObj);
            if (cacheamSelfieAyudaAuditiva != null) {
                builder.addObject(columnInfo.ayudaAuditivaIndex, cacheamSelfieAyudaAuditiva);
            } else {
                builder.addObject(columnInfo.ayudaAuditivaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), amSelfieAyudaAuditivaObj, true, cache, flags));
            }
        }

        // The single write that applies every column added above to the row the primary key
        // identifies.
        builder.updateExistingTopLevelObject();
        // The proxy handed in is returned, not a new one; it already points at the updated row.
        return realmObject;
    }

    /**
     * Copies a managed AmSelfie into plain objects. Links are followed one level deeper per step
     * until currentDepth passes maxDepth, after which null is returned for the link. The cache
     * stores each copy with the shallowest depth it has been filled at, so shared or cyclic links
     * reuse one unmanaged instance.
     */
    public static AmSelfie createDetachedCopy(AmSelfie realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call with currentDepth above maxDepth returns null, for example currentDepth 2 with
        // maxDepth 1. The caller then sets that link to null in the copy.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            AmSelfie unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmSelfie();
                // The copy is cached before its links are followed, so a cycle that reaches this
                // object again returns this same instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless this visit is shallower than the cached one
                if (currentDepth >= cachedObject.minDepth) {
                    // With a copy cached at minDepth 1 and a new visit at depth 2, the cached
                    // object is returned as is, since a deeper visit could not copy more levels.
                    return (AmSelfie) cachedObject.object;
                }
                unmanagedObject = (AmSelfie) cachedObject.object;
                // A shallower visit, for example depth 0 after a cached depth 1, fills the same
                // instance again so links one level deeper can also be copied, and records the new
                // minimum.
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            AmSelfieTutorial amSelfieTutorialObj = realmObject.realmGet$amSelfieTutorial();
            // Every link below is copied at depth currentDepth+1, so with maxDepth 0 all four
            // links come out as null.
            int nextDepth = currentDepth + 1;
            // Each linked type uses its own proxy's createDetachedCopy with the shared cache, so
            // an object reached through two links becomes one unmanaged instance.
            unmanagedObject.realmSet$amSelfieTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createDetachedCopy(amSelfieTutorialObj, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amNewSelfieTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createDetachedCopy(realmObject.realmGet$amNewSelfieTutorial(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amSelfieAlertaExitoTitulo(realmObject.realmGet$amSelfieAlertaExitoTitulo());
            unmanagedObject.realmSet$amSelfieAlertaExitoMensaje(realmObject.realmGet$amSelfieAlertaExitoMensaje());
            unmanagedObject.realmSet$amSelfieAlertaExitoMensajeApoyo(realmObject.realmGet$amSelfieAlertaExitoMensajeApoyo());
            unmanagedObject.realmSet$amSelfieAlertaExitoBtn(realmObject.realmGet$amSelfieAlertaExitoBtn());
            unmanagedObject.realmSet$amCheckListTips(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createDetachedCopy(realmObject.realmGet$amCheckListTips(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$amSelfieAyudaAuditiva(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createDetachedCopy(realmObject.realmGet$amSelfieAyudaAuditiva(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        }
        // Reached for a null realmObject or when the depth limit is passed.
        return null;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table, same file
     * path, same frozen state and same Realm version. Different proxy instances for one row, such
     * as two results of a link getter, compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality means an unmanaged AmSelfie is never equal to a proxy, even with the
        // same field values.
        if (o != null && getClass() == o.getClass()) {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy other = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy) o;
            BaseRealm realm = proxyState.getRealm$realm();
            BaseRealm otherRealm = other.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            // Paths are compared null-aware, so two null paths count as the same file.
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            // A frozen and a live proxy of the same row are not equal.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            }
            // Proxies of one row read at different Realm versions are not equal, so results from
            // two snapshots do not match.
            if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            }
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = other.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            // Only after file, state, version and table all match does the object key decide
            // equality.
            return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Combines path, table name and object key, the fields that equal proxies share. Frozen state
     * and version are left out, which keeps equal proxies on the same hash. Example with null path
     * and name and objKey 5: (527*31+0)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // objKey >>> 32 ^ objKey folds the high and low 32 bits before the int cast. A key of 5
        // gives 5, while a key of 1L<<32 gives 1 rather than 0.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objKey >>> 32 ^ objKey);
    }

    /**
     * Hands out the shared state that import and copy code use to reach this proxy's Realm and
     * row, for example for getObjectKey.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
