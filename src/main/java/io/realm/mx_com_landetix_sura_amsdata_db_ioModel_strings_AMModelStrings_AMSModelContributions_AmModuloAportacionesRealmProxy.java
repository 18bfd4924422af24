/*
 * Maps one AmModuloAportaciones record onto a Realm table row holding a string primary key, id,
 * and nine single-object links to other model types. The getters and setters read and write the
 * row held in proxyState. proxyState takes its realm, row and column indices from a per-thread
 * object context, which the static factories set just before constructing a proxy and clear
 * afterwards. The static entry points bring data in from JSON objects, JSON streams, unmanaged
 * instances and bulk insert paths, recursing into the linked types' proxies. An identity cache
 * makes an object reached twice map to one row, and createDetachedCopy turns managed data back
 * into unmanaged copies, bounded by a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances hold no field values of their own: every accessor goes through proxyState to the
 * backing row. Two proxies are equal only when they point at the same row of the same table in the
 * same realm path and version.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy extends AmModuloAportaciones
    implements RealmObjectProxy {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Built once, during class initialisation, by createExpectedObjectSchemaInfo. It does not
     * depend on any other static field, so its position among the static declarations does not
     * matter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Column indices resolved for the realm this proxy belongs to. The field is assigned only in
     * realm$injectObjectContext, so every accessor fails with a NullPointerException if that
     * injection never ran.
     */
    private ColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the acceptDefaultValue flag and the
     * excluded field names. Being null is how realm$injectObjectContext recognises a proxy that
     * has not yet been bound.
     */
    private ProxyState proxyState;

    @SuppressWarnings("all")
    public static final class ColumnInfo extends ColumnInfoBase {
        /**
         * Column of the string primary key. Besides the id getter, every find-by-primary-key
         * lookup in copyOrUpdate, createOrUpdateUsingJsonObject, insert and insertOrUpdate
         * searches this column.
         */
        public long idIndex;
        /**
         * The nine link columns from here down follow the order in which the schema builder
         * declares them. Each one holds at most one row index of its target class's table.
         */
        public long amAportacionesHomeIndex;
        public long amAportacionesDetalleIndex;
        public long amAportacionesPausaIndex;
        public long amAportacionesCancelIndex;
        public long amVerificaIndex;
        public long amEligAporIndex;
        public long amIngPagoIndex;
        public long amDomiObjetivoIndex;
        public long amErrorCambioSieforeIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 sizes the base class for ten columns, matching the ten addColumnDetails calls
            // below and the property count given to the schema builder. Adding a property means
            // changing all three places together.
            super(10);
            // The lookup name must match getSimpleClassName and the class name passed to the
            // schema builder. Otherwise the indices would come from a different table's schema, or
            // the lookup would find none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmModuloAportaciones");
            // Each call passes the same string as Java field name and as column name, because the
            // schema declares no separate internal names. The returned index is what the accessors
            // later hand to the row.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAportacionesHomeIndex = addColumnDetails("amAportacionesHome", "amAportacionesHome", objectSchemaInfo);
            this.amAportacionesDetalleIndex = addColumnDetails("amAportacionesDetalle", "amAportacionesDetalle", objectSchemaInfo);
            this.amAportacionesPausaIndex = addColumnDetails("amAportacionesPausa", "amAportacionesPausa", objectSchemaInfo);
            this.amAportacionesCancelIndex = addColumnDetails("amAportacionesCancel", "amAportacionesCancel", objectSchemaInfo);
            this.amVerificaIndex = addColumnDetails("amVerifica", "amVerifica", objectSchemaInfo);
            this.amEligAporIndex = addColumnDetails("amEligApor", "amEligApor", objectSchemaInfo);
            this.amIngPagoIndex = addColumnDetails("amIngPago", "amIngPago", objectSchemaInfo);
            this.amDomiObjetivoIndex = addColumnDetails("amDomiObjetivo", "amDomiObjetivo", objectSchemaInfo);
            this.amErrorCambioSieforeIndex = addColumnDetails("amErrorCambioSiefore", "amErrorCambioSiefore", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAportacionesHomeIndex = src.amAportacionesHomeIndex;
            dst.amAportacionesDetalleIndex = src.amAportacionesDetalleIndex;
            dst.amAportacionesPausaIndex = src.amAportacionesPausaIndex;
            dst.amAportacionesCancelIndex = src.amAportacionesCancelIndex;
            dst.amVerificaIndex = src.amVerificaIndex;
            dst.amEligAporIndex = src.amEligAporIndex;
            dst.amIngPagoIndex = src.amIngPagoIndex;
            dst.amDomiObjetivoIndex = src.amDomiObjetivoIndex;
            dst.amErrorCambioSieforeIndex = src.amErrorCambioSieforeIndex;
        }
    }

    /**
     * Meant to be run only while BaseRealm.objectContext holds a realm and row. Each factory in
     * this class fills that context just before new and clears it right after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have run for this
        // instance. Ending the construction phase here switches every setter from its
        // default-value branch to its normal managed-write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread last stored with objectContext.set. If nothing was
        // set, the proxy is bound to empty values and later accessor calls fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        // A new ProxyState starts out under construction. That phase lasts until the constructor
        // body calls setConstructionFinished, and the setters check it to decide how to behave.
        this.proxyState = new ProxyState<AmModuloAportaciones>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid fails fast when the owning realm can no longer be used from this thread,
        // such as after it was closed. This happens before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Outside construction any assignment ends in a RealmException, even one of the value
        // already stored. The validity check runs first, so a closed realm reports that problem
        // instead. To use another id, a new object has to be created with it.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public AmAportacionesHome realmGet$amAportacionesHome() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAportacionesHomeIndex)) {
            return null;
        }
        return (AmAportacionesHome) proxyState.getRealm$realm().get(AmAportacionesHome.class, proxyState.getRow$realm().getLink(columnInfo.amAportacionesHomeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAportacionesHome(AmAportacionesHome value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Proxies built over existing rows are created with acceptDefaultValue false, as in
            // copyOrUpdate and the JSON update path. This keeps values assigned during
            // construction from overwriting the stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a field name here when the JSON carries that key.
            // The construction-time default for that field is then skipped, and the JSON value is
            // applied after construction instead.
            if (proxyState.getExcludeFields$realm().contains("amAportacionesHome")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default is first copied into the
            // realm with copyToRealm, and the managed copy becomes the target. A value that is
            // already managed is used as it is.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmAportacionesHome managedValue = value;
                if (!isManaged) {
                    managedValue = (AmAportacionesHome) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAportacionesHomeIndex);
                return;
            }
            // checkValidObject vets the value before the cast to RealmObjectProxy reads its row
            // index. This keeps a value that does not belong to this realm from being linked by a
            // meaningless index.
            proxyState.checkValidObject(value);
            // Writes through the table rather than the row, with a trailing true. Unlike the
            // row-level setLink used after construction, this flags the write as a default value.
            row.getTable().setLink(columnInfo.amAportacionesHomeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // In this branch an unmanaged value is not copied into the realm. The value must already
        // be a managed object of this realm, or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();

        // Null clears only this row's link column. The AmAportacionesHome row it pointed to stays
        // in its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAportacionesHomeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amAportacionesHomeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmAportacionesDetalle realmGet$amAportacionesDetalle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAportacionesDetalleIndex)) {
            return null;
        }
        return (AmAportacionesDetalle) proxyState.getRealm$realm().get(AmAportacionesDetalle.class, proxyState.getRow$realm().getLink(columnInfo.amAportacionesDetalleIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAportacionesDetalle(AmAportacionesDetalle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check comes after the acceptDefaultValue check. So a proxy built with
            // defaults disabled ignores the value whether or not the field is listed.
            if (proxyState.getExcludeFields$realm().contains("amAportacionesDetalle")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmAportacionesDetalle managedValue = value;
                if (!isManaged) {
                    managedValue = (AmAportacionesDetalle) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAportacionesDetalleIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAportacionesDetalleIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAportacionesDetalleIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amAportacionesDetalleIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmAportacionesPausa realmGet$amAportacionesPausa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAportacionesPausaIndex)) {
            return null;
        }
        return (AmAportacionesPausa) proxyState.getRealm$realm().get(AmAportacionesPausa.class, proxyState.getRow$realm().getLink(columnInfo.amAportacionesPausaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAportacionesPausa(AmAportacionesPausa value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAportacionesPausa")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmAportacionesPausa managedValue = value;
                // The object returned by copyToRealm, not the passed instance, becomes the link
                // target. Changes made afterwards to the unmanaged instance do not reach the
                // stored row.
                if (!isManaged) {
                    managedValue = (AmAportacionesPausa) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAportacionesPausaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAportacionesPausaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAportacionesPausaIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amAportacionesPausaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmAportacionesCancel realmGet$amAportacionesCancel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAportacionesCancelIndex)) {
            return null;
        }
        return (AmAportacionesCancel) proxyState.getRealm$realm().get(AmAportacionesCancel.class, proxyState.getRow$realm().getLink(columnInfo.amAportacionesCancelIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAportacionesCancel(AmAportacionesCancel value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAportacionesCancel")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmAportacionesCancel managedValue = value;
                if (!isManaged) {
                    managedValue = (AmAportacionesCancel) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAportacionesCancelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAportacionesCancelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAportacionesCancelIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amAportacionesCancelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmVerifica realmGet$amVerifica() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amVerificaIndex)) {
            return null;
        }
        return (AmVerifica) proxyState.getRealm$realm().get(AmVerifica.class, proxyState.getRow$realm().getLink(columnInfo.amVerificaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amVerifica(AmVerifica value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amVerifica")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmVerifica managedValue = value;
                if (!isManaged) {
                    managedValue = (AmVerifica) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amVerificaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amVerificaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amVerificaIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amVerificaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmEligApor realmGet$amEligApor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amEligAporIndex)) {
            return null;
        }
        return (AmEligApor) proxyState.getRealm$realm().get(AmEligApor.class, proxyState.getRow$realm().getLink(columnInfo.amEligAporIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amEligApor(AmEligApor value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amEligApor")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmEligApor managedValue = value;
                if (!isManaged) {
                    managedValue = (AmEligApor) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amEligAporIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amEligAporIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amEligAporIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amEligAporIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmIngPago realmGet$amIngPago() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amIngPagoIndex)) {
            return null;
        }
        return (AmIngPago) proxyState.getRealm$realm().get(AmIngPago.class, proxyState.getRow$realm().getLink(columnInfo.amIngPagoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amIngPago(AmIngPago value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amIngPago")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmIngPago managedValue = value;
                if (!isManaged) {
                    managedValue = (AmIngPago) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amIngPagoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amIngPagoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amIngPagoIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amIngPagoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmDomiObjetivo realmGet$amDomiObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amDomiObjetivoIndex)) {
            return null;
        }
        return (AmDomiObjetivo) proxyState.getRealm$realm().get(AmDomiObjetivo.class, proxyState.getRow$realm().getLink(columnInfo.amDomiObjetivoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amDomiObjetivo(AmDomiObjetivo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amDomiObjetivo")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmDomiObjetivo managedValue = value;
                if (!isManaged) {
                    managedValue = (AmDomiObjetivo) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amDomiObjetivoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amDomiObjetivoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amDomiObjetivoIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amDomiObjetivoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmErrorCambioSiefore realmGet$amErrorCambioSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amErrorCambioSieforeIndex)) {
            return null;
        }
        return (AmErrorCambioSiefore) proxyState.getRealm$realm().get(AmErrorCambioSiefore.class, proxyState.getRow$realm().getLink(columnInfo.amErrorCambioSieforeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amErrorCambioSiefore(AmErrorCambioSiefore value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amErrorCambioSiefore")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                AmErrorCambioSiefore managedValue = value;
                if (!isManaged) {
                    managedValue = (AmErrorCambioSiefore) realm.copyToRealm(managedValue);
                }
                value = managedValue;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amErrorCambioSieforeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amErrorCambioSieforeIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amErrorCambioSieforeIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.amErrorCambioSieforeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmModuloAportaciones", false, 10, 0);
        // The three flags mark id as primary key, not separately indexed and not required. Not
        // required is why null is a legal id that the lookup code searches for with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Each link is declared as an OBJECT property naming its target class. That makes it a
        // to-one link holding at most one row of that class's table.
        builder.addPersistedLinkProperty("", "amAportacionesHome", RealmFieldType.OBJECT, "AmAportacionesHome");
        builder.addPersistedLinkProperty("", "amAportacionesDetalle", RealmFieldType.OBJECT, "AmAportacionesDetalle");
        builder.addPersistedLinkProperty("", "amAportacionesPausa", RealmFieldType.OBJECT, "AmAportacionesPausa");
        builder.addPersistedLinkProperty("", "amAportacionesCancel", RealmFieldType.OBJECT, "AmAportacionesCancel");
        builder.addPersistedLinkProperty("", "amVerifica", RealmFieldType.OBJECT, "AmVerifica");
        builder.addPersistedLinkProperty("", "amEligApor", RealmFieldType.OBJECT, "AmEligApor");
        builder.addPersistedLinkProperty("", "amIngPago", RealmFieldType.OBJECT, "AmIngPago");
        builder.addPersistedLinkProperty("", "amDomiObjetivo", RealmFieldType.OBJECT, "AmDomiObjetivo");
        builder.addPersistedLinkProperty("", "amErrorCambioSiefore", RealmFieldType.OBJECT, "AmErrorCambioSiefore");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ColumnInfo for the given schema. Index resolution therefore happens once per
     * schema, not once per proxy.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * This name, the one looked up in ColumnInfo and the one given to the schema builder must all
     * be the same string.
     */
    public static String getSimpleClassName() {
        return "AmModuloAportaciones";
    }

    /**
     * Builds or updates a managed AmModuloAportaciones from a JSON object. When zorro is true, the
     * row whose id matches the JSON is reused. Otherwise a new row is created, and the JSON must
     * carry an id key. Only keys present in the JSON are written, and nested objects go to the
     * linked types' own JSON factories with the same flag.
     */
    public static AmModuloAportaciones createOrUpdateUsingJsonObject(Realm mamaja, JSONObject json, boolean zorro) throws JSONException {
        // The capacity of 9 equals the number of link keys below. The list names the fields the
        // JSON will set itself, so their construction-time defaults get skipped.
        List<String> excludeFields = new ArrayList<String>(9);
        if (json.has("amAportacionesHome")) {
            excludeFields.add("amAportacionesHome");
        }
        if (json.has("amAportacionesDetalle")) {
            excludeFields.add("amAportacionesDetalle");
        }
        if (json.has("amAportacionesPausa")) {
            excludeFields.add("amAportacionesPausa");
        }
        if (json.has("amAportacionesCancel")) {
            excludeFields.add("amAportacionesCancel");
        }
        if (json.has("amVerifica")) {
            excludeFields.add("amVerifica");
        }
        if (json.has("amEligApor")) {
            excludeFields.add("amEligApor");
        }
        if (json.has("amIngPago")) {
            excludeFields.add("amIngPago");
        }
        if (json.has("amDomiObjetivo")) {
            excludeFields.add("amDomiObjetivo");
        }
        if (json.has("amErrorCambioSiefore")) {
            excludeFields.add("amErrorCambioSiefore");
        }
        AmModuloAportaciones obj = null;
        // Update path. A match turns the existing row into a proxy. No match leaves obj null, so
        // the create branch below runs.
        if (zorro) {
            final Table table = mamaja.getTable(AmModuloAportaciones.class);
            final long pkColumnIndex = ((ColumnInfo) mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. Example: with zorro true and no id
            // key, the code searches for a row with a null id. If one exists it is updated.
            // Otherwise the create branch throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Uses acceptDefaultValue false with no exclusions, so nothing assigned during
                    // construction can overwrite the found row. The finally block clears the
                    // per-thread context even when construction throws.
                    objectContext.set(mamaja, table.getUncheckedRow(rowIndex), mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Create path: has("id") is required here even when zorro is true, since no match was
            // found. An explicit JSON null id creates a row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // acceptDefaultValue true applies construction defaults, except for the fields
                    // in excludeFields. Those are the link keys present in the JSON, and the code
                    // below sets them.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy) mamaja.createObjectInternal(AmModuloAportaciones.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy) mamaja.createObjectInternal(AmModuloAportaciones.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final AmModuloAportaciones objProxy = (AmModuloAportaciones) obj;
        // Each link is handled the same way. A missing key leaves the link untouched, which in the
        // update case keeps the stored link. An explicit null clears it, and a nested object is
        // built or updated by the target proxy, then linked.
        if (json.has("amAportacionesHome")) {
            if (json.isNull("amAportacionesHome")) {
                objProxy.realmSet$amAportacionesHome(null);
            } else {
                // getJSONObject throws JSONException when the value is not a JSON object. Any
                // links already written by earlier steps of this method stay written in the
                // current transaction.
                objProxy.realmSet$amAportacionesHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amAportacionesHome"), zorro));
            }
        }
        if (json.has("amAportacionesDetalle")) {
            if (json.isNull("amAportacionesDetalle")) {
                objProxy.realmSet$amAportacionesDetalle(null);
            } else {
                objProxy.realmSet$amAportacionesDetalle(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amAportacionesDetalle"), zorro));
            }
        }
        if (json.has("amAportacionesPausa")) {
            if (json.isNull("amAportacionesPausa")) {
                objProxy.realmSet$amAportacionesPausa(null);
            } else {
                objProxy.realmSet$amAportacionesPausa(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amAportacionesPausa"), zorro));
            }
        }
        if (json.has("amAportacionesCancel")) {
            if (json.isNull("amAportacionesCancel")) {
                objProxy.realmSet$amAportacionesCancel(null);
            } else {
                objProxy.realmSet$amAportacionesCancel(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amAportacionesCancel"), zorro));
            }
        }
        if (json.has("amVerifica")) {
            if (json.isNull("amVerifica")) {
                objProxy.realmSet$amVerifica(null);
            } else {
                objProxy.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amVerifica"), zorro));
            }
        }
        if (json.has("amEligApor")) {
            if (json.isNull("amEligApor")) {
                objProxy.realmSet$amEligApor(null);
            } else {
                objProxy.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amEligApor"), zorro));
            }
        }
        if (json.has("amIngPago")) {
            if (json.isNull("amIngPago")) {
                objProxy.realmSet$amIngPago(null);
            } else {
                objProxy.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amIngPago"), zorro));
            }
        }
        if (json.has("amDomiObjetivo")) {
            if (json.isNull("amDomiObjetivo")) {
                objProxy.realmSet$amDomiObjetivo(null);
            } else {
                objProxy.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amDomiObjetivo"), zorro));
            }
        }
        if (json.has("amErrorCambioSiefore")) {
            if (json.isNull("amErrorCambioSiefore")) {
                objProxy.realmSet$amErrorCambioSiefore(null);
            } else {
                objProxy.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createOrUpdateUsingJsonObject(mamaja, json.getJSONObject("amErrorCambioSiefore"), zorro));
            }
        }
        // Returns either the proxy over the updated existing row or the newly created one. Its
        // links reflect only the keys present in the JSON.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmModuloAportaciones createUsingJsonStream(Realm mamaja, JsonReader reader) throws IOException {
        // A plain model instance, not a proxy. The setters called on it below are the model
        // class's own, so this proxy's primary-key lock and link-column logic do not apply until
        // copyToRealm.
        final AmModuloAportaciones obj = new AmModuloAportaciones();
        final AmModuloAportaciones objProxy = (AmModuloAportaciones) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            switch (name) {
                case "id":
                    // A JSON null id is consumed with skipValue and stored as null. It still
                    // counts as found, so a present-but-null id passes the check after the loop.
                    if (reader.peek() != JsonToken.NULL) {
                        objProxy.realmSet$id((java.lang.String) reader.nextString());
                    } else {
                        reader.skipValue();
                        objProxy.realmSet$id(null);
                    }
                    foundPrimaryKey = true;
                    break;
                case "amAportacionesHome":
                    // Each link key follows this shape: a JSON null is consumed and stored as
                    // null, and anything else is handed to the target proxy's
                    // createUsingJsonStream. That call reads the nested object from the same
                    // reader, leaving the stream positioned at the next key.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amAportacionesHome(null);
                    } else {
                        final AmAportacionesHome amAportacionesHomeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amAportacionesHome(amAportacionesHomeObj);
                    }
                    break;
                case "amAportacionesDetalle":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amAportacionesDetalle(null);
                    } else {
                        final AmAportacionesDetalle amAportacionesDetalleObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amAportacionesDetalle(amAportacionesDetalleObj);
                    }
                    break;
                case "amAportacionesPausa":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amAportacionesPausa(null);
                    } else {
                        final AmAportacionesPausa amAportacionesPausaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amAportacionesPausa(amAportacionesPausaObj);
                    }
                    break;
                case "amAportacionesCancel":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amAportacionesCancel(null);
                    } else {
                        final AmAportacionesCancel amAportacionesCancelObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amAportacionesCancel(amAportacionesCancelObj);
                    }
                    break;
                case "amVerifica":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amVerifica(null);
                    } else {
                        final AmVerifica amVerificaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amVerifica(amVerificaObj);
                    }
                    break;
                case "amEligApor":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amEligApor(null);
                    } else {
                        final AmEligApor amEligAporObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amEligApor(amEligAporObj);
                    }
                    break;
                case "amIngPago":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amIngPago(null);
                    } else {
                        final AmIngPago amIngPagoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amIngPago(amIngPagoObj);
                    }
                    break;
                case "amDomiObjetivo":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amDomiObjetivo(null);
                    } else {
                        final AmDomiObjetivo amDomiObjetivoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amDomiObjetivo(amDomiObjetivoObj);
                    }
                    break;
                case "amErrorCambioSiefore":
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$amErrorCambioSiefore(null);
                    } else {
                        final AmErrorCambioSiefore amErrorCambioSieforeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createUsingJsonStream(mamaja, reader);
                        objProxy.realmSet$amErrorCambioSiefore(amErrorCambioSieforeObj);
                    }
                    break;
                default:
                    // Unknown keys are consumed whole, including any nested arrays or objects, so
                    // the reader stays aligned on the next name.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object is consumed before failing. Nested
        // link values read earlier in the loop have already been handled by the target proxies by
        // then.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph is written here in one step, and the managed result is returned.
        // What happens when the id already exists is decided by copyToRealm, not by this method.
        return mamaja.copyToRealm(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Fills the per-thread context with the target realm, the row, that realm's column info,
        // defaults off and no exclusions. It must be set before the constructor runs, because
        // realm$injectObjectContext reads it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmModuloAportaciones.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns obj into a managed object of mamaja. If zorro is true and a row with the same id
     * exists, that row is overwritten through update. Otherwise copy creates a new row. The cache
     * maps source objects to their results, so shared or cyclic references resolve to one managed
     * object.
     */
    public static AmModuloAportaciones copyOrUpdate(Realm mamaja, ColumnInfo columnInfo, AmModuloAportaciones obj, boolean zorro, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (obj instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) obj)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) obj;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A live object of a realm on another thread cannot be read here, so the copy
                // fails at once instead of touching it.
                if (cachedRealm.threadId != mamaja.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged,
                // even when zorro is true. No update is applied to it.
                if (cachedRealm.getPath().equals(mamaja.getPath())) {
                    return obj;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the shortcut. An unmanaged object met a second time
        // within one call graph returns its earlier result instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(obj);
        if (cachedRealmObject != null) {
            return (AmModuloAportaciones) cachedRealmObject;
        }
        AmModuloAportaciones realmObject = null;
        // Example: zorro true and an id of A1 that is in no row gives NO_MATCH, so canUpdate
        // becomes false and copy creates a new row. With A1 present, canUpdate stays true and
        // update rewrites that row.
        boolean canUpdate = zorro;
        if (canUpdate) {
            final Table table = mamaja.getTable(AmModuloAportaciones.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final String primaryKeyValue = obj.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(mamaja, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy();
                    // Cached before update runs, so a linked object that points back to obj
                    // resolves to this proxy instead of starting a second update of the same row.
                    cache.put(obj, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The two branches differ in how nested links are written. update nests copyOrUpdate with
        // true, while copy passes zorro through unchanged.
        return (canUpdate) ? update(mamaja, columnInfo, realmObject, obj, cache, flags) : copy(mamaja, columnInfo, obj, zorro, cache, flags);
    }

    /**
     * Creates a new row for newObject and links its nine references. Each reference is either
     * null, a result already in the cache, or the result of the target type's copyOrUpdate with
     * the same zorro.
     */
    public static AmModuloAportaciones copy(Realm mamaja, ColumnInfo columnInfo, AmModuloAportaciones newObject, boolean zorro, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmModuloAportaciones) cachedRealmObject;
        }
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder before createNewObject, so the row is created with
        // its id. The links are set only afterwards, because their targets must exist as rows
        // first.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // The proxy is built over the new row with construction already finished. The realmSet$
        // calls below therefore take the managed-write branch of each setter.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy realmObject = newProxyInstance(mamaja, builder.createNewObject());
        // Caching before recursing lets a linked object that refers back to newObject find this
        // row, instead of copying newObject again and clashing on the same id.
        cache.put(newObject, realmObject);
        final AmAportacionesHome amAportacionesHomeObj = newObject.realmGet$amAportacionesHome();
        if (amAportacionesHomeObj == null) {
            realmObject.realmSet$amAportacionesHome(null);
        } else {
            // A link target already processed in this call graph is reused from the cache, so two
            // fields that reference one unmanaged object end up linking the same row.
            final AmAportacionesHome cacheamAportacionesHome = (AmAportacionesHome) cache.get(amAportacionesHomeObj);
            if (cacheamAportacionesHome != null) {
                realmObject.realmSet$amAportacionesHome(cacheamAportacionesHome);
            } else {
                // The cast to the target proxy's column-info type must match what the schema
                // returns for AmAportacionesHome, or it throws ClassCastException.
                realmObject.realmSet$amAportacionesHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2) mamaja.getSchema().getColumnInfo(AmAportacionesHome.class), amAportacionesHomeObj, zorro, cache, flags));
            }
        }
        final AmAportacionesDetalle amAportacionesDetalleObj = newObject.realmGet$amAportacionesDetalle();
        if (amAportacionesDetalleObj == null) {
            realmObject.realmSet$amAportacionesDetalle(null);
        } else {
            final AmAportacionesDetalle cacheamAportacionesDetalle = (AmAportacionesDetalle) cache.get(amAportacionesDetalleObj);
            if (cacheamAportacionesDetalle != null) {
                realmObject.realmSet$amAportacionesDetalle(cacheamAportacionesDetalle);
            } else {
                realmObject.realmSet$amAportacionesDetalle(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.AmAportacionesDetalleColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesDetalle.class), amAportacionesDetalleObj, zorro, cache, flags));
            }
        }
        final AmAportacionesPausa amAportacionesPausaObj = newObject.realmGet$amAportacionesPausa();
        if (amAportacionesPausaObj == null) {
            realmObject.realmSet$amAportacionesPausa(null);
        } else {
            final AmAportacionesPausa cacheamAportacionesPausa = (AmAportacionesPausa) cache.get(amAportacionesPausaObj);
            if (cacheamAportacionesPausa != null) {
                realmObject.realmSet$amAportacionesPausa(cacheamAportacionesPausa);
            } else {
                realmObject.realmSet$amAportacionesPausa(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesPausa.class), amAportacionesPausaObj, zorro, cache, flags));
            }
        }
        final AmAportacionesCancel amAportacionesCancelObj = newObject.realmGet$amAportacionesCancel();
        if (amAportacionesCancelObj == null) {
            realmObject.realmSet$amAportacionesCancel(null);
        } else {
            final AmAportacionesCancel cacheamAportacionesCancel = (AmAportacionesCancel) cache.get(amAportacionesCancelObj);
            if (cacheamAportacionesCancel != null) {
                realmObject.realmSet$amAportacionesCancel(cacheamAportacionesCancel);
            } else {
                realmObject.realmSet$amAportacionesCancel(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.AmAportacionesCancelColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesCancel.class), amAportacionesCancelObj, zorro, cache, flags));
            }
        }
        final AmVerifica amVerificaObj = newObject.realmGet$amVerifica();
        if (amVerificaObj == null) {
            realmObject.realmSet$amVerifica(null);
        } else {
            final AmVerifica cacheamVerifica = (AmVerifica) cache.get(amVerificaObj);
            if (cacheamVerifica != null) {
                realmObject.realmSet$amVerifica(cacheamVerifica);
            } else {
                realmObject.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.AmVerificaColumnInfo) mamaja.getSchema().getColumnInfo(AmVerifica.class), amVerificaObj, zorro, cache, flags));
            }
        }
        final AmEligApor amEligAporObj = newObject.realmGet$amEligApor();
        if (amEligAporObj == null) {
            realmObject.realmSet$amEligApor(null);
        } else {
            final AmEligApor cacheamEligApor = (AmEligApor) cache.get(amEligAporObj);
            if (cacheamEligApor != null) {
                realmObject.realmSet$amEligApor(cacheamEligApor);
            } else {
                realmObject.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.AmEligAporColumnInfo) mamaja.getSchema().getColumnInfo(AmEligApor.class), amEligAporObj, zorro, cache, flags));
            }
        }
        final AmIngPago amIngPagoObj = newObject.realmGet$amIngPago();
        if (amIngPagoObj == null) {
            realmObject.realmSet$amIngPago(null);
        } else {
            final AmIngPago cacheamIngPago = (AmIngPago) cache.get(amIngPagoObj);
            if (cacheamIngPago != null) {
                realmObject.realmSet$amIngPago(cacheamIngPago);
            } else {
                realmObject.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.AmIngPagoColumnInfo) mamaja.getSchema().getColumnInfo(AmIngPago.class), amIngPagoObj, zorro, cache, flags));
            }
        }
        final AmDomiObjetivo amDomiObjetivoObj = newObject.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj == null) {
            realmObject.realmSet$amDomiObjetivo(null);
        } else {
            final AmDomiObjetivo cacheamDomiObjetivo = (AmDomiObjetivo) cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo != null) {
                realmObject.realmSet$amDomiObjetivo(cacheamDomiObjetivo);
            } else {
                realmObject.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.AmDomiObjetivoColumnInfo) mamaja.getSchema().getColumnInfo(AmDomiObjetivo.class), amDomiObjetivoObj, zorro, cache, flags));
            }
        }
        final AmErrorCambioSiefore amErrorCambioSieforeObj = newObject.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj == null) {
            realmObject.realmSet$amErrorCambioSiefore(null);
        } else {
            final AmErrorCambioSiefore cacheamErrorCambioSiefore = (AmErrorCambioSiefore) cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore != null) {
                realmObject.realmSet$amErrorCambioSiefore(cacheamErrorCambioSiefore);
            } else {
                realmObject.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.SieforeColumnInfo) mamaja.getSchema().getColumnInfo(AmErrorCambioSiefore.class), amErrorCambioSieforeObj, zorro, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight to the table through native calls and returns its row index. An id
     * that is already in the table makes the call fail. Links are written recursively, reusing row
     * indices already in the cache.
     */
    public static long insert(Realm mamaja, AmModuloAportaciones object, Map<RealmModel, Long> cache) {
        // An object that is already live in a realm at this path is not written again. Its
        // existing row index is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(mamaja.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class);
        final long pkColumnIndex = columnInfo.idIndex;
        final Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, so at most one row can hold a null
        // primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same id makes insert fail instead of overwriting. Example:
            // inserting two different unmanaged objects with id B7 succeeds for the first and
            // throws for the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed. A cycle that leads back to object
        // then links this row instead of inserting it again.
        cache.put(object, rowIndex);
        final AmAportacionesHome amAportacionesHomeObj = object.realmGet$amAportacionesHome();
        // A null link is simply left alone, since a freshly created row has no link set. This
        // differs from insertOrUpdate, which nullifies explicitly.
        if (amAportacionesHomeObj != null) {
            final Long cacheamAportacionesHome = cache.get(amAportacionesHomeObj);
            if (cacheamAportacionesHome == null) {
                // The recursive insert of the target returns its row index, which then becomes the
                // link value. The trailing false marks this as a normal write, not a default
                // value.
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insert(mamaja, amAportacionesHomeObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, cacheamAportacionesHome, false);
            }
        }
        final AmAportacionesDetalle amAportacionesDetalleObj = object.realmGet$amAportacionesDetalle();
        if (amAportacionesDetalleObj != null) {
            final Long cacheamAportacionesDetalle = cache.get(amAportacionesDetalleObj);
            if (cacheamAportacionesDetalle == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insert(mamaja, amAportacionesDetalleObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, cacheamAportacionesDetalle, false);
            }
        }
        final AmAportacionesPausa amAportacionesPausaObj = object.realmGet$amAportacionesPausa();
        if (amAportacionesPausaObj != null) {
            final Long cacheamAportacionesPausa = cache.get(amAportacionesPausaObj);
            if (cacheamAportacionesPausa == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insert(mamaja, amAportacionesPausaObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, cacheamAportacionesPausa, false);
            }
        }
        final AmAportacionesCancel amAportacionesCancelObj = object.realmGet$amAportacionesCancel();
        if (amAportacionesCancelObj != null) {
            final Long cacheamAportacionesCancel = cache.get(amAportacionesCancelObj);
            if (cacheamAportacionesCancel == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insert(mamaja, amAportacionesCancelObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, cacheamAportacionesCancel, false);
            }
        }
        final AmVerifica amVerificaObj = object.realmGet$amVerifica();
        if (amVerificaObj != null) {
            final Long cacheamVerifica = cache.get(amVerificaObj);
            if (cacheamVerifica == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insert(mamaja, amVerificaObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
            }
        }
        final AmEligApor amEligAporObj = object.realmGet$amEligApor();
        if (amEligAporObj != null) {
            final Long cacheamEligApor = cache.get(amEligAporObj);
            if (cacheamEligApor == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insert(mamaja, amEligAporObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
            }
        }
        final AmIngPago amIngPagoObj = object.realmGet$amIngPago();
        if (amIngPagoObj != null) {
            final Long cacheamIngPago = cache.get(amIngPagoObj);
            if (cacheamIngPago == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insert(mamaja, amIngPagoObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
            }
        }
        final AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj != null) {
            final Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insert(mamaja, amDomiObjetivoObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
            }
        }
        final AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj != null) {
            final Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insert(mamaja, amErrorCambioSieforeObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert over every element of it. The table, native pointer and column info
     * are resolved once before the loop, not per object.
     */
    public static void insert(Realm mamaja, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class);
        final long pkColumnIndex = columnInfo.idIndex;
        AmModuloAportaciones object = null;
        while (it.hasNext()) {
            object = (AmModuloAportaciones) it.next();
            // Objects already in the cache are skipped. That covers repeats in the iterator and
            // objects already inserted as links of earlier elements, so each is written at most
            // once per call.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(mamaja.getPath())) {
                    // A live object of this realm is recorded with its existing row index, so
                    // later elements that link to it reuse that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                final Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a duplicate id ends the whole batch with an
                    // exception. Objects written before it stay in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                final AmAportacionesHome amAportacionesHomeObj = object.realmGet$amAportacionesHome();
                if (amAportacionesHomeObj != null) {
                    final Long cacheamAportacionesHome = cache.get(amAportacionesHomeObj);
                    if (cacheamAportacionesHome == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insert(mamaja, amAportacionesHomeObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, cacheamAportacionesHome, false);
                    }
                }
                final AmAportacionesDetalle amAportacionesDetalleObj = object.realmGet$amAportacionesDetalle();
                if (amAportacionesDetalleObj != null) {
                    final Long cacheamAportacionesDetalle = cache.get(amAportacionesDetalleObj);
                    if (cacheamAportacionesDetalle == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insert(mamaja, amAportacionesDetalleObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, cacheamAportacionesDetalle, false);
                    }
                }
                final AmAportacionesPausa amAportacionesPausaObj = object.realmGet$amAportacionesPausa();
                if (amAportacionesPausaObj != null) {
                    final Long cacheamAportacionesPausa = cache.get(amAportacionesPausaObj);
                    if (cacheamAportacionesPausa == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insert(mamaja, amAportacionesPausaObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, cacheamAportacionesPausa, false);
                    }
                }
                final AmAportacionesCancel amAportacionesCancelObj = object.realmGet$amAportacionesCancel();
                if (amAportacionesCancelObj != null) {
                    final Long cacheamAportacionesCancel = cache.get(amAportacionesCancelObj);
                    if (cacheamAportacionesCancel == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insert(mamaja, amAportacionesCancelObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, cacheamAportacionesCancel, false);
                    }
                }
                final AmVerifica amVerificaObj = object.realmGet$amVerifica();
                if (amVerificaObj != null) {
                    final Long cacheamVerifica = cache.get(amVerificaObj);
                    if (cacheamVerifica == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insert(mamaja, amVerificaObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
                    }
                }
                final AmEligApor amEligAporObj = object.realmGet$amEligApor();
                if (amEligAporObj != null) {
                    final Long cacheamEligApor = cache.get(amEligAporObj);
                    if (cacheamEligApor == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insert(mamaja, amEligAporObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
                    }
                }
                final AmIngPago amIngPagoObj = object.realmGet$amIngPago();
                if (amIngPagoObj != null) {
                    final Long cacheamIngPago = cache.get(amIngPagoObj);
                    if (cacheamIngPago == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insert(mamaja, amIngPagoObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
                    }
                }
                final AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
                if (amDomiObjetivoObj != null) {
                    final Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
                    if (cacheamDomiObjetivo == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insert(mamaja, amDomiObjetivoObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
                    }
                }
                final AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
                if (amErrorCambioSieforeObj != null) {
                    final Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
                    if (cacheamErrorCambioSiefore == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insert(mamaja, amErrorCambioSieforeObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a matching id selects the existing row instead of failing. Every
     * link column of that row is then rewritten from object, including clearing links that object
     * leaves null.
     */
    public static long insertOrUpdate(Realm mamaja, AmModuloAportaciones object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(mamaja.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class);
        final long pkColumnIndex = columnInfo.idIndex;
        final Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id creates a row. Otherwise rowIndex is the existing row, and its columns
        // are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        final AmAportacionesHome amAportacionesHomeObj = object.realmGet$amAportacionesHome();
        if (amAportacionesHomeObj != null) {
            final Long cacheamAportacionesHome = cache.get(amAportacionesHomeObj);
            if (cacheamAportacionesHome == null) {
                // Nested objects go through the target's insertOrUpdate, so a linked object whose
                // id already exists updates that row instead of failing.
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insertOrUpdate(mamaja, amAportacionesHomeObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, cacheamAportacionesHome, false);
            }
        } else {
            // The explicit nullify is needed because the row may be an existing one with an old
            // link. Example: a stored row linked to a home row, updated from an object whose
            // amAportacionesHome is null, ends with an empty link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex);
        }
        final AmAportacionesDetalle amAportacionesDetalleObj = object.realmGet$amAportacionesDetalle();
        if (amAportacionesDetalleObj != null) {
            final Long cacheamAportacionesDetalle = cache.get(amAportacionesDetalleObj);
            if (cacheamAportacionesDetalle == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insertOrUpdate(mamaja, amAportacionesDetalleObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, cacheamAportacionesDetalle, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex);
        }
        final AmAportacionesPausa amAportacionesPausaObj = object.realmGet$amAportacionesPausa();
        if (amAportacionesPausaObj != null) {
            final Long cacheamAportacionesPausa = cache.get(amAportacionesPausaObj);
            if (cacheamAportacionesPausa == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insertOrUpdate(mamaja, amAportacionesPausaObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, cacheamAportacionesPausa, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex);
        }
        final AmAportacionesCancel amAportacionesCancelObj = object.realmGet$amAportacionesCancel();
        if (amAportacionesCancelObj != null) {
            final Long cacheamAportacionesCancel = cache.get(amAportacionesCancelObj);
            if (cacheamAportacionesCancel == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insertOrUpdate(mamaja, amAportacionesCancelObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, cacheamAportacionesCancel, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex);
        }
        final AmVerifica amVerificaObj = object.realmGet$amVerifica();
        if (amVerificaObj != null) {
            final Long cacheamVerifica = cache.get(amVerificaObj);
            if (cacheamVerifica == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(mamaja, amVerificaObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex);
        }
        final AmEligApor amEligAporObj = object.realmGet$amEligApor();
        if (amEligAporObj != null) {
            final Long cacheamEligApor = cache.get(amEligAporObj);
            if (cacheamEligApor == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(mamaja, amEligAporObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex);
        }
        final AmIngPago amIngPagoObj = object.realmGet$amIngPago();
        if (amIngPagoObj != null) {
            final Long cacheamIngPago = cache.get(amIngPagoObj);
            if (cacheamIngPago == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(mamaja, amIngPagoObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex);
        }
        final AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj != null) {
            final Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(mamaja, amDomiObjetivoObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex);
        }
        final AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj != null) {
            final Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore == null) {
                Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(mamaja, amErrorCambioSieforeObj, cache), false);
            } else {
                Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
            }
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Each element not yet in the cache has its row found or
     * created by id and all nine links rewritten. Elements already in the cache, or live in this
     * realm, are not rewritten.
     */
    public static void insertOrUpdate(Realm mamaja, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final long tableNativePtr = table.getNativePtr();
        final ColumnInfo columnInfo = (ColumnInfo) mamaja.getSchema().getColumnInfo(AmModuloAportaciones.class);
        final long pkColumnIndex = columnInfo.idIndex;
        AmModuloAportaciones object = null;
        while (it.hasNext()) {
            object = (AmModuloAportaciones) it.next();
            // The cache check means the first occurrence of an instance decides its row content. A
            // second occurrence of the same instance in the iterator does not write again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(mamaja.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                final Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                final AmAportacionesHome amAportacionesHomeObj = object.realmGet$amAportacionesHome();
                if (amAportacionesHomeObj != null) {
                    final Long cacheamAportacionesHome = cache.get(amAportacionesHomeObj);
                    if (cacheamAportacionesHome == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.insertOrUpdate(mamaja, amAportacionesHomeObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex, cacheamAportacionesHome, false);
                    }
                } else {
                    // Same reason as the single-object path: an updated row may carry a stale
                    // link, so an absent reference has to clear it explicitly.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesHomeIndex, rowIndex);
                }
                final AmAportacionesDetalle amAportacionesDetalleObj = object.realmGet$amAportacionesDetalle();
                if (amAportacionesDetalleObj != null) {
                    final Long cacheamAportacionesDetalle = cache.get(amAportacionesDetalleObj);
                    if (cacheamAportacionesDetalle == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.insertOrUpdate(mamaja, amAportacionesDetalleObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex, cacheamAportacionesDetalle, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesDetalleIndex, rowIndex);
                }
                final AmAportacionesPausa amAportacionesPausaObj = object.realmGet$amAportacionesPausa();
                if (amAportacionesPausaObj != null) {
                    final Long cacheamAportacionesPausa = cache.get(amAportacionesPausaObj);
                    if (cacheamAportacionesPausa == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.insertOrUpdate(mamaja, amAportacionesPausaObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex, cacheamAportacionesPausa, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesPausaIndex, rowIndex);
                }
                final AmAportacionesCancel amAportacionesCancelObj = object.realmGet$amAportacionesCancel();
                if (amAportacionesCancelObj != null) {
                    final Long cacheamAportacionesCancel = cache.get(amAportacionesCancelObj);
                    if (cacheamAportacionesCancel == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.insertOrUpdate(mamaja, amAportacionesCancelObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex, cacheamAportacionesCancel, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesCancelIndex, rowIndex);
                }
                final AmVerifica amVerificaObj = object.realmGet$amVerifica();
                if (amVerificaObj != null) {
                    final Long cacheamVerifica = cache.get(amVerificaObj);
                    if (cacheamVerifica == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.insertOrUpdate(mamaja, amVerificaObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex, cacheamVerifica, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amVerificaIndex, rowIndex);
                }
                final AmEligApor amEligAporObj = object.realmGet$amEligApor();
                if (amEligAporObj != null) {
                    final Long cacheamEligApor = cache.get(amEligAporObj);
                    if (cacheamEligApor == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.insertOrUpdate(mamaja, amEligAporObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex, cacheamEligApor, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amEligAporIndex, rowIndex);
                }
                final AmIngPago amIngPagoObj = object.realmGet$amIngPago();
                if (amIngPagoObj != null) {
                    final Long cacheamIngPago = cache.get(amIngPagoObj);
                    if (cacheamIngPago == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.insertOrUpdate(mamaja, amIngPagoObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex, cacheamIngPago, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amIngPagoIndex, rowIndex);
                }
                final AmDomiObjetivo amDomiObjetivoObj = object.realmGet$amDomiObjetivo();
                if (amDomiObjetivoObj != null) {
                    final Long cacheamDomiObjetivo = cache.get(amDomiObjetivoObj);
                    if (cacheamDomiObjetivo == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.insertOrUpdate(mamaja, amDomiObjetivoObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex, cacheamDomiObjetivo, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiObjetivoIndex, rowIndex);
                }
                final AmErrorCambioSiefore amErrorCambioSieforeObj = object.realmGet$amErrorCambioSiefore();
                if (amErrorCambioSieforeObj != null) {
                    final Long cacheamErrorCambioSiefore = cache.get(amErrorCambioSieforeObj);
                    if (cacheamErrorCambioSiefore == null) {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.insertOrUpdate(mamaja, amErrorCambioSieforeObj, cache), false);
                    } else {
                        Table.nativeSetLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex, cacheamErrorCambioSiefore, false);
                    }
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amErrorCambioSieforeIndex, rowIndex);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static AmModuloAportaciones createDetachedCopy(AmModuloAportaciones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond the limit yields null. Links past the limit therefore
        // appear as null in the copy, not as missing data flags.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        AmModuloAportaciones unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new AmModuloAportaciones();
            // The cache entry records the depth at which this object was first copied. Later
            // visits use it to decide whether to reuse the copy or refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Example: first reached at depth 3, later at depth 1. Since 1 is less than 3, the
            // same copy is reused but refilled from depth 1, so its links get two more hops. A
            // visit at depth 3 or more returns the cached copy as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmModuloAportaciones) cachedObject.object;
            }
            unmanagedCopy = (AmModuloAportaciones) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm mamaja = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The id is copied first. Each link is then detached by its own proxy class at
        // currentDepth + 1, so the limit counts link hops from the starting object.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$amAportacionesHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createDetachedCopy(realmObject.realmGet$amAportacionesHome(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAportacionesDetalle(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createDetachedCopy(realmObject.realmGet$amAportacionesDetalle(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAportacionesPausa(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createDetachedCopy(realmObject.realmGet$amAportacionesPausa(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAportacionesCancel(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createDetachedCopy(realmObject.realmGet$amAportacionesCancel(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createDetachedCopy(realmObject.realmGet$amVerifica(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amEligApor(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createDetachedCopy(realmObject.realmGet$amEligApor(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amIngPago(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createDetachedCopy(realmObject.realmGet$amIngPago(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amDomiObjetivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createDetachedCopy(realmObject.realmGet$amDomiObjetivo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amErrorCambioSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createDetachedCopy(realmObject.realmGet$amErrorCambioSiefore(), currentDepth + 1, maxDepth, cache));
        return unmanagedCopy;
    }

    /**
     * Overwrites the row behind realmObject with every column of newObject, id included, and
     * returns realmObject. Link targets are cached results or the targets' copyOrUpdate with
     * update enabled.
     */
    public static AmModuloAportaciones update(Realm mamaja, ColumnInfo columnInfo, AmModuloAportaciones realmObject, AmModuloAportaciones newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = mamaja.getTable(AmModuloAportaciones.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well. It equals the stored one, since copyOrUpdate found the row by
        // that id.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        final AmAportacionesHome amAportacionesHomeObj = newObject.realmGet$amAportacionesHome();
        if (amAportacionesHomeObj == null) {
            // addNull records an explicit null, so updateExistingObject clears a link that
            // newObject leaves empty instead of keeping the old one.
            builder.addNull(columnInfo.amAportacionesHomeIndex);
        } else {
            final AmAportacionesHome cacheamAportacionesHome = (AmAportacionesHome) cache.get(amAportacionesHomeObj);
            if (cacheamAportacionesHome != null) {
                builder.addObject(columnInfo.amAportacionesHomeIndex, cacheamAportacionesHome);
            } else {
                // Nested objects are passed true here, whatever zorro was in the caller. Once an
                // update path is taken, linked objects with existing ids are updated as well.
                builder.addObject(columnInfo.amAportacionesHomeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2) mamaja.getSchema().getColumnInfo(AmAportacionesHome.class), amAportacionesHomeObj, true, cache, flags));
            }
        }
        final AmAportacionesDetalle amAportacionesDetalleObj = newObject.realmGet$amAportacionesDetalle();
        if (amAportacionesDetalleObj == null) {
            builder.addNull(columnInfo.amAportacionesDetalleIndex);
        } else {
            final AmAportacionesDetalle cacheamAportacionesDetalle = (AmAportacionesDetalle) cache.get(amAportacionesDetalleObj);
            if (cacheamAportacionesDetalle != null) {
                builder.addObject(columnInfo.amAportacionesDetalleIndex, cacheamAportacionesDetalle);
            } else {
                builder.addObject(columnInfo.amAportacionesDetalleIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.AmAportacionesDetalleColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesDetalle.class), amAportacionesDetalleObj, true, cache, flags));
            }
        }
        final AmAportacionesPausa amAportacionesPausaObj = newObject.realmGet$amAportacionesPausa();
        if (amAportacionesPausaObj == null) {
            builder.addNull(columnInfo.amAportacionesPausaIndex);
        } else {
            final AmAportacionesPausa cacheamAportacionesPausa = (AmAportacionesPausa) cache.get(amAportacionesPausaObj);
            if (cacheamAportacionesPausa != null) {
                builder.addObject(columnInfo.amAportacionesPausaIndex, cacheamAportacionesPausa);
            } else {
                builder.addObject(columnInfo.amAportacionesPausaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesPausa.class), amAportacionesPausaObj, true, cache, flags));
            }
        }
        final AmAportacionesCancel amAportacionesCancelObj = newObject.realmGet$amAportacionesCancel();
        if (amAportacionesCancelObj == null) {
            builder.addNull(columnInfo.amAportacionesCancelIndex);
        } else {
            final AmAportacionesCancel cacheamAportacionesCancel = (AmAportacionesCancel) cache.get(amAportacionesCancelObj);
            if (cacheamAportacionesCancel != null) {
                builder.addObject(columnInfo.amAportacionesCancelIndex, cacheamAportacionesCancel);
            } else {
                builder.addObject(columnInfo.amAportacionesCancelIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.AmAportacionesCancelColumnInfo) mamaja.getSchema().getColumnInfo(AmAportacionesCancel.class), amAportacionesCancelObj, true, cache, flags));
            }
        }
        final AmVerifica amVerificaObj = newObject.realmGet$amVerifica();
        if (amVerificaObj == null) {
            builder.addNull(columnInfo.amVerificaIndex);
        } else {
            final AmVerifica cacheamVerifica = (AmVerifica) cache.get(amVerificaObj);
            if (cacheamVerifica != null) {
                builder.addObject(columnInfo.amVerificaIndex, cacheamVerifica);
            } else {
                builder.addObject(columnInfo.amVerificaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.AmVerificaColumnInfo) mamaja.getSchema().getColumnInfo(AmVerifica.class), amVerificaObj, true, cache, flags));
            }
        }
        final AmEligApor amEligAporObj = newObject.realmGet$amEligApor();
        if (amEligAporObj == null) {
            builder.addNull(columnInfo.amEligAporIndex);
        } else {
            final AmEligApor cacheamEligApor = (AmEligApor) cache.get(amEligAporObj);
            if (cacheamEligApor != null) {
                builder.addObject(columnInfo.amEligAporIndex, cacheamEligApor);
            } else {
                builder.addObject(columnInfo.amEligAporIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.AmEligAporColumnInfo) mamaja.getSchema().getColumnInfo(AmEligApor.class), amEligAporObj, true, cache, flags));
            }
        }
        final AmIngPago amIngPagoObj = newObject.realmGet$amIngPago();
        if (amIngPagoObj == null) {
            builder.addNull(columnInfo.amIngPagoIndex);
        } else {
            final AmIngPago cacheamIngPago = (AmIngPago) cache.get(amIngPagoObj);
            if (cacheamIngPago != null) {
                builder.addObject(columnInfo.amIngPagoIndex, cacheamIngPago);
            } else {
                builder.addObject(columnInfo.amIngPagoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.AmIngPagoColumnInfo) mamaja.getSchema().getColumnInfo(AmIngPago.class), amIngPagoObj, true, cache, flags));
            }
        }
        final AmDomiObjetivo amDomiObjetivoObj = newObject.realmGet$amDomiObjetivo();
        if (amDomiObjetivoObj == null) {
            builder.addNull(columnInfo.amDomiObjetivoIndex);
        } else {
            final AmDomiObjetivo cacheamDomiObjetivo = (AmDomiObjetivo) cache.get(amDomiObjetivoObj);
            if (cacheamDomiObjetivo != null) {
                builder.addObject(columnInfo.amDomiObjetivoIndex, cacheamDomiObjetivo);
            } else {
                builder.addObject(columnInfo.amDomiObjetivoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.AmDomiObjetivoColumnInfo) mamaja.getSchema().getColumnInfo(AmDomiObjetivo.class), amDomiObjetivoObj, true, cache, flags));
            }
        }
        final AmErrorCambioSiefore amErrorCambioSieforeObj = newObject.realmGet$amErrorCambioSiefore();
        if (amErrorCambioSieforeObj == null) {
            builder.addNull(columnInfo.amErrorCambioSieforeIndex);
        } else {
            final AmErrorCambioSiefore cacheamErrorCambioSiefore = (AmErrorCambioSiefore) cache.get(amErrorCambioSieforeObj);
            if (cacheamErrorCambioSiefore != null) {
                builder.addObject(columnInfo.amErrorCambioSieforeIndex, cacheamErrorCambioSiefore);
            } else {
                builder.addObject(columnInfo.amErrorCambioSieforeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.copyOrUpdate(mamaja, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.SieforeColumnInfo) mamaja.getSchema().getColumnInfo(AmErrorCambioSiefore.class), amErrorCambioSieforeObj, true, cache, flags));
            }
        }
        // Applies all collected columns to the row with the matching primary key in one operation.
        // Nothing is written to the row before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose realm was closed, prints a
        // fixed text instead of reading columns and throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("AmModuloAportaciones = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportacionesHome:");
        stringBuilder.append(realmGet$amAportacionesHome() != null ? "AmAportacionesHome" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportacionesDetalle:");
        stringBuilder.append(realmGet$amAportacionesDetalle() != null ? "AmAportacionesDetalle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportacionesPausa:");
        stringBuilder.append(realmGet$amAportacionesPausa() != null ? "AmAportacionesPausa" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportacionesCancel:");
        stringBuilder.append(realmGet$amAportacionesCancel() != null ? "AmAportacionesCancel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amVerifica:");
        stringBuilder.append(realmGet$amVerifica() != null ? "AmVerifica" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligApor:");
        stringBuilder.append(realmGet$amEligApor() != null ? "AmEligApor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIngPago:");
        stringBuilder.append(realmGet$amIngPago() != null ? "AmIngPago" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDomiObjetivo:");
        stringBuilder.append(realmGet$amDomiObjetivo() != null ? "AmDomiObjetivo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amErrorCambioSiefore:");
        stringBuilder.append(realmGet$amErrorCambioSiefore() != null ? "AmErrorCambioSiefore" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        final BaseRealm realm = proxyState.getRealm$realm();
        final String realmName = realm.getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a proxy never equals a plain unmanaged AmModuloAportaciones,
        // even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy aMModuloAportacionesRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy) o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMModuloAportacionesRealmProxy.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies on the same row are unequal when their realms are at different versions.
        // This comparison is stricter than hashCode, which ignores versions but stays consistent
        // with equals.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aMModuloAportacionesRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index. Equality therefore means same path, same version, same
        // table and same row, not equal field contents.
        return proxyState.getRow$realm().getIndex() == aMModuloAportacionesRealmProxy.proxyState.getRow$realm().getIndex();

    }
}
