/*
 * Stores AmTraspaso objects in a Realm table: each row holds a nullable string primary key id and
 * 25 single-object links, one per nested model type. A managed instance reads and writes its row
 * through the realmGet$/realmSet$ overrides, using column keys from AmTraspasoColumnInfo and the
 * Realm and row held in proxyState. The static methods do the other work. They build or update
 * rows from org.json objects, from a streaming JsonReader and from unmanaged object graphs, and
 * they turn managed objects back into detached copies. Each recurses into the nested types'
 * proxies, passing one identity cache so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmTraspaso (written for this build as Realm's annotation processor writes one): a
 * managed AmTraspaso reads and writes its row; the static methods copy, insert, detach and build
 * AmTraspaso objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy extends AmTraspaso
        implements RealmObjectProxy, ld_2 {

    /**
     * Holds the column key of each of the 26 properties of the AmTraspaso table, looked up by name
     * once, so the accessors can address cells by key rather than by name. Proxies built in this
     * file get the instance the Realm schema returns for AmTraspaso.
     */
    static final class AmTraspasoColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column; every lookup by id in the import, copy and insert
         * paths searches this column.
         */
        long idColKey;
        /**
         * This field and the 24 after it are keys of single-object link columns, one per nested
         * type. The getters read them with isNullLink and getLink, and the setters write them with
         * setLink or nullifyLink.
         */
        long amInteresAforeColKey;
        long amUnPasoColKey;
        long amRopoColKey;
        long amAuthOTPColKey;
        long amPldColKey;
        long amRendimientoNetoColKey;
        long amRendimientoAnualColKey;
        long amRendimientoCincoColKey;
        long amComisionesColKey;
        long amServicioAforeColKey;
        long amMorningstarColKey;
        long amSeguimientoTraspasoColKey;
        long amDireccionTraspasoColKey;
        long amAuthSecondOTPColKey;
        long amInfografiaColKey;
        long amCancelarTraspasoInfoColKey;
        long amAlertaFacialColKey;
        long amCompletaFormularioColKey;
        long amAlertaValidacionFacialColKey;
        long amIndicadoresColKey;
        long amNuevoFormularioColKey;
        long amAutorizaContratoColKey;
        long amNuevoInfografiaColKey;
        long amDerivationGenericColKey;
        long amCompletaInformacionColKey;

        /**
         * Resolves every column key from the schema of the open Realm file, so keys follow the
         * real table rather than a fixed position. addColumnDetails takes the Java field name and
         * the name stored in the schema; both are the same string for every property here.
         */
        AmTraspasoColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the number of columns about to be registered: the id column plus the 25 link
            // columns.
            super(26);
            // Looks up the table schema under the internal class name AmTraspaso, the same string
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper;
            // these must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmTraspaso");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amInteresAforeColKey = addColumnDetails("amInteresAfore", "amInteresAfore", objectSchemaInfo);
            this.amUnPasoColKey = addColumnDetails("amUnPaso", "amUnPaso", objectSchemaInfo);
            this.amRopoColKey = addColumnDetails("amRopo", "amRopo", objectSchemaInfo);
            this.amAuthOTPColKey = addColumnDetails("amAuthOTP", "amAuthOTP", objectSchemaInfo);
            this.amPldColKey = addColumnDetails("amPld", "amPld", objectSchemaInfo);
            this.amRendimientoNetoColKey = addColumnDetails("amRendimientoNeto", "amRendimientoNeto", objectSchemaInfo);
            this.amRendimientoAnualColKey = addColumnDetails("amRendimientoAnual", "amRendimientoAnual", objectSchemaInfo);
            this.amRendimientoCincoColKey = addColumnDetails("amRendimientoCinco", "amRendimientoCinco", objectSchemaInfo);
            this.amComisionesColKey = addColumnDetails("amComisiones", "amComisiones", objectSchemaInfo);
            this.amServicioAforeColKey = addColumnDetails("amServicioAfore", "amServicioAfore", objectSchemaInfo);
            this.amMorningstarColKey = addColumnDetails("amMorningstar", "amMorningstar", objectSchemaInfo);
            this.amSeguimientoTraspasoColKey = addColumnDetails("amSeguimientoTraspaso", "amSeguimientoTraspaso", objectSchemaInfo);
            this.amDireccionTraspasoColKey = addColumnDetails("amDireccionTraspaso", "amDireccionTraspaso", objectSchemaInfo);
            this.amAuthSecondOTPColKey = addColumnDetails("amAuthSecondOTP", "amAuthSecondOTP", objectSchemaInfo);
            this.amInfografiaColKey = addColumnDetails("amInfografia", "amInfografia", objectSchemaInfo);
            this.amCancelarTraspasoInfoColKey = addColumnDetails("amCancelarTraspasoInfo", "amCancelarTraspasoInfo", objectSchemaInfo);
            this.amAlertaFacialColKey = addColumnDetails("amAlertaFacial", "amAlertaFacial", objectSchemaInfo);
            this.amCompletaFormularioColKey = addColumnDetails("amCompletaFormulario", "amCompletaFormulario", objectSchemaInfo);
            this.amAlertaValidacionFacialColKey = addColumnDetails("amAlertaValidacionFacial", "amAlertaValidacionFacial", objectSchemaInfo);
            this.amIndicadoresColKey = addColumnDetails("amIndicadores", "amIndicadores", objectSchemaInfo);
            this.amNuevoFormularioColKey = addColumnDetails("amNuevoFormulario", "amNuevoFormulario", objectSchemaInfo);
            this.amAutorizaContratoColKey = addColumnDetails("amAutorizaContrato", "amAutorizaContrato", objectSchemaInfo);
            this.amNuevoInfografiaColKey = addColumnDetails("amNuevoInfografia", "amNuevoInfografia", objectSchemaInfo);
            this.amDerivationGenericColKey = addColumnDetails("amDerivationGeneric", "amDerivationGeneric", objectSchemaInfo);
            this.amCompletaInformacionColKey = addColumnDetails("amCompletaInformacion", "amCompletaInformacion", objectSchemaInfo);
        }

        /**
         * Overwrites each of the 26 keys in rawDst with the matching key in rawSrc. A key field
         * added to the class but left out of this list would keep its old value in dst after a
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so column info of another class fails here
            // with ClassCastException.
            final AmTraspasoColumnInfo src = (AmTraspasoColumnInfo) rawSrc;
            final AmTraspasoColumnInfo dst = (AmTraspasoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amInteresAforeColKey = src.amInteresAforeColKey;
            dst.amUnPasoColKey = src.amUnPasoColKey;
            dst.amRopoColKey = src.amRopoColKey;
            dst.amAuthOTPColKey = src.amAuthOTPColKey;
            dst.amPldColKey = src.amPldColKey;
            dst.amRendimientoNetoColKey = src.amRendimientoNetoColKey;
            dst.amRendimientoAnualColKey = src.amRendimientoAnualColKey;
            dst.amRendimientoCincoColKey = src.amRendimientoCincoColKey;
            dst.amComisionesColKey = src.amComisionesColKey;
            dst.amServicioAforeColKey = src.amServicioAforeColKey;
            dst.amMorningstarColKey = src.amMorningstarColKey;
            dst.amSeguimientoTraspasoColKey = src.amSeguimientoTraspasoColKey;
            dst.amDireccionTraspasoColKey = src.amDireccionTraspasoColKey;
            dst.amAuthSecondOTPColKey = src.amAuthSecondOTPColKey;
            dst.amInfografiaColKey = src.amInfografiaColKey;
            dst.amCancelarTraspasoInfoColKey = src.amCancelarTraspasoInfoColKey;
            dst.amAlertaFacialColKey = src.amAlertaFacialColKey;
            dst.amCompletaFormularioColKey = src.amCompletaFormularioColKey;
            dst.amAlertaValidacionFacialColKey = src.amAlertaValidacionFacialColKey;
            dst.amIndicadoresColKey = src.amIndicadoresColKey;
            dst.amNuevoFormularioColKey = src.amNuevoFormularioColKey;
            dst.amAutorizaContratoColKey = src.amAutorizaContratoColKey;
            dst.amNuevoInfografiaColKey = src.amNuevoInfografiaColKey;
            dst.amDerivationGenericColKey = src.amDerivationGenericColKey;
            dst.amCompletaInformacionColKey = src.amCompletaInformacionColKey;
        }
    }

    /**
     * Passed as the first argument of every schema builder call below. As a compile-time constant
     * it is already set when the next static initializer runs createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned as is by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance; null until realm$injectObjectContext copies them from the
     * object context, and every accessor dereferences it.
     */
    private AmTraspasoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, its default-value policy and its excluded field
     * names. It is null until realm$injectObjectContext runs, and the constructor, every accessor,
     * hashCode and equals dereference it.
     */
    private ProxyState<AmTraspaso> proxyState;

    /**
     * Package-private, so only code in io.realm constructs proxies. The body marks construction as
     * finished, which moves every setter from its construction branch to its managed branch. It
     * needs proxyState already filled in from the object context, which every construction site in
     * this file sets just before calling new.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the row named in the thread's object context: copies the column info,
     * Realm, row, accept-default-value flag and excluded field list into a new ProxyState. The
     * creation sites in this file set that context right before new and clear it right after, so
     * it describes the object being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once a ProxyState exists, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The object context is read through get on BaseRealm.objectContext, so each thread sees
        // only the context it set itself.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTraspasoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmTraspaso>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded names matter only while the object is under
        // construction, where the link setters use them to decide whether to write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. The column is nullable, so a null here is a
     * stored value, not a missing one.
     */
    @Override
    public String realmGet$id() {
        // Validity check before the native read; a closed or otherwise unusable Realm fails here
        // instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Rejects any change to the primary key of a live object. During construction the call is
     * ignored, because the row already got its id when it was created, through
     * createObjectInternal or OsObjectBuilder.createNewObject in this file.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so an unusable Realm reports that rather than the primary
        // key rule.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a managed
     * AmInteresAfore on the linked object key. The false and the empty list are the accept-default
     * and excluded-field settings for that new proxy, so building it writes nothing. Every link
     * getter below has this shape.
     */
    @Override
    public AmInteresAfore realmGet$amInteresAfore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amInteresAforeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmInteresAfore.class, proxyState.getRow$realm().getLink(columnInfo.amInteresAforeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the amInteresAfore link, in one of two branches. While the object is being
     * built, it honours the default-value policy and the excluded names, and it may first copy an
     * unmanaged value into the Realm. After construction the value must be null or a managed
     * object of this Realm. Every link setter below follows the same shape.
     */
    @Override
    public void realmSet$amInteresAfore(AmInteresAfore value) {
        // The cast assumes the proxy lives in a typed Realm; realm is used only in the
        // construction branch, for copyToRealmOrUpdate.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When the object context refused default values, assignments made during construction
            // leave the link untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A name listed here will be set later by the caller; createOrUpdateUsingJsonObject
            // lists every link its JSON carries. The construction-time value is skipped rather
            // than written and then replaced.
            if (proxyState.getExcludeFields$realm().contains("amInteresAfore")) {
                return;
            }
            // Only this branch copies an unmanaged value into the Realm, through
            // copyToRealmOrUpdate, so the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amInteresAforeColKey);
                return;
            }
            // checkValidObject checks that the linked object belongs to this proxy's Realm before
            // its object key is taken.
            proxyState.checkValidObject(value);
            // Sets the link through the table, with the trailing flag true to mark it as a default
            // written during construction rather than an ordinary update.
            row.getTable().setLink(columnInfo.amInteresAforeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Past construction no unmanaged value is copied in, so the caller must pass null or an
        // already managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amInteresAforeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the linked row's object key; the AmInteresAfore object itself is neither
        // copied nor changed.
        proxyState.getRow$realm().setLink(columnInfo.amInteresAforeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as the amInteresAfore getter, for the amUnPaso column and class AmUnPaso; a
     * cleared link reads back as null.
     */
    @Override
    public AmUnPaso realmGet$amUnPaso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amUnPasoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmUnPaso.class, proxyState.getRow$realm().getLink(columnInfo.amUnPasoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amUnPaso setter: skipped during construction when defaults are refused or the name is
     * excluded, copies an unmanaged value in only during construction, and afterwards requires
     * null or a managed AmUnPaso.
     */
    @Override
    public void realmSet$amUnPaso(AmUnPaso value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amUnPaso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amUnPasoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amUnPasoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amUnPasoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amUnPasoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amRopo link; an empty column returns null instead of a proxy for a missing row.
     */
    @Override
    public AmRopo realmGet$amRopo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRopoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRopo.class, proxyState.getRow$realm().getLink(columnInfo.amRopoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amRopo setter with the same two branches; a null value clears the link in both, and a
     * non-null one must pass checkValidObject before its key is stored.
     */
    @Override
    public void realmSet$amRopo(AmRopo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRopo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRopoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRopoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRopoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRopoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amAuthOTP link; the Realm validity check runs before the null-link test, so even a
     * null read fails on an unusable Realm.
     */
    @Override
    public AmAuthOTP realmGet$amAuthOTP() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAuthOTPColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAuthOTP.class, proxyState.getRow$realm().getLink(columnInfo.amAuthOTPColKey), false, Collections.<String>emptyList());
    }

    /**
     * amAuthOTP setter: while under construction it writes a default link through the table, and
     * afterwards through the row, storing only the target's object key.
     */
    @Override
    public void realmSet$amAuthOTP(AmAuthOTP value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAuthOTP")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAuthOTPColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAuthOTPColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAuthOTPColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAuthOTPColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amPld link as a managed AmPld, or null when no target row is linked.
     */
    @Override
    public AmPld realmGet$amPld() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPldColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPld.class, proxyState.getRow$realm().getLink(columnInfo.amPldColKey), false, Collections.<String>emptyList());
    }

    /**
     * amPld setter; note that realm is cast and read even on the managed branch, where it goes
     * unused.
     */
    @Override
    public void realmSet$amPld(AmPld value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amPld")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPldColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amPldColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amPldColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amPldColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amRendimientoNeto link, following the pattern of the amInteresAfore getter.
     */
    @Override
    public AmRendimientoNeto realmGet$amRendimientoNeto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRendimientoNetoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRendimientoNeto.class, proxyState.getRow$realm().getLink(columnInfo.amRendimientoNetoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amRendimientoNeto setter: the exclusion check compares against the literal name
     * amRendimientoNeto, which must match the name createOrUpdateUsingJsonObject adds to
     * excludeFields.
     */
    @Override
    public void realmSet$amRendimientoNeto(AmRendimientoNeto value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRendimientoNeto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRendimientoNetoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRendimientoNetoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRendimientoNetoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRendimientoNetoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amRendimientoAnual link; the returned proxy is built for the linked row with no
     * defaults and no excluded fields.
     */
    @Override
    public AmRendimientoAnual realmGet$amRendimientoAnual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRendimientoAnualColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRendimientoAnual.class, proxyState.getRow$realm().getLink(columnInfo.amRendimientoAnualColKey), false, Collections.<String>emptyList());
    }

    /**
     * amRendimientoAnual setter with the construction and managed branches shown in the
     * amInteresAfore setter.
     */
    @Override
    public void realmSet$amRendimientoAnual(AmRendimientoAnual value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRendimientoAnual")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRendimientoAnualColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRendimientoAnualColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRendimientoAnualColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRendimientoAnualColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amRendimientoCinco link, returning null for an empty column.
     */
    @Override
    public AmRendimientoCinco realmGet$amRendimientoCinco() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRendimientoCincoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmRendimientoCinco.class, proxyState.getRow$realm().getLink(columnInfo.amRendimientoCincoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amRendimientoCinco setter: during construction an unmanaged AmRendimientoCinco is copied
     * with copyToRealmOrUpdate before linking; afterwards it must already be managed.
     */
    @Override
    public void realmSet$amRendimientoCinco(AmRendimientoCinco value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRendimientoCinco")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRendimientoCincoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRendimientoCincoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRendimientoCincoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRendimientoCincoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amComisiones link, or returns null when it is empty.
     */
    @Override
    public AmComisiones realmGet$amComisiones() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amComisionesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmComisiones.class, proxyState.getRow$realm().getLink(columnInfo.amComisionesColKey), false, Collections.<String>emptyList());
    }

    /**
     * amComisiones setter: the name check keeps a JSON-supplied value from being overwritten by a
     * construction default.
     */
    @Override
    public void realmSet$amComisiones(AmComisiones value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amComisiones")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amComisionesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amComisionesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amComisionesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amComisionesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amServicioAfore link as a managed object, or null.
     */
    @Override
    public AmServicioAfore realmGet$amServicioAfore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amServicioAforeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmServicioAfore.class, proxyState.getRow$realm().getLink(columnInfo.amServicioAforeColKey), false, Collections.<String>emptyList());
    }

    /**
     * amServicioAfore setter with the same two branches; checkValidObject guards both non-null
     * paths.
     */
    @Override
    public void realmSet$amServicioAfore(AmServicioAfore value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amServicioAfore")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amServicioAforeColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amServicioAforeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amServicioAforeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amServicioAforeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amMorningstar link, following the same null-link and get pattern.
     */
    @Override
    public AmMorningstar realmGet$amMorningstar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amMorningstarColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmMorningstar.class, proxyState.getRow$realm().getLink(columnInfo.amMorningstarColKey), false, Collections.<String>emptyList());
    }

    /**
     * amMorningstar setter; it writes a default link during construction and an ordinary link
     * afterwards.
     */
    @Override
    public void realmSet$amMorningstar(AmMorningstar value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amMorningstar")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amMorningstarColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amMorningstarColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amMorningstarColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amMorningstarColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amSeguimientoTraspaso link, returning null when no row is linked.
     */
    @Override
    public AmSeguimientoTraspaso realmGet$amSeguimientoTraspaso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amSeguimientoTraspasoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmSeguimientoTraspaso.class, proxyState.getRow$realm().getLink(columnInfo.amSeguimientoTraspasoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amSeguimientoTraspaso setter: the exclusion name must match the JSON key used by the import
     * method.
     */
    @Override
    public void realmSet$amSeguimientoTraspaso(AmSeguimientoTraspaso value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amSeguimientoTraspaso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amSeguimientoTraspasoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amSeguimientoTraspasoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amSeguimientoTraspasoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amSeguimientoTraspasoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amDireccionTraspaso link as a managed AmDireccionTraspaso, or null.
     */
    @Override
    public AmDireccionTraspaso realmGet$amDireccionTraspaso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amDireccionTraspasoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmDireccionTraspaso.class, proxyState.getRow$realm().getLink(columnInfo.amDireccionTraspasoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amDireccionTraspaso setter with the construction and managed branches described for
     * amInteresAfore.
     */
    @Override
    public void realmSet$amDireccionTraspaso(AmDireccionTraspaso value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amDireccionTraspaso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amDireccionTraspasoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amDireccionTraspasoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amDireccionTraspasoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amDireccionTraspasoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amAuthSecondOTP link; it uses its own column key, separate from amAuthOTP.
     */
    @Override
    public AmAuthSecondOTP realmGet$amAuthSecondOTP() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAuthSecondOTPColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAuthSecondOTP.class, proxyState.getRow$realm().getLink(columnInfo.amAuthSecondOTPColKey), false, Collections.<String>emptyList());
    }

    /**
     * amAuthSecondOTP setter; it writes to amAuthSecondOTPColKey, so it never touches the
     * amAuthOTP link.
     */
    @Override
    public void realmSet$amAuthSecondOTP(AmAuthSecondOTP value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAuthSecondOTP")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAuthSecondOTPColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAuthSecondOTPColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAuthSecondOTPColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAuthSecondOTPColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amInfografia link, separate from the amNuevoInfografia column further down.
     */
    @Override
    public AmInfografia realmGet$amInfografia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amInfografiaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmInfografia.class, proxyState.getRow$realm().getLink(columnInfo.amInfografiaColKey), false, Collections.<String>emptyList());
    }

    /**
     * amInfografia setter; it follows the same policy, exclusion, copy and checkValidObject steps
     * as the other link setters.
     */
    @Override
    public void realmSet$amInfografia(AmInfografia value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amInfografia")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amInfografiaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amInfografiaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amInfografiaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amInfografiaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amCancelarTraspasoInfo link, or null.
     */
    @Override
    public AmCancelarTraspasoInfo realmGet$amCancelarTraspasoInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCancelarTraspasoInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmCancelarTraspasoInfo.class, proxyState.getRow$realm().getLink(columnInfo.amCancelarTraspasoInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amCancelarTraspasoInfo setter: during construction an unmanaged value is copied in;
     * afterwards only null or a managed object is accepted.
     */
    @Override
    public void realmSet$amCancelarTraspasoInfo(AmCancelarTraspasoInfo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCancelarTraspasoInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCancelarTraspasoInfoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amCancelarTraspasoInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCancelarTraspasoInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amCancelarTraspasoInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amAlertaFacial link, separate from the amAlertaValidacionFacial column.
     */
    @Override
    public AmAlertaFacial realmGet$amAlertaFacial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAlertaFacialColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaFacial.class, proxyState.getRow$realm().getLink(columnInfo.amAlertaFacialColKey), false, Collections.<String>emptyList());
    }

    /**
     * amAlertaFacial setter with the two branches; a null value always clears the link.
     */
    @Override
    public void realmSet$amAlertaFacial(AmAlertaFacial value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAlertaFacial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAlertaFacialColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAlertaFacialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAlertaFacialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAlertaFacialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amCompletaFormulario link as a managed object, or null.
     */
    @Override
    public AmCompletaFormulario realmGet$amCompletaFormulario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompletaFormularioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmCompletaFormulario.class, proxyState.getRow$realm().getLink(columnInfo.amCompletaFormularioColKey), false, Collections.<String>emptyList());
    }

    /**
     * amCompletaFormulario setter; the exclusion name is the literal amCompletaFormulario.
     */
    @Override
    public void realmSet$amCompletaFormulario(AmCompletaFormulario value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCompletaFormulario")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCompletaFormularioColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amCompletaFormularioColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompletaFormularioColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amCompletaFormularioColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amAlertaValidacionFacial link, returning null when empty.
     */
    @Override
    public AmAlertaValidacionFacial realmGet$amAlertaValidacionFacial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAlertaValidacionFacialColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaValidacionFacial.class, proxyState.getRow$realm().getLink(columnInfo.amAlertaValidacionFacialColKey), false, Collections.<String>emptyList());
    }

    /**
     * amAlertaValidacionFacial setter with the construction and managed branches shown for
     * amInteresAfore.
     */
    @Override
    public void realmSet$amAlertaValidacionFacial(AmAlertaValidacionFacial value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAlertaValidacionFacial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAlertaValidacionFacialColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAlertaValidacionFacialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAlertaValidacionFacialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAlertaValidacionFacialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amIndicadores link, or null.
     */
    @Override
    public AmIndicadores realmGet$amIndicadores() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amIndicadoresColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmIndicadores.class, proxyState.getRow$realm().getLink(columnInfo.amIndicadoresColKey), false, Collections.<String>emptyList());
    }

    /**
     * amIndicadores setter: during construction it is skipped entirely when the context refuses
     * defaults.
     */
    @Override
    public void realmSet$amIndicadores(AmIndicadores value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amIndicadores")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amIndicadoresColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amIndicadoresColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amIndicadoresColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amIndicadoresColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amNuevoFormulario link, separate from the amCompletaFormulario column.
     */
    @Override
    public AmNuevoFormulario realmGet$amNuevoFormulario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amNuevoFormularioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmNuevoFormulario.class, proxyState.getRow$realm().getLink(columnInfo.amNuevoFormularioColKey), false, Collections.<String>emptyList());
    }

    /**
     * amNuevoFormulario setter; once construction is finished it stores only the managed target's
     * object key.
     */
    @Override
    public void realmSet$amNuevoFormulario(AmNuevoFormulario value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amNuevoFormulario")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amNuevoFormularioColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amNuevoFormularioColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amNuevoFormularioColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amNuevoFormularioColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amAutorizaContrato link as a managed object, or null.
     */
    @Override
    public AmAutorizaContrato realmGet$amAutorizaContrato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amAutorizaContratoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAutorizaContrato.class, proxyState.getRow$realm().getLink(columnInfo.amAutorizaContratoColKey), false, Collections.<String>emptyList());
    }

    /**
     * amAutorizaContrato setter with the same two branches and the same validity checks.
     */
    @Override
    public void realmSet$amAutorizaContrato(AmAutorizaContrato value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amAutorizaContrato")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amAutorizaContratoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amAutorizaContratoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amAutorizaContratoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amAutorizaContratoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amNuevoInfografia link, or null.
     */
    @Override
    public AmNuevoInfografia realmGet$amNuevoInfografia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amNuevoInfografiaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmNuevoInfografia.class, proxyState.getRow$realm().getLink(columnInfo.amNuevoInfografiaColKey), false, Collections.<String>emptyList());
    }

    /**
     * amNuevoInfografia setter; the exclusion name must match the key the JSON import records.
     */
    @Override
    public void realmSet$amNuevoInfografia(AmNuevoInfografia value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amNuevoInfografia")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amNuevoInfografiaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amNuevoInfografiaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amNuevoInfografiaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amNuevoInfografiaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amDerivationGeneric link, returning null for an empty column.
     */
    @Override
    public AmDerivationGeneric realmGet$amDerivationGeneric() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amDerivationGenericColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmDerivationGeneric.class, proxyState.getRow$realm().getLink(columnInfo.amDerivationGenericColKey), false, Collections.<String>emptyList());
    }

    /**
     * amDerivationGeneric setter, following the construction and managed branches of the other
     * link setters.
     */
    @Override
    public void realmSet$amDerivationGeneric(AmDerivationGeneric value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amDerivationGeneric")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amDerivationGenericColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amDerivationGenericColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amDerivationGenericColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amDerivationGenericColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the amCompletaInformacion link, the last of the 25 link getters.
     */
    @Override
    public AmCompletaInformacion realmGet$amCompletaInformacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCompletaInformacionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmCompletaInformacion.class, proxyState.getRow$realm().getLink(columnInfo.amCompletaInformacionColKey), false, Collections.<String>emptyList());
    }

    /**
     * amCompletaInformacion setter; like every other link setter it changes only its own column.
     */
    @Override
    public void realmSet$amCompletaInformacion(AmCompletaInformacion value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCompletaInformacion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCompletaInformacionColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amCompletaInformacionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCompletaInformacionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amCompletaInformacionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: class AmTraspaso, a string primary key id, and 25
     * object links, each named after its Java field and pointing at the class of the same name.
     * The builder is sized for 26 persisted and 0 computed properties, which matches the calls
     * below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmTraspaso", false, 26, 0);
        // id is the primary key and is indexed. !Property.REQUIRED makes it nullable, which is why
        // every id lookup in this file has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Each of the 25 link properties is an OBJECT column holding at most one target row, named
        // by its internal class name; these names must match those AmTraspasoColumnInfo looks up.
        builder.addPersistedLinkProperty(NO_ALIAS, "amInteresAfore", RealmFieldType.OBJECT, "AmInteresAfore");
        builder.addPersistedLinkProperty(NO_ALIAS, "amUnPaso", RealmFieldType.OBJECT, "AmUnPaso");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRopo", RealmFieldType.OBJECT, "AmRopo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAuthOTP", RealmFieldType.OBJECT, "AmAuthOTP");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPld", RealmFieldType.OBJECT, "AmPld");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRendimientoNeto", RealmFieldType.OBJECT, "AmRendimientoNeto");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRendimientoAnual", RealmFieldType.OBJECT, "AmRendimientoAnual");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRendimientoCinco", RealmFieldType.OBJECT, "AmRendimientoCinco");
        builder.addPersistedLinkProperty(NO_ALIAS, "amComisiones", RealmFieldType.OBJECT, "AmComisiones");
        builder.addPersistedLinkProperty(NO_ALIAS, "amServicioAfore", RealmFieldType.OBJECT, "AmServicioAfore");
        builder.addPersistedLinkProperty(NO_ALIAS, "amMorningstar", RealmFieldType.OBJECT, "AmMorningstar");
        builder.addPersistedLinkProperty(NO_ALIAS, "amSeguimientoTraspaso", RealmFieldType.OBJECT, "AmSeguimientoTraspaso");
        builder.addPersistedLinkProperty(NO_ALIAS, "amDireccionTraspaso", RealmFieldType.OBJECT, "AmDireccionTraspaso");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAuthSecondOTP", RealmFieldType.OBJECT, "AmAuthSecondOTP");
        builder.addPersistedLinkProperty(NO_ALIAS, "amInfografia", RealmFieldType.OBJECT, "AmInfografia");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCancelarTraspasoInfo", RealmFieldType.OBJECT, "AmCancelarTraspasoInfo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAlertaFacial", RealmFieldType.OBJECT, "AmAlertaFacial");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCompletaFormulario", RealmFieldType.OBJECT, "AmCompletaFormulario");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAlertaValidacionFacial", RealmFieldType.OBJECT, "AmAlertaValidacionFacial");
        builder.addPersistedLinkProperty(NO_ALIAS, "amIndicadores", RealmFieldType.OBJECT, "AmIndicadores");
        builder.addPersistedLinkProperty(NO_ALIAS, "amNuevoFormulario", RealmFieldType.OBJECT, "AmNuevoFormulario");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAutorizaContrato", RealmFieldType.OBJECT, "AmAutorizaContrato");
        builder.addPersistedLinkProperty(NO_ALIAS, "amNuevoInfografia", RealmFieldType.OBJECT, "AmNuevoInfografia");
        builder.addPersistedLinkProperty(NO_ALIAS, "amDerivationGeneric", RealmFieldType.OBJECT, "AmDerivationGeneric");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCompletaInformacion", RealmFieldType.OBJECT, "AmCompletaInformacion");
        return builder.build();
    }

    /**
     * Returns the schema built when the class was initialized; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new AmTraspasoColumnInfo from schemaInfo on each call, with no caching here.
     */
    public static AmTraspasoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTraspasoColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the table, the same string as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "AmTraspaso";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmTraspaso";
    }

    /**
     * Imports one JSON object as a managed AmTraspaso. With update set, an existing row whose id
     * equals the JSON id is reused. Otherwise a new row is created, and the JSON must then carry
     * an id key. Each link key present in the JSON is then applied: null clears the link, and an
     * object is imported by the nested proxy with the same update flag. Keys that are absent leave
     * their links unchanged.
     */
    @SuppressWarnings("cast")
    public static AmTraspaso createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the names of the links the JSON supplies, so the setters of a newly created
        // object skip them during construction. The capacity of 25 is the number of names that can
        // be added.
        final List<String> excludeFields = new ArrayList<String>(25);
        AmTraspaso obj = null;
        // Looks for a row to reuse only when updating; if none matches, obj stays null and a new
        // row is created further down.
        if (update) {
            Table table = realm.getTable(AmTraspaso.class);
            AmTraspasoColumnInfo columnInfo = (AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json isNull is also true when the id key is absent, so with no id the search is
            // for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match wraps the existing row in a proxy without creating a row; the context passes
            // no defaults and no excluded fields, so construction writes nothing.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The object context is per thread and read by the constructor, so it is cleared
                // in finally, even if construction throws, and the row does not linger there.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmTraspaso.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // From here on, every link key present in the JSON is listed for exclusion, whether its
        // value is an object or null; the value is not looked at.
        if (json.has("amInteresAfore")) {
            excludeFields.add("amInteresAfore");
        }
        if (json.has("amUnPaso")) {
            excludeFields.add("amUnPaso");
        }
        if (json.has("amRopo")) {
            excludeFields.add("amRopo");
        }
        if (json.has("amAuthOTP")) {
            excludeFields.add("amAuthOTP");
        }
        if (json.has("amPld")) {
            excludeFields.add("amPld");
        }
        if (json.has("amRendimientoNeto")) {
            excludeFields.add("amRendimientoNeto");
        }
        if (json.has("amRendimientoAnual")) {
            excludeFields.add("amRendimientoAnual");
        }
        if (json.has("amRendimientoCinco")) {
            excludeFields.add("amRendimientoCinco");
        }
        if (json.has("amComisiones")) {
            excludeFields.add("amComisiones");
        }
        if (json.has("amServicioAfore")) {
            excludeFields.add("amServicioAfore");
        }
        if (json.has("amMorningstar")) {
            excludeFields.add("amMorningstar");
        }
        if (json.has("amSeguimientoTraspaso")) {
            excludeFields.add("amSeguimientoTraspaso");
        }
        if (json.has("amDireccionTraspaso")) {
            excludeFields.add("amDireccionTraspaso");
        }
        if (json.has("amAuthSecondOTP")) {
            excludeFields.add("amAuthSecondOTP");
        }
        if (json.has("amInfografia")) {
            excludeFields.add("amInfografia");
        }
        if (json.has("amCancelarTraspasoInfo")) {
            excludeFields.add("amCancelarTraspasoInfo");
        }
        if (json.has("amAlertaFacial")) {
            excludeFields.add("amAlertaFacial");
        }
        if (json.has("amCompletaFormulario")) {
            excludeFields.add("amCompletaFormulario");
        }
        if (json.has("amAlertaValidacionFacial")) {
            excludeFields.add("amAlertaValidacionFacial");
        }
        if (json.has("amIndicadores")) {
            excludeFields.add("amIndicadores");
        }
        if (json.has("amNuevoFormulario")) {
            excludeFields.add("amNuevoFormulario");
        }
        if (json.has("amAutorizaContrato")) {
            excludeFields.add("amAutorizaContrato");
        }
        if (json.has("amNuevoInfografia")) {
            excludeFields.add("amNuevoInfografia");
        }
        if (json.has("amDerivationGeneric")) {
            excludeFields.add("amDerivationGeneric");
        }
        if (json.has("amCompletaInformacion")) {
            excludeFields.add("amCompletaInformacion");
        }
        // No row to reuse, so one is created. The id must be present as a key, and a JSON null id
        // creates a row with a null primary key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the primary key value, true to accept
                    // construction defaults, and the excluded names, so defaults apply only to
                    // links the JSON does not mention.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy) realm.createObjectInternal(AmTraspaso.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy) realm.createObjectInternal(AmTraspaso.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // With update set and no id key, a row with a null id would already have been
                // reused above. This throw happens when update was false, or when no such row
                // existed.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every link write below takes the managed branch of the setters: obj either wraps an
        // existing row or has finished construction. That is why each nested object is imported
        // into the Realm before it is linked.
        final ld_2 objProxy = (ld_2) obj;
        // Example: "amInteresAfore": null clears the link; "amInteresAfore": {...} is imported by
        // the AmInteresAfore proxy and linked; if the key is missing, the current link stays.
        if (json.has("amInteresAfore")) {
            if (json.isNull("amInteresAfore")) {
                objProxy.realmSet$amInteresAfore(null);
            } else {
                AmInteresAfore amInteresAforeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amInteresAfore"), update);
                objProxy.realmSet$amInteresAfore(amInteresAforeObj);
            }
        }
        // amUnPaso: same three cases; getJSONObject throws JSONException if the value is neither
        // null nor an object.
        if (json.has("amUnPaso")) {
            if (json.isNull("amUnPaso")) {
                objProxy.realmSet$amUnPaso(null);
            } else {
                AmUnPaso amUnPasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amUnPaso"), update);
                objProxy.realmSet$amUnPaso(amUnPasoObj);
            }
        }
        // amRopo: the nested object is created or updated by the AmRopo proxy with this call's
        // update flag before it is linked.
        if (json.has("amRopo")) {
            if (json.isNull("amRopo")) {
                objProxy.realmSet$amRopo(null);
            } else {
                AmRopo amRopoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRopo"), update);
                objProxy.realmSet$amRopo(amRopoObj);
            }
        }
        // amAuthOTP: a JSON null clears the link, even on a reused row that had one.
        if (json.has("amAuthOTP")) {
            if (json.isNull("amAuthOTP")) {
                objProxy.realmSet$amAuthOTP(null);
            } else {
                AmAuthOTP amAuthOTPObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAuthOTP"), update);
                objProxy.realmSet$amAuthOTP(amAuthOTPObj);
            }
        }
        // amPld: the nested import returns the object to link; the link column stores only its
        // key.
        if (json.has("amPld")) {
            if (json.isNull("amPld")) {
                objProxy.realmSet$amPld(null);
            } else {
                AmPld amPldObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPld"), update);
                objProxy.realmSet$amPld(amPldObj);
            }
        }
        // amRendimientoNeto: handled by its own proxy's createOrUpdateUsingJsonObject.
        if (json.has("amRendimientoNeto")) {
            if (json.isNull("amRendimientoNeto")) {
                objProxy.realmSet$amRendimientoNeto(null);
            } else {
                AmRendimientoNeto amRendimientoNetoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRendimientoNeto"), update);
                objProxy.realmSet$amRendimientoNeto(amRendimientoNetoObj);
            }
        }
        // amRendimientoAnual: the key was listed for exclusion above, so the value set here is the
        // only one written on a new row.
        if (json.has("amRendimientoAnual")) {
            if (json.isNull("amRendimientoAnual")) {
                objProxy.realmSet$amRendimientoAnual(null);
            } else {
                AmRendimientoAnual amRendimientoAnualObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRendimientoAnual"), update);
                objProxy.realmSet$amRendimientoAnual(amRendimientoAnualObj);
            }
        }
        // amRendimientoCinco: a null value clears, an object is imported and linked, and an absent
        // key is left alone.
        if (json.has("amRendimientoCinco")) {
            if (json.isNull("amRendimientoCinco")) {
                objProxy.realmSet$amRendimientoCinco(null);
            } else {
                AmRendimientoCinco amRendimientoCincoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRendimientoCinco"), update);
                objProxy.realmSet$amRendimientoCinco(amRendimientoCincoObj);
            }
        }
        // amComisiones: the update flag passes unchanged to the nested import.
        if (json.has("amComisiones")) {
            if (json.isNull("amComisiones")) {
                objProxy.realmSet$amComisiones(null);
            } else {
                AmComisiones amComisionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amComisiones"), update);
                objProxy.realmSet$amComisiones(amComisionesObj);
            }
        }
        // amServicioAfore: imported through the AmServicioAfore proxy before linking.
        if (json.has("amServicioAfore")) {
            if (json.isNull("amServicioAfore")) {
                objProxy.realmSet$amServicioAfore(null);
            } else {
                AmServicioAfore amServicioAforeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amServicioAfore"), update);
                objProxy.realmSet$amServicioAfore(amServicioAforeObj);
            }
        }
        // amMorningstar: same handling; a malformed value stops the import with JSONException
        // after earlier links were already written.
        if (json.has("amMorningstar")) {
            if (json.isNull("amMorningstar")) {
                objProxy.realmSet$amMorningstar(null);
            } else {
                AmMorningstar amMorningstarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMorningstar"), update);
                objProxy.realmSet$amMorningstar(amMorningstarObj);
            }
        }
        // amSeguimientoTraspaso: a JSON null clears the link.
        if (json.has("amSeguimientoTraspaso")) {
            if (json.isNull("amSeguimientoTraspaso")) {
                objProxy.realmSet$amSeguimientoTraspaso(null);
            } else {
                AmSeguimientoTraspaso amSeguimientoTraspasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSeguimientoTraspaso"), update);
                objProxy.realmSet$amSeguimientoTraspaso(amSeguimientoTraspasoObj);
            }
        }
        // amDireccionTraspaso: the nested object is imported and then linked.
        if (json.has("amDireccionTraspaso")) {
            if (json.isNull("amDireccionTraspaso")) {
                objProxy.realmSet$amDireccionTraspaso(null);
            } else {
                AmDireccionTraspaso amDireccionTraspasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDireccionTraspaso"), update);
                objProxy.realmSet$amDireccionTraspaso(amDireccionTraspasoObj);
            }
        }
        // amAuthSecondOTP: handled on its own, independent of amAuthOTP.
        if (json.has("amAuthSecondOTP")) {
            if (json.isNull("amAuthSecondOTP")) {
                objProxy.realmSet$amAuthSecondOTP(null);
            } else {
                AmAuthSecondOTP amAuthSecondOTPObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAuthSecondOTP"), update);
                objProxy.realmSet$amAuthSecondOTP(amAuthSecondOTPObj);
            }
        }
        // amInfografia: imported through its proxy with the same update flag.
        if (json.has("amInfografia")) {
            if (json.isNull("amInfografia")) {
                objProxy.realmSet$amInfografia(null);
            } else {
                AmInfografia amInfografiaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amInfografia"), update);
                objProxy.realmSet$amInfografia(amInfografiaObj);
            }
        }
        // amCancelarTraspasoInfo: null clears, an object is imported and linked.
        if (json.has("amCancelarTraspasoInfo")) {
            if (json.isNull("amCancelarTraspasoInfo")) {
                objProxy.realmSet$amCancelarTraspasoInfo(null);
            } else {
                AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCancelarTraspasoInfo"), update);
                objProxy.realmSet$amCancelarTraspasoInfo(amCancelarTraspasoInfoObj);
            }
        }
        // amAlertaFacial: the nested import returns the managed object to link.
        if (json.has("amAlertaFacial")) {
            if (json.isNull("amAlertaFacial")) {
                objProxy.realmSet$amAlertaFacial(null);
            } else {
                AmAlertaFacial amAlertaFacialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaFacial"), update);
                objProxy.realmSet$amAlertaFacial(amAlertaFacialObj);
            }
        }
        // amCompletaFormulario: same handling as the other links.
        if (json.has("amCompletaFormulario")) {
            if (json.isNull("amCompletaFormulario")) {
                objProxy.realmSet$amCompletaFormulario(null);
            } else {
                AmCompletaFormulario amCompletaFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompletaFormulario"), update);
                objProxy.realmSet$amCompletaFormulario(amCompletaFormularioObj);
            }
        }
        // amAlertaValidacionFacial: imported through its own proxy.
        if (json.has("amAlertaValidacionFacial")) {
            if (json.isNull("amAlertaValidacionFacial")) {
                objProxy.realmSet$amAlertaValidacionFacial(null);
            } else {
                AmAlertaValidacionFacial amAlertaValidacionFacialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaValidacionFacial"), update);
                objProxy.realmSet$amAlertaValidacionFacial(amAlertaValidacionFacialObj);
            }
        }
        // amIndicadores: a JSON null clears any link already stored.
        if (json.has("amIndicadores")) {
            if (json.isNull("amIndicadores")) {
                objProxy.realmSet$amIndicadores(null);
            } else {
                AmIndicadores amIndicadoresObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amIndicadores"), update);
                objProxy.realmSet$amIndicadores(amIndicadoresObj);
            }
        }
        // amNuevoFormulario: imported and linked with this call's update flag.
        if (json.has("amNuevoFormulario")) {
            if (json.isNull("amNuevoFormulario")) {
                objProxy.realmSet$amNuevoFormulario(null);
            } else {
                AmNuevoFormulario amNuevoFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNuevoFormulario"), update);
                objProxy.realmSet$amNuevoFormulario(amNuevoFormularioObj);
            }
        }
        // amAutorizaContrato: same three cases as the links above.
        if (json.has("amAutorizaContrato")) {
            if (json.isNull("amAutorizaContrato")) {
                objProxy.realmSet$amAutorizaContrato(null);
            } else {
                AmAutorizaContrato amAutorizaContratoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAutorizaContrato"), update);
                objProxy.realmSet$amAutorizaContrato(amAutorizaContratoObj);
            }
        }
        // amNuevoInfografia: handled separately from amInfografia.
        if (json.has("amNuevoInfografia")) {
            if (json.isNull("amNuevoInfografia")) {
                objProxy.realmSet$amNuevoInfografia(null);
            } else {
                AmNuevoInfografia amNuevoInfografiaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amNuevoInfografia"), update);
                objProxy.realmSet$amNuevoInfografia(amNuevoInfografiaObj);
            }
        }
        // amDerivationGeneric: imported through its proxy before linking.
        if (json.has("amDerivationGeneric")) {
            if (json.isNull("amDerivationGeneric")) {
                objProxy.realmSet$amDerivationGeneric(null);
            } else {
                AmDerivationGeneric amDerivationGenericObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDerivationGeneric"), update);
                objProxy.realmSet$amDerivationGeneric(amDerivationGenericObj);
            }
        }
        // amCompletaInformacion: the last link; after it the method returns the managed obj.
        if (json.has("amCompletaInformacion")) {
            if (json.isNull("amCompletaInformacion")) {
                objProxy.realmSet$amCompletaInformacion(null);
            } else {
                AmCompletaInformacion amCompletaInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCompletaInformacion"), update);
                objProxy.realmSet$amCompletaInformacion(amCompletaInformacionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one AmTraspaso from a JSON stream into an unmanaged object, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated. Unlike the
     * JSONObject variant it cannot know in advance which keys appear, so it collects all values
     * first and writes them at the end.
     */
    @SuppressWarnings("cast")
    public static AmTraspaso createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set once an id key is read, even with a null value; checked only after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        final AmTraspaso obj = new AmTraspaso();
        final ld_2 objProxy = (ld_2) obj;
        // Consumes the opening brace; the loop then reads name and value pairs until the matching
        // close.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null id is accepted and kept as null, which the nullable primary key allows.
            if (name.equals("id")) {
                // peek spots a JSON null, which still has to be consumed with skipValue before the
                // next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amInteresAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amInteresAfore(null);
                } else {
                    // The nested call reads the whole nested object from the same reader, leaving
                    // it at the next name of this object.
                    AmInteresAfore amInteresAforeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amInteresAfore(amInteresAforeObj);
                }
            } else if (name.equals("amUnPaso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amUnPaso(null);
                } else {
                    // amUnPaso and the branches after it have the same shape: a null is consumed
                    // and clears the field, and an object is read by the nested proxy's
                    // createUsingJsonStream.
                    AmUnPaso amUnPasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amUnPaso(amUnPasoObj);
                }
            } else if (name.equals("amRopo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRopo(null);
                } else {
                    AmRopo amRopoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRopo(amRopoObj);
                }
            } else if (name.equals("amAuthOTP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAuthOTP(null);
                } else {
                    AmAuthOTP amAuthOTPObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amAuthOTP(amAuthOTPObj);
                }
            } else if (name.equals("amPld")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPld(null);
                } else {
                    AmPld amPldObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amPld(amPldObj);
                }
            } else if (name.equals("amRendimientoNeto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRendimientoNeto(null);
                } else {
                    // The nested result is stored on the unmanaged obj and written with it by
                    // copyToRealmOrUpdate at the end.
                    AmRendimientoNeto amRendimientoNetoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRendimientoNeto(amRendimientoNetoObj);
                }
            } else if (name.equals("amRendimientoAnual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRendimientoAnual(null);
                } else {
                    AmRendimientoAnual amRendimientoAnualObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRendimientoAnual(amRendimientoAnualObj);
                }
            } else if (name.equals("amRendimientoCinco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRendimientoCinco(null);
                } else {
                    AmRendimientoCinco amRendimientoCincoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amRendimientoCinco(amRendimientoCincoObj);
                }
            } else if (name.equals("amComisiones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amComisiones(null);
                } else {
                    AmComisiones amComisionesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amComisiones(amComisionesObj);
                }
            } else if (name.equals("amServicioAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amServicioAfore(null);
                } else {
                    AmServicioAfore amServicioAforeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amServicioAfore(amServicioAforeObj);
                }
            } else if (name.equals("amMorningstar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amMorningstar(null);
                } else {
                    AmMorningstar amMorningstarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amMorningstar(amMorningstarObj);
                }
            } else if (name.equals("amSeguimientoTraspaso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amSeguimientoTraspaso(null);
                } else {
                    AmSeguimientoTraspaso amSeguimientoTraspasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amSeguimientoTraspaso(amSeguimientoTraspasoObj);
                }
            } else if (name.equals("amDireccionTraspaso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDireccionTraspaso(null);
                } else {
                    AmDireccionTraspaso amDireccionTraspasoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amDireccionTraspaso(amDireccionTraspasoObj);
                }
            } else if (name.equals("amAuthSecondOTP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAuthSecondOTP(null);
                } else {
                    AmAuthSecondOTP amAuthSecondOTPObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amAuthSecondOTP(amAuthSecondOTPObj);
                }
            } else if (name.equals("amInfografia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amInfografia(null);
                } else {
                    AmInfografia amInfografiaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amInfografia(amInfografiaObj);
                }
            } else if (name.equals("amCancelarTraspasoInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amCancelarTraspasoInfo(null);
                } else {
                    AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amCancelarTraspasoInfo(amCancelarTraspasoInfoObj);
                }
            } else if (name.equals("amAlertaFacial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaFacial(null);
                } else {
                    AmAlertaFacial amAlertaFacialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amAlertaFacial(amAlertaFacialObj);
                }
            } else if (name.equals("amCompletaFormulario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amCompletaFormulario(null);
                } else {
                    AmCompletaFormulario amCompletaFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amCompletaFormulario(amCompletaFormularioObj);
                }
            } else if (name.equals("amAlertaValidacionFacial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaValidacionFacial(null);
                } else {
                    AmAlertaValidacionFacial amAlertaValidacionFacialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amAlertaValidacionFacial(amAlertaValidacionFacialObj);
                }
            } else if (name.equals("amIndicadores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amIndicadores(null);
                } else {
                    AmIndicadores amIndicadoresObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amIndicadores(amIndicadoresObj);
                }
            } else if (name.equals("amNuevoFormulario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormulario(null);
                } else {
                    AmNuevoFormulario amNuevoFormularioObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amNuevoFormulario(amNuevoFormularioObj);
                }
            } else if (name.equals("amAutorizaContrato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAutorizaContrato(null);
                } else {
                    AmAutorizaContrato amAutorizaContratoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amAutorizaContrato(amAutorizaContratoObj);
                }
            } else if (name.equals("amNuevoInfografia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoInfografia(null);
                } else {
                    AmNuevoInfografia amNuevoInfografiaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amNuevoInfografia(amNuevoInfografiaObj);
                }
            } else if (name.equals("amDerivationGeneric")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDerivationGeneric(null);
                } else {
                    AmDerivationGeneric amDerivationGenericObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amDerivationGeneric(amDerivationGenericObj);
                }
            } else if (name.equals("amCompletaInformacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amCompletaInformacion(null);
                } else {
                    AmCompletaInformacion amCompletaInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amCompletaInformacion(amCompletaInformacionObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check comes after endObject, so a missing id is reported only once the whole
        // object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Writes the collected graph; as a write to the Realm, it needs an open write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread's object context for the row,
     * constructs the proxy, which reads the context, and clears it. No defaults and no excluded
     * fields are passed, so construction writes nothing to the row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmTraspaso.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy();
        // Clearing right after construction keeps this row out of the thread's context for later
        // proxies.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an AmTraspaso into realm. A managed object of the same Realm file
     * comes back unchanged. With update set and a row already holding the id, update overwrites
     * that row; in every other case copy creates a new row.
     */
    public static AmTraspaso copyOrUpdate(Realm realm, AmTraspasoColumnInfo columnInfo, AmTraspaso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, not frozen, managed object can take the shortcut; frozen and unmanaged
        // objects are always copied or merged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this Realm and needs no copy;
            // a managed object from another file falls through and is copied by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed object already made for it in this
        // operation, so an object reached twice in a graph is written once and reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTraspaso) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the id, which
        // switches the final step from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmTraspaso.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through ld_2, which serves unmanaged and managed sources alike.
            String value = ((ld_2) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row; the context is cleared in finally whether or not
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy();
                    // The source is cached before update recurses into its links, so a link chain
                    // leading back to this object resolves to the same managed row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id x already stored, update overwrites that row's links;
        // with update false, copy is chosen even though id x exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and copies its 25 links, recursing into each linked object's
     * copyOrUpdate with the same update flag, cache and flags.
     */
    public static AmTraspaso copy(Realm realm, AmTraspasoColumnInfo columnInfo, AmTraspaso newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its managed copy instead of making
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTraspaso) cachedRealmObject;
        }

        ld_2 unmanagedSource = (ld_2) newObject;

        Table table = realm.getTable(AmTraspaso.class);
        // The builder carries the import flags and creates the row in one native call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the primary key goes through the builder; links are set once the row exists,
        // because each target may first need copying.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // The new row is wrapped and cached before any link is copied, so a cycle leading back to
        // newObject links to managedCopy instead of recursing again.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // managedCopy has finished construction, so each realmSet$ below takes the managed branch
        // and needs a managed value: either one cached earlier in this operation, or the result of
        // the nested proxy's copyOrUpdate.
        AmInteresAfore amInteresAforeObj = unmanagedSource.realmGet$amInteresAfore();
        if (amInteresAforeObj == null) {
            managedCopy.realmSet$amInteresAfore(null);
        } else {
            AmInteresAfore cacheamInteresAfore = (AmInteresAfore) cache.get(amInteresAforeObj);
            if (cacheamInteresAfore != null) {
                managedCopy.realmSet$amInteresAfore(cacheamInteresAfore);
            } else {
                // The nested proxy receives its own column info from the schema, cast to its own
                // ColumnInfo subclass.
                managedCopy.realmSet$amInteresAfore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo) realm.getSchema().getColumnInfo(AmInteresAfore.class), amInteresAforeObj, update, cache, flags));
            }
        }

        // amUnPaso: null clears the link; a source already in the cache reuses its managed copy;
        // otherwise the AmUnPaso proxy copies it.
        AmUnPaso amUnPasoObj = unmanagedSource.realmGet$amUnPaso();
        if (amUnPasoObj == null) {
            managedCopy.realmSet$amUnPaso(null);
        } else {
            AmUnPaso cacheamUnPaso = (AmUnPaso) cache.get(amUnPasoObj);
            if (cacheamUnPaso != null) {
                managedCopy.realmSet$amUnPaso(cacheamUnPaso);
            } else {
                managedCopy.realmSet$amUnPaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class), amUnPasoObj, update, cache, flags));
            }
        }

        // amRopo: copied through its proxy unless already cached.
        AmRopo amRopoObj = unmanagedSource.realmGet$amRopo();
        if (amRopoObj == null) {
            managedCopy.realmSet$amRopo(null);
        } else {
            AmRopo cacheamRopo = (AmRopo) cache.get(amRopoObj);
            if (cacheamRopo != null) {
                managedCopy.realmSet$amRopo(cacheamRopo);
            } else {
                managedCopy.realmSet$amRopo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class), amRopoObj, update, cache, flags));
            }
        }

        // amAuthOTP: a shared AmAuthOTP source reached again through another path reuses the
        // cached managed object.
        AmAuthOTP amAuthOTPObj = unmanagedSource.realmGet$amAuthOTP();
        if (amAuthOTPObj == null) {
            managedCopy.realmSet$amAuthOTP(null);
        } else {
            AmAuthOTP cacheamAuthOTP = (AmAuthOTP) cache.get(amAuthOTPObj);
            if (cacheamAuthOTP != null) {
                managedCopy.realmSet$amAuthOTP(cacheamAuthOTP);
            } else {
                managedCopy.realmSet$amAuthOTP(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.AmAuthOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthOTP.class), amAuthOTPObj, update, cache, flags));
            }
        }

        // amPld: resolved to a managed AmPld before the setter runs.
        AmPld amPldObj = unmanagedSource.realmGet$amPld();
        if (amPldObj == null) {
            managedCopy.realmSet$amPld(null);
        } else {
            AmPld cacheamPld = (AmPld) cache.get(amPldObj);
            if (cacheamPld != null) {
                managedCopy.realmSet$amPld(cacheamPld);
            } else {
                managedCopy.realmSet$amPld(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class), amPldObj, update, cache, flags));
            }
        }

        // amRendimientoNeto: the cache lookup comes first, so the nested copyOrUpdate runs at most
        // once per source object.
        AmRendimientoNeto amRendimientoNetoObj = unmanagedSource.realmGet$amRendimientoNeto();
        if (amRendimientoNetoObj == null) {
            managedCopy.realmSet$amRendimientoNeto(null);
        } else {
            AmRendimientoNeto cacheamRendimientoNeto = (AmRendimientoNeto) cache.get(amRendimientoNetoObj);
            if (cacheamRendimientoNeto != null) {
                managedCopy.realmSet$amRendimientoNeto(cacheamRendimientoNeto);
            } else {
                managedCopy.realmSet$amRendimientoNeto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.AmRendimientoNetoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoNeto.class), amRendimientoNetoObj, update, cache, flags));
            }
        }

        // amRendimientoAnual: same null, cache and copy steps.
        AmRendimientoAnual amRendimientoAnualObj = unmanagedSource.realmGet$amRendimientoAnual();
        if (amRendimientoAnualObj == null) {
            managedCopy.realmSet$amRendimientoAnual(null);
        } else {
            AmRendimientoAnual cacheamRendimientoAnual = (AmRendimientoAnual) cache.get(amRendimientoAnualObj);
            if (cacheamRendimientoAnual != null) {
                managedCopy.realmSet$amRendimientoAnual(cacheamRendimientoAnual);
            } else {
                managedCopy.realmSet$amRendimientoAnual(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.AmRendimientoAnualColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoAnual.class), amRendimientoAnualObj, update, cache, flags));
            }
        }

        // amRendimientoCinco: copied with the caller's update flag.
        AmRendimientoCinco amRendimientoCincoObj = unmanagedSource.realmGet$amRendimientoCinco();
        if (amRendimientoCincoObj == null) {
            managedCopy.realmSet$amRendimientoCinco(null);
        } else {
            AmRendimientoCinco cacheamRendimientoCinco = (AmRendimientoCinco) cache.get(amRendimientoCincoObj);
            if (cacheamRendimientoCinco != null) {
                managedCopy.realmSet$amRendimientoCinco(cacheamRendimientoCinco);
            } else {
                managedCopy.realmSet$amRendimientoCinco(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class), amRendimientoCincoObj, update, cache, flags));
            }
        }

        // amComisiones: null clears, cached reuses, otherwise copied.
        AmComisiones amComisionesObj = unmanagedSource.realmGet$amComisiones();
        if (amComisionesObj == null) {
            managedCopy.realmSet$amComisiones(null);
        } else {
            AmComisiones cacheamComisiones = (AmComisiones) cache.get(amComisionesObj);
            if (cacheamComisiones != null) {
                managedCopy.realmSet$amComisiones(cacheamComisiones);
            } else {
                managedCopy.realmSet$amComisiones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.AmComisionesColumnInfo) realm.getSchema().getColumnInfo(AmComisiones.class), amComisionesObj, update, cache, flags));
            }
        }

        // amServicioAfore: resolved through the cache or its proxy.
        AmServicioAfore amServicioAforeObj = unmanagedSource.realmGet$amServicioAfore();
        if (amServicioAforeObj == null) {
            managedCopy.realmSet$amServicioAfore(null);
        } else {
            AmServicioAfore cacheamServicioAfore = (AmServicioAfore) cache.get(amServicioAforeObj);
            if (cacheamServicioAfore != null) {
                managedCopy.realmSet$amServicioAfore(cacheamServicioAfore);
            } else {
                managedCopy.realmSet$amServicioAfore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.AmServicioAforeColumnInfo) realm.getSchema().getColumnInfo(AmServicioAfore.class), amServicioAforeObj, update, cache, flags));
            }
        }

        // amMorningstar: same steps as the links above.
        AmMorningstar amMorningstarObj = unmanagedSource.realmGet$amMorningstar();
        if (amMorningstarObj == null) {
            managedCopy.realmSet$amMorningstar(null);
        } else {
            AmMorningstar cacheamMorningstar = (AmMorningstar) cache.get(amMorningstarObj);
            if (cacheamMorningstar != null) {
                managedCopy.realmSet$amMorningstar(cacheamMorningstar);
            } else {
                managedCopy.realmSet$amMorningstar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.AmMorningstarColumnInfo) realm.getSchema().getColumnInfo(AmMorningstar.class), amMorningstarObj, update, cache, flags));
            }
        }

        // amSeguimientoTraspaso: copied through its own proxy unless cached.
        AmSeguimientoTraspaso amSeguimientoTraspasoObj = unmanagedSource.realmGet$amSeguimientoTraspaso();
        if (amSeguimientoTraspasoObj == null) {
            managedCopy.realmSet$amSeguimientoTraspaso(null);
        } else {
            AmSeguimientoTraspaso cacheamSeguimientoTraspaso = (AmSeguimientoTraspaso) cache.get(amSeguimientoTraspasoObj);
            if (cacheamSeguimientoTraspaso != null) {
                managedCopy.realmSet$amSeguimientoTraspaso(cacheamSeguimientoTraspaso);
            } else {
                managedCopy.realmSet$amSeguimientoTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.AmSeguimientoTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoTraspaso.class), amSeguimientoTraspasoObj, update, cache, flags));
            }
        }

        // amDireccionTraspaso: null clears the link on the new row.
        AmDireccionTraspaso amDireccionTraspasoObj = unmanagedSource.realmGet$amDireccionTraspaso();
        if (amDireccionTraspasoObj == null) {
            managedCopy.realmSet$amDireccionTraspaso(null);
        } else {
            AmDireccionTraspaso cacheamDireccionTraspaso = (AmDireccionTraspaso) cache.get(amDireccionTraspasoObj);
            if (cacheamDireccionTraspaso != null) {
                managedCopy.realmSet$amDireccionTraspaso(cacheamDireccionTraspaso);
            } else {
                managedCopy.realmSet$amDireccionTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmDireccionTraspaso.class), amDireccionTraspasoObj, update, cache, flags));
            }
        }

        // amAuthSecondOTP: resolved independently of amAuthOTP.
        AmAuthSecondOTP amAuthSecondOTPObj = unmanagedSource.realmGet$amAuthSecondOTP();
        if (amAuthSecondOTPObj == null) {
            managedCopy.realmSet$amAuthSecondOTP(null);
        } else {
            AmAuthSecondOTP cacheamAuthSecondOTP = (AmAuthSecondOTP) cache.get(amAuthSecondOTPObj);
            if (cacheamAuthSecondOTP != null) {
                managedCopy.realmSet$amAuthSecondOTP(cacheamAuthSecondOTP);
            } else {
                managedCopy.realmSet$amAuthSecondOTP(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.AmAuthSecondOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthSecondOTP.class), amAuthSecondOTPObj, update, cache, flags));
            }
        }

        // amInfografia: same null, cache and copy steps.
        AmInfografia amInfografiaObj = unmanagedSource.realmGet$amInfografia();
        if (amInfografiaObj == null) {
            managedCopy.realmSet$amInfografia(null);
        } else {
            AmInfografia cacheamInfografia = (AmInfografia) cache.get(amInfografiaObj);
            if (cacheamInfografia != null) {
                managedCopy.realmSet$amInfografia(cacheamInfografia);
            } else {
                managedCopy.realmSet$amInfografia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.AmInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmInfografia.class), amInfografiaObj, update, cache, flags));
            }
        }

        // amCancelarTraspasoInfo: copied with the shared cache and flags.
        AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = unmanagedSource.realmGet$amCancelarTraspasoInfo();
        if (amCancelarTraspasoInfoObj == null) {
            managedCopy.realmSet$amCancelarTraspasoInfo(null);
        } else {
            AmCancelarTraspasoInfo cacheamCancelarTraspasoInfo = (AmCancelarTraspasoInfo) cache.get(amCancelarTraspasoInfoObj);
            if (cacheamCancelarTraspasoInfo != null) {
                managedCopy.realmSet$amCancelarTraspasoInfo(cacheamCancelarTraspasoInfo);
            } else {
                managedCopy.realmSet$amCancelarTraspasoInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.AmCancelarTraspasoInfoColumnInfo) realm.getSchema().getColumnInfo(AmCancelarTraspasoInfo.class), amCancelarTraspasoInfoObj, update, cache, flags));
            }
        }

        // amAlertaFacial: cached copy reused when present.
        AmAlertaFacial amAlertaFacialObj = unmanagedSource.realmGet$amAlertaFacial();
        if (amAlertaFacialObj == null) {
            managedCopy.realmSet$amAlertaFacial(null);
        } else {
            AmAlertaFacial cacheamAlertaFacial = (AmAlertaFacial) cache.get(amAlertaFacialObj);
            if (cacheamAlertaFacial != null) {
                managedCopy.realmSet$amAlertaFacial(cacheamAlertaFacial);
            } else {
                managedCopy.realmSet$amAlertaFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.AmAlertaFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaFacial.class), amAlertaFacialObj, update, cache, flags));
            }
        }

        // amCompletaFormulario: resolved before linking.
        AmCompletaFormulario amCompletaFormularioObj = unmanagedSource.realmGet$amCompletaFormulario();
        if (amCompletaFormularioObj == null) {
            managedCopy.realmSet$amCompletaFormulario(null);
        } else {
            AmCompletaFormulario cacheamCompletaFormulario = (AmCompletaFormulario) cache.get(amCompletaFormularioObj);
            if (cacheamCompletaFormulario != null) {
                managedCopy.realmSet$amCompletaFormulario(cacheamCompletaFormulario);
            } else {
                managedCopy.realmSet$amCompletaFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.AmCompletaFormularioColumnInfo) realm.getSchema().getColumnInfo(AmCompletaFormulario.class), amCompletaFormularioObj, update, cache, flags));
            }
        }

        // amAlertaValidacionFacial: same steps.
        AmAlertaValidacionFacial amAlertaValidacionFacialObj = unmanagedSource.realmGet$amAlertaValidacionFacial();
        if (amAlertaValidacionFacialObj == null) {
            managedCopy.realmSet$amAlertaValidacionFacial(null);
        } else {
            AmAlertaValidacionFacial cacheamAlertaValidacionFacial = (AmAlertaValidacionFacial) cache.get(amAlertaValidacionFacialObj);
            if (cacheamAlertaValidacionFacial != null) {
                managedCopy.realmSet$amAlertaValidacionFacial(cacheamAlertaValidacionFacial);
            } else {
                managedCopy.realmSet$amAlertaValidacionFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.AmAlertaValidacionFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaValidacionFacial.class), amAlertaValidacionFacialObj, update, cache, flags));
            }
        }

        // amIndicadores: copied through its proxy unless cached.
        AmIndicadores amIndicadoresObj = unmanagedSource.realmGet$amIndicadores();
        if (amIndicadoresObj == null) {
            managedCopy.realmSet$amIndicadores(null);
        } else {
            AmIndicadores cacheamIndicadores = (AmIndicadores) cache.get(amIndicadoresObj);
            if (cacheamIndicadores != null) {
                managedCopy.realmSet$amIndicadores(cacheamIndicadores);
            } else {
                managedCopy.realmSet$amIndicadores(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class), amIndicadoresObj, update, cache, flags));
            }
        }

        // amNuevoFormulario: same null, cache and copy steps.
        AmNuevoFormulario amNuevoFormularioObj = unmanagedSource.realmGet$amNuevoFormulario();
        if (amNuevoFormularioObj == null) {
            managedCopy.realmSet$amNuevoFormulario(null);
        } else {
            AmNuevoFormulario cacheamNuevoFormulario = (AmNuevoFormulario) cache.get(amNuevoFormularioObj);
            if (cacheamNuevoFormulario != null) {
                managedCopy.realmSet$amNuevoFormulario(cacheamNuevoFormulario);
            } else {
                managedCopy.realmSet$amNuevoFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.AmNuevoFormularioColumnInfo) realm.getSchema().getColumnInfo(AmNuevoFormulario.class), amNuevoFormularioObj, update, cache, flags));
            }
        }

        // amAutorizaContrato: resolved to a managed object, then linked.
        AmAutorizaContrato amAutorizaContratoObj = unmanagedSource.realmGet$amAutorizaContrato();
        if (amAutorizaContratoObj == null) {
            managedCopy.realmSet$amAutorizaContrato(null);
        } else {
            AmAutorizaContrato cacheamAutorizaContrato = (AmAutorizaContrato) cache.get(amAutorizaContratoObj);
            if (cacheamAutorizaContrato != null) {
                managedCopy.realmSet$amAutorizaContrato(cacheamAutorizaContrato);
            } else {
                managedCopy.realmSet$amAutorizaContrato(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.AmAutorizaContratoColumnInfo) realm.getSchema().getColumnInfo(AmAutorizaContrato.class), amAutorizaContratoObj, update, cache, flags));
            }
        }

        // amNuevoInfografia: handled separately from amInfografia.
        AmNuevoInfografia amNuevoInfografiaObj = unmanagedSource.realmGet$amNuevoInfografia();
        if (amNuevoInfografiaObj == null) {
            managedCopy.realmSet$amNuevoInfografia(null);
        } else {
            AmNuevoInfografia cacheamNuevoInfografia = (AmNuevoInfografia) cache.get(amNuevoInfografiaObj);
            if (cacheamNuevoInfografia != null) {
                managedCopy.realmSet$amNuevoInfografia(cacheamNuevoInfografia);
            } else {
                managedCopy.realmSet$amNuevoInfografia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.AmNuevoInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmNuevoInfografia.class), amNuevoInfografiaObj, update, cache, flags));
            }
        }

        // amDerivationGeneric: same steps.
        AmDerivationGeneric amDerivationGenericObj = unmanagedSource.realmGet$amDerivationGeneric();
        if (amDerivationGenericObj == null) {
            managedCopy.realmSet$amDerivationGeneric(null);
        } else {
            AmDerivationGeneric cacheamDerivationGeneric = (AmDerivationGeneric) cache.get(amDerivationGenericObj);
            if (cacheamDerivationGeneric != null) {
                managedCopy.realmSet$amDerivationGeneric(cacheamDerivationGeneric);
            } else {
                managedCopy.realmSet$amDerivationGeneric(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.AmDerivationGenericColumnInfo) realm.getSchema().getColumnInfo(AmDerivationGeneric.class), amDerivationGenericObj, update, cache, flags));
            }
        }

        // amCompletaInformacion: the last link, after which managedCopy is returned.
        AmCompletaInformacion amCompletaInformacionObj = unmanagedSource.realmGet$amCompletaInformacion();
        if (amCompletaInformacionObj == null) {
            managedCopy.realmSet$amCompletaInformacion(null);
        } else {
            AmCompletaInformacion cacheamCompletaInformacion = (AmCompletaInformacion) cache.get(amCompletaInformacionObj);
            if (cacheamCompletaInformacion != null) {
                managedCopy.realmSet$amCompletaInformacion(cacheamCompletaInformacion);
            } else {
                managedCopy.realmSet$amCompletaInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class), amCompletaInformacionObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one AmTraspaso and, recursively, its linked objects by writing native rows directly,
     * without building proxies, and returns the object key of the row. A managed object of this
     * Realm returns its own key. An id that already exists raises a duplicate primary key error.
     */
    public static long insert(Realm realm, AmTraspaso object, Map<RealmModel,Long> cache) {
        // Live managed objects of the same file are not inserted again; their current key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTraspaso.class);
        // The native table pointer lets the static Table calls below work without proxy objects.
        long tableNativePtr = table.getNativePtr();
        AmTraspasoColumnInfo columnInfo = (AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ld_2) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, matching the nullable primary key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates the row only when the id is free; otherwise throwDuplicatePrimaryKeyException
        // raises an error, so insert never overwrites a row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registering the key before links are followed lets a link back to this object reuse
        // objKey.
        cache.put(object, objKey);
        // A null link is skipped, since the new row starts without one. Otherwise the target's key
        // comes from the cache or from inserting it through its proxy, and the final false marks
        // the write as not a default.
        AmInteresAfore amInteresAforeObj = ((ld_2) object).realmGet$amInteresAfore();
        if (amInteresAforeObj != null) {
            Long cacheamInteresAfore = cache.get(amInteresAforeObj);
            if (cacheamInteresAfore == null) {
                cacheamInteresAfore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.insert(realm, amInteresAforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInteresAforeColKey, objKey, cacheamInteresAfore, false);
        }
        // amUnPaso: the cached key is used when the AmUnPaso source was inserted earlier in this
        // call.
        AmUnPaso amUnPasoObj = ((ld_2) object).realmGet$amUnPaso();
        if (amUnPasoObj != null) {
            Long cacheamUnPaso = cache.get(amUnPasoObj);
            if (cacheamUnPaso == null) {
                cacheamUnPaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.insert(realm, amUnPasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnPasoColKey, objKey, cacheamUnPaso, false);
        }
        // amRopo: inserted through its proxy only if no key is cached.
        AmRopo amRopoObj = ((ld_2) object).realmGet$amRopo();
        if (amRopoObj != null) {
            Long cacheamRopo = cache.get(amRopoObj);
            if (cacheamRopo == null) {
                cacheamRopo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.insert(realm, amRopoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoColKey, objKey, cacheamRopo, false);
        }
        // amAuthOTP: same cache-or-insert step, then nativeSetLink.
        AmAuthOTP amAuthOTPObj = ((ld_2) object).realmGet$amAuthOTP();
        if (amAuthOTPObj != null) {
            Long cacheamAuthOTP = cache.get(amAuthOTPObj);
            if (cacheamAuthOTP == null) {
                cacheamAuthOTP = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.insert(realm, amAuthOTPObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAuthOTPColKey, objKey, cacheamAuthOTP, false);
        }
        // amPld: the nested insert returns the Long key that is stored in the link.
        AmPld amPldObj = ((ld_2) object).realmGet$amPld();
        if (amPldObj != null) {
            Long cacheamPld = cache.get(amPldObj);
            if (cacheamPld == null) {
                cacheamPld = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.insert(realm, amPldObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPldColKey, objKey, cacheamPld, false);
        }
        // amRendimientoNeto: left unset when null.
        AmRendimientoNeto amRendimientoNetoObj = ((ld_2) object).realmGet$amRendimientoNeto();
        if (amRendimientoNetoObj != null) {
            Long cacheamRendimientoNeto = cache.get(amRendimientoNetoObj);
            if (cacheamRendimientoNeto == null) {
                cacheamRendimientoNeto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.insert(realm, amRendimientoNetoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoNetoColKey, objKey, cacheamRendimientoNeto, false);
        }
        // amRendimientoAnual: same steps.
        AmRendimientoAnual amRendimientoAnualObj = ((ld_2) object).realmGet$amRendimientoAnual();
        if (amRendimientoAnualObj != null) {
            Long cacheamRendimientoAnual = cache.get(amRendimientoAnualObj);
            if (cacheamRendimientoAnual == null) {
                cacheamRendimientoAnual = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.insert(realm, amRendimientoAnualObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoAnualColKey, objKey, cacheamRendimientoAnual, false);
        }
        // amRendimientoCinco: cache-or-insert, then link.
        AmRendimientoCinco amRendimientoCincoObj = ((ld_2) object).realmGet$amRendimientoCinco();
        if (amRendimientoCincoObj != null) {
            Long cacheamRendimientoCinco = cache.get(amRendimientoCincoObj);
            if (cacheamRendimientoCinco == null) {
                cacheamRendimientoCinco = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.insert(realm, amRendimientoCincoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoCincoColKey, objKey, cacheamRendimientoCinco, false);
        }
        // amComisiones: same steps.
        AmComisiones amComisionesObj = ((ld_2) object).realmGet$amComisiones();
        if (amComisionesObj != null) {
            Long cacheamComisiones = cache.get(amComisionesObj);
            if (cacheamComisiones == null) {
                cacheamComisiones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.insert(realm, amComisionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amComisionesColKey, objKey, cacheamComisiones, false);
        }
        // amServicioAfore: inserted through its proxy unless cached.
        AmServicioAfore amServicioAforeObj = ((ld_2) object).realmGet$amServicioAfore();
        if (amServicioAforeObj != null) {
            Long cacheamServicioAfore = cache.get(amServicioAforeObj);
            if (cacheamServicioAfore == null) {
                cacheamServicioAfore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.insert(realm, amServicioAforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amServicioAforeColKey, objKey, cacheamServicioAfore, false);
        }
        // amMorningstar: same steps.
        AmMorningstar amMorningstarObj = ((ld_2) object).realmGet$amMorningstar();
        if (amMorningstarObj != null) {
            Long cacheamMorningstar = cache.get(amMorningstarObj);
            if (cacheamMorningstar == null) {
                cacheamMorningstar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.insert(realm, amMorningstarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMorningstarColKey, objKey, cacheamMorningstar, false);
        }
        // amSeguimientoTraspaso: cache-or-insert, then link.
        AmSeguimientoTraspaso amSeguimientoTraspasoObj = ((ld_2) object).realmGet$amSeguimientoTraspaso();
        if (amSeguimientoTraspasoObj != null) {
            Long cacheamSeguimientoTraspaso = cache.get(amSeguimientoTraspasoObj);
            if (cacheamSeguimientoTraspaso == null) {
                cacheamSeguimientoTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.insert(realm, amSeguimientoTraspasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoTraspasoColKey, objKey, cacheamSeguimientoTraspaso, false);
        }
        // amDireccionTraspaso: left unset when null.
        AmDireccionTraspaso amDireccionTraspasoObj = ((ld_2) object).realmGet$amDireccionTraspaso();
        if (amDireccionTraspasoObj != null) {
            Long cacheamDireccionTraspaso = cache.get(amDireccionTraspasoObj);
            if (cacheamDireccionTraspaso == null) {
                cacheamDireccionTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.insert(realm, amDireccionTraspasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionTraspasoColKey, objKey, cacheamDireccionTraspaso, false);
        }
        // amAuthSecondOTP: same steps.
        AmAuthSecondOTP amAuthSecondOTPObj = ((ld_2) object).realmGet$amAuthSecondOTP();
        if (amAuthSecondOTPObj != null) {
            Long cacheamAuthSecondOTP = cache.get(amAuthSecondOTPObj);
            if (cacheamAuthSecondOTP == null) {
                cacheamAuthSecondOTP = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.insert(realm, amAuthSecondOTPObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAuthSecondOTPColKey, objKey, cacheamAuthSecondOTP, false);
        }
        // amInfografia: cache-or-insert, then link.
        AmInfografia amInfografiaObj = ((ld_2) object).realmGet$amInfografia();
        if (amInfografiaObj != null) {
            Long cacheamInfografia = cache.get(amInfografiaObj);
            if (cacheamInfografia == null) {
                cacheamInfografia = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.insert(realm, amInfografiaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInfografiaColKey, objKey, cacheamInfografia, false);
        }
        // amCancelarTraspasoInfo: same steps.
        AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = ((ld_2) object).realmGet$amCancelarTraspasoInfo();
        if (amCancelarTraspasoInfoObj != null) {
            Long cacheamCancelarTraspasoInfo = cache.get(amCancelarTraspasoInfoObj);
            if (cacheamCancelarTraspasoInfo == null) {
                cacheamCancelarTraspasoInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.insert(realm, amCancelarTraspasoInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCancelarTraspasoInfoColKey, objKey, cacheamCancelarTraspasoInfo, false);
        }
        // amAlertaFacial: inserted through its proxy unless cached.
        AmAlertaFacial amAlertaFacialObj = ((ld_2) object).realmGet$amAlertaFacial();
        if (amAlertaFacialObj != null) {
            Long cacheamAlertaFacial = cache.get(amAlertaFacialObj);
            if (cacheamAlertaFacial == null) {
                cacheamAlertaFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.insert(realm, amAlertaFacialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaFacialColKey, objKey, cacheamAlertaFacial, false);
        }
        // amCompletaFormulario: same steps.
        AmCompletaFormulario amCompletaFormularioObj = ((ld_2) object).realmGet$amCompletaFormulario();
        if (amCompletaFormularioObj != null) {
            Long cacheamCompletaFormulario = cache.get(amCompletaFormularioObj);
            if (cacheamCompletaFormulario == null) {
                cacheamCompletaFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.insert(realm, amCompletaFormularioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompletaFormularioColKey, objKey, cacheamCompletaFormulario, false);
        }
        // amAlertaValidacionFacial: cache-or-insert, then link.
        AmAlertaValidacionFacial amAlertaValidacionFacialObj = ((ld_2) object).realmGet$amAlertaValidacionFacial();
        if (amAlertaValidacionFacialObj != null) {
            Long cacheamAlertaValidacionFacial = cache.get(amAlertaValidacionFacialObj);
            if (cacheamAlertaValidacionFacial == null) {
                cacheamAlertaValidacionFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.insert(realm, amAlertaValidacionFacialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaValidacionFacialColKey, objKey, cacheamAlertaValidacionFacial, false);
        }
        // amIndicadores: same steps.
        AmIndicadores amIndicadoresObj = ((ld_2) object).realmGet$amIndicadores();
        if (amIndicadoresObj != null) {
            Long cacheamIndicadores = cache.get(amIndicadoresObj);
            if (cacheamIndicadores == null) {
                cacheamIndicadores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.insert(realm, amIndicadoresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIndicadoresColKey, objKey, cacheamIndicadores, false);
        }
        // amNuevoFormulario: left unset when null.
        AmNuevoFormulario amNuevoFormularioObj = ((ld_2) object).realmGet$amNuevoFormulario();
        if (amNuevoFormularioObj != null) {
            Long cacheamNuevoFormulario = cache.get(amNuevoFormularioObj);
            if (cacheamNuevoFormulario == null) {
                cacheamNuevoFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.insert(realm, amNuevoFormularioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNuevoFormularioColKey, objKey, cacheamNuevoFormulario, false);
        }
        // amAutorizaContrato: same steps.
        AmAutorizaContrato amAutorizaContratoObj = ((ld_2) object).realmGet$amAutorizaContrato();
        if (amAutorizaContratoObj != null) {
            Long cacheamAutorizaContrato = cache.get(amAutorizaContratoObj);
            if (cacheamAutorizaContrato == null) {
                cacheamAutorizaContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.insert(realm, amAutorizaContratoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAutorizaContratoColKey, objKey, cacheamAutorizaContrato, false);
        }
        // amNuevoInfografia: cache-or-insert, then link.
        AmNuevoInfografia amNuevoInfografiaObj = ((ld_2) object).realmGet$amNuevoInfografia();
        if (amNuevoInfografiaObj != null) {
            Long cacheamNuevoInfografia = cache.get(amNuevoInfografiaObj);
            if (cacheamNuevoInfografia == null) {
                cacheamNuevoInfografia = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.insert(realm, amNuevoInfografiaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNuevoInfografiaColKey, objKey, cacheamNuevoInfografia, false);
        }
        // amDerivationGeneric: same steps.
        AmDerivationGeneric amDerivationGenericObj = ((ld_2) object).realmGet$amDerivationGeneric();
        if (amDerivationGenericObj != null) {
            Long cacheamDerivationGeneric = cache.get(amDerivationGenericObj);
            if (cacheamDerivationGeneric == null) {
                cacheamDerivationGeneric = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.insert(realm, amDerivationGenericObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDerivationGenericColKey, objKey, cacheamDerivationGeneric, false);
        }
        // amCompletaInformacion: the last link before the key is returned.
        AmCompletaInformacion amCompletaInformacionObj = ((ld_2) object).realmGet$amCompletaInformacion();
        if (amCompletaInformacionObj != null) {
            Long cacheamCompletaInformacion = cache.get(amCompletaInformacionObj);
            if (cacheamCompletaInformacion == null) {
                cacheamCompletaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.insert(realm, amCompletaInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompletaInformacionColKey, objKey, cacheamCompletaInformacion, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache, for example one
     * that appears twice in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            AmTraspaso object = (AmTraspaso) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and its links overwritten, so it
     * never throws for a duplicate key. Each link is either set or explicitly nullified, because a
     * reused row may still hold an old link.
     */
    public static long insertOrUpdate(Realm realm, AmTraspaso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmTraspasoColumnInfo columnInfo = (AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ld_2) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; a row that is found is kept and becomes the target of the
        // writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Registering the key first lets a link chain back to this object reuse objKey.
        cache.put(object, objKey);
        // Unlike insert, a null link clears the column here, since the row may already carry a
        // link.
        AmInteresAfore amInteresAforeObj = ((ld_2) object).realmGet$amInteresAfore();
        if (amInteresAforeObj != null) {
            Long cacheamInteresAfore = cache.get(amInteresAforeObj);
            if (cacheamInteresAfore == null) {
                // Nested objects go through their proxy's insertOrUpdate rather than insert.
                cacheamInteresAfore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.insertOrUpdate(realm, amInteresAforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInteresAforeColKey, objKey, cacheamInteresAfore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amInteresAforeColKey, objKey);
        }
        // amUnPaso: set from the cache or a nested insertOrUpdate, or nullified when absent.
        AmUnPaso amUnPasoObj = ((ld_2) object).realmGet$amUnPaso();
        if (amUnPasoObj != null) {
            Long cacheamUnPaso = cache.get(amUnPasoObj);
            if (cacheamUnPaso == null) {
                cacheamUnPaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.insertOrUpdate(realm, amUnPasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amUnPasoColKey, objKey, cacheamUnPaso, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amUnPasoColKey, objKey);
        }
        // amRopo: same set-or-nullify step.
        AmRopo amRopoObj = ((ld_2) object).realmGet$amRopo();
        if (amRopoObj != null) {
            Long cacheamRopo = cache.get(amRopoObj);
            if (cacheamRopo == null) {
                cacheamRopo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.insertOrUpdate(realm, amRopoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRopoColKey, objKey, cacheamRopo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRopoColKey, objKey);
        }
        // amAuthOTP: an old link on a reused row is cleared when the source holds null.
        AmAuthOTP amAuthOTPObj = ((ld_2) object).realmGet$amAuthOTP();
        if (amAuthOTPObj != null) {
            Long cacheamAuthOTP = cache.get(amAuthOTPObj);
            if (cacheamAuthOTP == null) {
                cacheamAuthOTP = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.insertOrUpdate(realm, amAuthOTPObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAuthOTPColKey, objKey, cacheamAuthOTP, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAuthOTPColKey, objKey);
        }
        // amPld: set or nullified.
        AmPld amPldObj = ((ld_2) object).realmGet$amPld();
        if (amPldObj != null) {
            Long cacheamPld = cache.get(amPldObj);
            if (cacheamPld == null) {
                cacheamPld = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.insertOrUpdate(realm, amPldObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPldColKey, objKey, cacheamPld, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPldColKey, objKey);
        }
        // amRendimientoNeto: same step.
        AmRendimientoNeto amRendimientoNetoObj = ((ld_2) object).realmGet$amRendimientoNeto();
        if (amRendimientoNetoObj != null) {
            Long cacheamRendimientoNeto = cache.get(amRendimientoNetoObj);
            if (cacheamRendimientoNeto == null) {
                cacheamRendimientoNeto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.insertOrUpdate(realm, amRendimientoNetoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoNetoColKey, objKey, cacheamRendimientoNeto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRendimientoNetoColKey, objKey);
        }
        // amRendimientoAnual: set or nullified.
        AmRendimientoAnual amRendimientoAnualObj = ((ld_2) object).realmGet$amRendimientoAnual();
        if (amRendimientoAnualObj != null) {
            Long cacheamRendimientoAnual = cache.get(amRendimientoAnualObj);
            if (cacheamRendimientoAnual == null) {
                cacheamRendimientoAnual = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.insertOrUpdate(realm, amRendimientoAnualObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoAnualColKey, objKey, cacheamRendimientoAnual, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRendimientoAnualColKey, objKey);
        }
        // amRendimientoCinco: same step.
        AmRendimientoCinco amRendimientoCincoObj = ((ld_2) object).realmGet$amRendimientoCinco();
        if (amRendimientoCincoObj != null) {
            Long cacheamRendimientoCinco = cache.get(amRendimientoCincoObj);
            if (cacheamRendimientoCinco == null) {
                cacheamRendimientoCinco = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.insertOrUpdate(realm, amRendimientoCincoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRendimientoCincoColKey, objKey, cacheamRendimientoCinco, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRendimientoCincoColKey, objKey);
        }
        // amComisiones: set or nullified.
        AmComisiones amComisionesObj = ((ld_2) object).realmGet$amComisiones();
        if (amComisionesObj != null) {
            Long cacheamComisiones = cache.get(amComisionesObj);
            if (cacheamComisiones == null) {
                cacheamComisiones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.insertOrUpdate(realm, amComisionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amComisionesColKey, objKey, cacheamComisiones, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amComisionesColKey, objKey);
        }
        // amServicioAfore: same step.
        AmServicioAfore amServicioAforeObj = ((ld_2) object).realmGet$amServicioAfore();
        if (amServicioAforeObj != null) {
            Long cacheamServicioAfore = cache.get(amServicioAforeObj);
            if (cacheamServicioAfore == null) {
                cacheamServicioAfore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.insertOrUpdate(realm, amServicioAforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amServicioAforeColKey, objKey, cacheamServicioAfore, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amServicioAforeColKey, objKey);
        }
        // amMorningstar: set or nullified.
        AmMorningstar amMorningstarObj = ((ld_2) object).realmGet$amMorningstar();
        if (amMorningstarObj != null) {
            Long cacheamMorningstar = cache.get(amMorningstarObj);
            if (cacheamMorningstar == null) {
                cacheamMorningstar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.insertOrUpdate(realm, amMorningstarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMorningstarColKey, objKey, cacheamMorningstar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMorningstarColKey, objKey);
        }
        // amSeguimientoTraspaso: same step.
        AmSeguimientoTraspaso amSeguimientoTraspasoObj = ((ld_2) object).realmGet$amSeguimientoTraspaso();
        if (amSeguimientoTraspasoObj != null) {
            Long cacheamSeguimientoTraspaso = cache.get(amSeguimientoTraspasoObj);
            if (cacheamSeguimientoTraspaso == null) {
                cacheamSeguimientoTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.insertOrUpdate(realm, amSeguimientoTraspasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSeguimientoTraspasoColKey, objKey, cacheamSeguimientoTraspaso, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSeguimientoTraspasoColKey, objKey);
        }
        // amDireccionTraspaso: set or nullified.
        AmDireccionTraspaso amDireccionTraspasoObj = ((ld_2) object).realmGet$amDireccionTraspaso();
        if (amDireccionTraspasoObj != null) {
            Long cacheamDireccionTraspaso = cache.get(amDireccionTraspasoObj);
            if (cacheamDireccionTraspaso == null) {
                cacheamDireccionTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.insertOrUpdate(realm, amDireccionTraspasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDireccionTraspasoColKey, objKey, cacheamDireccionTraspaso, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDireccionTraspasoColKey, objKey);
        }
        // amAuthSecondOTP: same step.
        AmAuthSecondOTP amAuthSecondOTPObj = ((ld_2) object).realmGet$amAuthSecondOTP();
        if (amAuthSecondOTPObj != null) {
            Long cacheamAuthSecondOTP = cache.get(amAuthSecondOTPObj);
            if (cacheamAuthSecondOTP == null) {
                cacheamAuthSecondOTP = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.insertOrUpdate(realm, amAuthSecondOTPObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAuthSecondOTPColKey, objKey, cacheamAuthSecondOTP, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAuthSecondOTPColKey, objKey);
        }
        // amInfografia: set or nullified.
        AmInfografia amInfografiaObj = ((ld_2) object).realmGet$amInfografia();
        if (amInfografiaObj != null) {
            Long cacheamInfografia = cache.get(amInfografiaObj);
            if (cacheamInfografia == null) {
                cacheamInfografia = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.insertOrUpdate(realm, amInfografiaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInfografiaColKey, objKey, cacheamInfografia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amInfografiaColKey, objKey);
        }
        // amCancelarTraspasoInfo: same step.
        AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = ((ld_2) object).realmGet$amCancelarTraspasoInfo();
        if (amCancelarTraspasoInfoObj != null) {
            Long cacheamCancelarTraspasoInfo = cache.get(amCancelarTraspasoInfoObj);
            if (cacheamCancelarTraspasoInfo == null) {
                cacheamCancelarTraspasoInfo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.insertOrUpdate(realm, amCancelarTraspasoInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCancelarTraspasoInfoColKey, objKey, cacheamCancelarTraspasoInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCancelarTraspasoInfoColKey, objKey);
        }
        // amAlertaFacial: set or nullified.
        AmAlertaFacial amAlertaFacialObj = ((ld_2) object).realmGet$amAlertaFacial();
        if (amAlertaFacialObj != null) {
            Long cacheamAlertaFacial = cache.get(amAlertaFacialObj);
            if (cacheamAlertaFacial == null) {
                cacheamAlertaFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.insertOrUpdate(realm, amAlertaFacialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaFacialColKey, objKey, cacheamAlertaFacial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaFacialColKey, objKey);
        }
        // amCompletaFormulario: same step.
        AmCompletaFormulario amCompletaFormularioObj = ((ld_2) object).realmGet$amCompletaFormulario();
        if (amCompletaFormularioObj != null) {
            Long cacheamCompletaFormulario = cache.get(amCompletaFormularioObj);
            if (cacheamCompletaFormulario == null) {
                cacheamCompletaFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.insertOrUpdate(realm, amCompletaFormularioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompletaFormularioColKey, objKey, cacheamCompletaFormulario, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompletaFormularioColKey, objKey);
        }
        // amAlertaValidacionFacial: set or nullified.
        AmAlertaValidacionFacial amAlertaValidacionFacialObj = ((ld_2) object).realmGet$amAlertaValidacionFacial();
        if (amAlertaValidacionFacialObj != null) {
            Long cacheamAlertaValidacionFacial = cache.get(amAlertaValidacionFacialObj);
            if (cacheamAlertaValidacionFacial == null) {
                cacheamAlertaValidacionFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.insertOrUpdate(realm, amAlertaValidacionFacialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaValidacionFacialColKey, objKey, cacheamAlertaValidacionFacial, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaValidacionFacialColKey, objKey);
        }
        // amIndicadores: same step.
        AmIndicadores amIndicadoresObj = ((ld_2) object).realmGet$amIndicadores();
        if (amIndicadoresObj != null) {
            Long cacheamIndicadores = cache.get(amIndicadoresObj);
            if (cacheamIndicadores == null) {
                cacheamIndicadores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.insertOrUpdate(realm, amIndicadoresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amIndicadoresColKey, objKey, cacheamIndicadores, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amIndicadoresColKey, objKey);
        }
        // amNuevoFormulario: set or nullified.
        AmNuevoFormulario amNuevoFormularioObj = ((ld_2) object).realmGet$amNuevoFormulario();
        if (amNuevoFormularioObj != null) {
            Long cacheamNuevoFormulario = cache.get(amNuevoFormularioObj);
            if (cacheamNuevoFormulario == null) {
                cacheamNuevoFormulario = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.insertOrUpdate(realm, amNuevoFormularioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNuevoFormularioColKey, objKey, cacheamNuevoFormulario, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amNuevoFormularioColKey, objKey);
        }
        // amAutorizaContrato: same step.
        AmAutorizaContrato amAutorizaContratoObj = ((ld_2) object).realmGet$amAutorizaContrato();
        if (amAutorizaContratoObj != null) {
            Long cacheamAutorizaContrato = cache.get(amAutorizaContratoObj);
            if (cacheamAutorizaContrato == null) {
                cacheamAutorizaContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.insertOrUpdate(realm, amAutorizaContratoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAutorizaContratoColKey, objKey, cacheamAutorizaContrato, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAutorizaContratoColKey, objKey);
        }
        // amNuevoInfografia: set or nullified.
        AmNuevoInfografia amNuevoInfografiaObj = ((ld_2) object).realmGet$amNuevoInfografia();
        if (amNuevoInfografiaObj != null) {
            Long cacheamNuevoInfografia = cache.get(amNuevoInfografiaObj);
            if (cacheamNuevoInfografia == null) {
                cacheamNuevoInfografia = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.insertOrUpdate(realm, amNuevoInfografiaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amNuevoInfografiaColKey, objKey, cacheamNuevoInfografia, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amNuevoInfografiaColKey, objKey);
        }
        // amDerivationGeneric: same step.
        AmDerivationGeneric amDerivationGenericObj = ((ld_2) object).realmGet$amDerivationGeneric();
        if (amDerivationGenericObj != null) {
            Long cacheamDerivationGeneric = cache.get(amDerivationGenericObj);
            if (cacheamDerivationGeneric == null) {
                cacheamDerivationGeneric = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.insertOrUpdate(realm, amDerivationGenericObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDerivationGenericColKey, objKey, cacheamDerivationGeneric, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDerivationGenericColKey, objKey);
        }
        // amCompletaInformacion: the last link before the key is returned.
        AmCompletaInformacion amCompletaInformacionObj = ((ld_2) object).realmGet$amCompletaInformacion();
        if (amCompletaInformacionObj != null) {
            Long cacheamCompletaInformacion = cache.get(amCompletaInformacionObj);
            if (cacheamCompletaInformacion == null) {
                cacheamCompletaInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.insertOrUpdate(realm, amCompletaInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCompletaInformacionColKey, objKey, cacheamCompletaInformacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCompletaInformacionColKey, objKey);
        }
        return objKey;
    }

    /**
     * Runs insertOrUpdate on each object of the iterator, skipping any already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmTraspaso object = (AmTraspaso) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed AmTraspaso down to maxDepth link levels, keeping one
     * unmanaged object per source in cache. Links deeper than maxDepth come back null.
     */
    public static AmTraspaso createDetachedCopy(AmTraspaso realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the top object at depth 0 is copied, its linked objects at
        // depth 1 are copied, and their own links at depth 2 become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTraspaso unmanagedObject;
        // First visit: create the unmanaged object and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AmTraspaso();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: that copy went at least as deep, so it is
            // returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTraspaso) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same unmanaged object is filled
            // again with its links copied further down, and minDepth is lowered. Example: met
            // first at depth 2 with maxDepth 2, its links were null; met again at depth 1, they
            // are now copied to depth 2.
            unmanagedObject = (AmTraspaso) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ld_2 unmanagedCopy = (ld_2) unmanagedObject;
        ld_2 realmSource = (ld_2) realmObject;
        // The id is copied as is; each link is detached one level deeper, so each nested call
        // checks the depth limit itself.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amInteresAfore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createDetachedCopy(realmSource.realmGet$amInteresAfore(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amUnPaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createDetachedCopy(realmSource.realmGet$amUnPaso(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRopo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createDetachedCopy(realmSource.realmGet$amRopo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAuthOTP(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createDetachedCopy(realmSource.realmGet$amAuthOTP(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPld(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createDetachedCopy(realmSource.realmGet$amPld(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRendimientoNeto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createDetachedCopy(realmSource.realmGet$amRendimientoNeto(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRendimientoAnual(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createDetachedCopy(realmSource.realmGet$amRendimientoAnual(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRendimientoCinco(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createDetachedCopy(realmSource.realmGet$amRendimientoCinco(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amComisiones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createDetachedCopy(realmSource.realmGet$amComisiones(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amServicioAfore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createDetachedCopy(realmSource.realmGet$amServicioAfore(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amMorningstar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createDetachedCopy(realmSource.realmGet$amMorningstar(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amSeguimientoTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createDetachedCopy(realmSource.realmGet$amSeguimientoTraspaso(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amDireccionTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createDetachedCopy(realmSource.realmGet$amDireccionTraspaso(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAuthSecondOTP(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createDetachedCopy(realmSource.realmGet$amAuthSecondOTP(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amInfografia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createDetachedCopy(realmSource.realmGet$amInfografia(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amCancelarTraspasoInfo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createDetachedCopy(realmSource.realmGet$amCancelarTraspasoInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAlertaFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createDetachedCopy(realmSource.realmGet$amAlertaFacial(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amCompletaFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createDetachedCopy(realmSource.realmGet$amCompletaFormulario(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAlertaValidacionFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createDetachedCopy(realmSource.realmGet$amAlertaValidacionFacial(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amIndicadores(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createDetachedCopy(realmSource.realmGet$amIndicadores(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amNuevoFormulario(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createDetachedCopy(realmSource.realmGet$amNuevoFormulario(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAutorizaContrato(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createDetachedCopy(realmSource.realmGet$amAutorizaContrato(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amNuevoInfografia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createDetachedCopy(realmSource.realmGet$amNuevoInfografia(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amDerivationGeneric(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createDetachedCopy(realmSource.realmGet$amDerivationGeneric(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amCompletaInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createDetachedCopy(realmSource.realmGet$amCompletaInformacion(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the primary key and all 25 links of
     * newObject, writing the row once, and returns realmObject. A null link in newObject clears
     * the stored link; any other is resolved through the cache or through copyOrUpdate with update
     * forced to true.
     */
    static AmTraspaso update(Realm realm, AmTraspasoColumnInfo columnInfo, AmTraspaso realmObject, AmTraspaso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ld_2 realmObjectTarget = (ld_2) realmObject;
        ld_2 realmObjectSource = (ld_2) newObject;
        Table table = realm.getTable(AmTraspaso.class);
        // The builder collects every column value first; the row itself is written only by
        // updateExistingTopLevelObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id equals the key of the row copyOrUpdate found, so it goes in like any other column
        // value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AmInteresAfore amInteresAforeObj = realmObjectSource.realmGet$amInteresAfore();
        if (amInteresAforeObj == null) {
            // addNull records an explicit null, so a link that is missing in newObject clears the
            // stored one rather than keeping it.
            builder.addNull(columnInfo.amInteresAforeColKey);
        } else {
            AmInteresAfore cacheamInteresAfore = (AmInteresAfore) cache.get(amInteresAforeObj);
            if (cacheamInteresAfore != null) {
                builder.addObject(columnInfo.amInteresAforeColKey, cacheamInteresAfore);
            } else {
                // Nested objects always use update true here, whatever flag the top-level call
                // had, so their existing rows are merged as well.
                builder.addObject(columnInfo.amInteresAforeColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.AmInteresAforeColumnInfo) realm.getSchema().getColumnInfo(AmInteresAfore.class), amInteresAforeObj, true, cache, flags));
            }
        }

        // amUnPaso: null is recorded as null; otherwise the cached or copied managed object is
        // added.
        AmUnPaso amUnPasoObj = realmObjectSource.realmGet$amUnPaso();
        if (amUnPasoObj == null) {
            builder.addNull(columnInfo.amUnPasoColKey);
        } else {
            AmUnPaso cacheamUnPaso = (AmUnPaso) cache.get(amUnPasoObj);
            if (cacheamUnPaso != null) {
                builder.addObject(columnInfo.amUnPasoColKey, cacheamUnPaso);
            } else {
                builder.addObject(columnInfo.amUnPasoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.AmUnPasoColumnInfo) realm.getSchema().getColumnInfo(AmUnPaso.class), amUnPasoObj, true, cache, flags));
            }
        }

        // amRopo: same null, cache or copy step, with update true.
        AmRopo amRopoObj = realmObjectSource.realmGet$amRopo();
        if (amRopoObj == null) {
            builder.addNull(columnInfo.amRopoColKey);
        } else {
            AmRopo cacheamRopo = (AmRopo) cache.get(amRopoObj);
            if (cacheamRopo != null) {
                builder.addObject(columnInfo.amRopoColKey, cacheamRopo);
            } else {
                builder.addObject(columnInfo.amRopoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.AmRopoColumnInfo) realm.getSchema().getColumnInfo(AmRopo.class), amRopoObj, true, cache, flags));
            }
        }

        // amAuthOTP: added to the builder, not written yet.
        AmAuthOTP amAuthOTPObj = realmObjectSource.realmGet$amAuthOTP();
        if (amAuthOTPObj == null) {
            builder.addNull(columnInfo.amAuthOTPColKey);
        } else {
            AmAuthOTP cacheamAuthOTP = (AmAuthOTP) cache.get(amAuthOTPObj);
            if (cacheamAuthOTP != null) {
                builder.addObject(columnInfo.amAuthOTPColKey, cacheamAuthOTP);
            } else {
                builder.addObject(columnInfo.amAuthOTPColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.AmAuthOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthOTP.class), amAuthOTPObj, true, cache, flags));
            }
        }

        // amPld: same step.
        AmPld amPldObj = realmObjectSource.realmGet$amPld();
        if (amPldObj == null) {
            builder.addNull(columnInfo.amPldColKey);
        } else {
            AmPld cacheamPld = (AmPld) cache.get(amPldObj);
            if (cacheamPld != null) {
                builder.addObject(columnInfo.amPldColKey, cacheamPld);
            } else {
                builder.addObject(columnInfo.amPldColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.AmPldColumnInfo) realm.getSchema().getColumnInfo(AmPld.class), amPldObj, true, cache, flags));
            }
        }

        // amRendimientoNeto: null, cached or copied with update true.
        AmRendimientoNeto amRendimientoNetoObj = realmObjectSource.realmGet$amRendimientoNeto();
        if (amRendimientoNetoObj == null) {
            builder.addNull(columnInfo.amRendimientoNetoColKey);
        } else {
            AmRendimientoNeto cacheamRendimientoNeto = (AmRendimientoNeto) cache.get(amRendimientoNetoObj);
            if (cacheamRendimientoNeto != null) {
                builder.addObject(columnInfo.amRendimientoNetoColKey, cacheamRendimientoNeto);
            } else {
                builder.addObject(columnInfo.amRendimientoNetoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.AmRendimientoNetoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoNeto.class), amRendimientoNetoObj, true, cache, flags));
            }
        }

        // amRendimientoAnual: same step.
        AmRendimientoAnual amRendimientoAnualObj = realmObjectSource.realmGet$amRendimientoAnual();
        if (amRendimientoAnualObj == null) {
            builder.addNull(columnInfo.amRendimientoAnualColKey);
        } else {
            AmRendimientoAnual cacheamRendimientoAnual = (AmRendimientoAnual) cache.get(amRendimientoAnualObj);
            if (cacheamRendimientoAnual != null) {
                builder.addObject(columnInfo.amRendimientoAnualColKey, cacheamRendimientoAnual);
            } else {
                builder.addObject(columnInfo.amRendimientoAnualColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.AmRendimientoAnualColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoAnual.class), amRendimientoAnualObj, true, cache, flags));
            }
        }

        // amRendimientoCinco: added to the builder.
        AmRendimientoCinco amRendimientoCincoObj = realmObjectSource.realmGet$amRendimientoCinco();
        if (amRendimientoCincoObj == null) {
            builder.addNull(columnInfo.amRendimientoCincoColKey);
        } else {
            AmRendimientoCinco cacheamRendimientoCinco = (AmRendimientoCinco) cache.get(amRendimientoCincoObj);
            if (cacheamRendimientoCinco != null) {
                builder.addObject(columnInfo.amRendimientoCincoColKey, cacheamRendimientoCinco);
            } else {
                builder.addObject(columnInfo.amRendimientoCincoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.AmRendimientoCincoColumnInfo) realm.getSchema().getColumnInfo(AmRendimientoCinco.class), amRendimientoCincoObj, true, cache, flags));
            }
        }

        // amComisiones: same step.
        AmComisiones amComisionesObj = realmObjectSource.realmGet$amComisiones();
        if (amComisionesObj == null) {
            builder.addNull(columnInfo.amComisionesColKey);
        } else {
            AmComisiones cacheamComisiones = (AmComisiones) cache.get(amComisionesObj);
            if (cacheamComisiones != null) {
                builder.addObject(columnInfo.amComisionesColKey, cacheamComisiones);
            } else {
                builder.addObject(columnInfo.amComisionesColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.AmComisionesColumnInfo) realm.getSchema().getColumnInfo(AmComisiones.class), amComisionesObj, true, cache, flags));
            }
        }

        // amServicioAfore: null, cached or copied.
        AmServicioAfore amServicioAforeObj = realmObjectSource.realmGet$amServicioAfore();
        if (amServicioAforeObj == null) {
            builder.addNull(columnInfo.amServicioAforeColKey);
        } else {
            AmServicioAfore cacheamServicioAfore = (AmServicioAfore) cache.get(amServicioAforeObj);
            if (cacheamServicioAfore != null) {
                builder.addObject(columnInfo.amServicioAforeColKey, cacheamServicioAfore);
            } else {
                builder.addObject(columnInfo.amServicioAforeColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.AmServicioAforeColumnInfo) realm.getSchema().getColumnInfo(AmServicioAfore.class), amServicioAforeObj, true, cache, flags));
            }
        }

        // amMorningstar: same step.
        AmMorningstar amMorningstarObj = realmObjectSource.realmGet$amMorningstar();
        if (amMorningstarObj == null) {
            builder.addNull(columnInfo.amMorningstarColKey);
        } else {
            AmMorningstar cacheamMorningstar = (AmMorningstar) cache.get(amMorningstarObj);
            if (cacheamMorningstar != null) {
                builder.addObject(columnInfo.amMorningstarColKey, cacheamMorningstar);
            } else {
                builder.addObject(columnInfo.amMorningstarColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.AmMorningstarColumnInfo) realm.getSchema().getColumnInfo(AmMorningstar.class), amMorningstarObj, true, cache, flags));
            }
        }

        // amSeguimientoTraspaso: added to the builder.
        AmSeguimientoTraspaso amSeguimientoTraspasoObj = realmObjectSource.realmGet$amSeguimientoTraspaso();
        if (amSeguimientoTraspasoObj == null) {
            builder.addNull(columnInfo.amSeguimientoTraspasoColKey);
        } else {
            AmSeguimientoTraspaso cacheamSeguimientoTraspaso = (AmSeguimientoTraspaso) cache.get(amSeguimientoTraspasoObj);
            if (cacheamSeguimientoTraspaso != null) {
                builder.addObject(columnInfo.amSeguimientoTraspasoColKey, cacheamSeguimientoTraspaso);
            } else {
                builder.addObject(columnInfo.amSeguimientoTraspasoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.AmSeguimientoTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoTraspaso.class), amSeguimientoTraspasoObj, true, cache, flags));
            }
        }

        // amDireccionTraspaso: same step.
        AmDireccionTraspaso amDireccionTraspasoObj = realmObjectSource.realmGet$amDireccionTraspaso();
        if (amDireccionTraspasoObj == null) {
            builder.addNull(columnInfo.amDireccionTraspasoColKey);
        } else {
            AmDireccionTraspaso cacheamDireccionTraspaso = (AmDireccionTraspaso) cache.get(amDireccionTraspasoObj);
            if (cacheamDireccionTraspaso != null) {
                builder.addObject(columnInfo.amDireccionTraspasoColKey, cacheamDireccionTraspaso);
            } else {
                builder.addObject(columnInfo.amDireccionTraspasoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmDireccionTraspaso.class), amDireccionTraspasoObj, true, cache, flags));
            }
        }

        // amAuthSecondOTP: null, cached or copied.
        AmAuthSecondOTP amAuthSecondOTPObj = realmObjectSource.realmGet$amAuthSecondOTP();
        if (amAuthSecondOTPObj == null) {
            builder.addNull(columnInfo.amAuthSecondOTPColKey);
        } else {
            AmAuthSecondOTP cacheamAuthSecondOTP = (AmAuthSecondOTP) cache.get(amAuthSecondOTPObj);
            if (cacheamAuthSecondOTP != null) {
                builder.addObject(columnInfo.amAuthSecondOTPColKey, cacheamAuthSecondOTP);
            } else {
                builder.addObject(columnInfo.amAuthSecondOTPColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.AmAuthSecondOTPColumnInfo) realm.getSchema().getColumnInfo(AmAuthSecondOTP.class), amAuthSecondOTPObj, true, cache, flags));
            }
        }

        // amInfografia: same step.
        AmInfografia amInfografiaObj = realmObjectSource.realmGet$amInfografia();
        if (amInfografiaObj == null) {
            builder.addNull(columnInfo.amInfografiaColKey);
        } else {
            AmInfografia cacheamInfografia = (AmInfografia) cache.get(amInfografiaObj);
            if (cacheamInfografia != null) {
                builder.addObject(columnInfo.amInfografiaColKey, cacheamInfografia);
            } else {
                builder.addObject(columnInfo.amInfografiaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.AmInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmInfografia.class), amInfografiaObj, true, cache, flags));
            }
        }

        // amCancelarTraspasoInfo: added to the builder.
        AmCancelarTraspasoInfo amCancelarTraspasoInfoObj = realmObjectSource.realmGet$amCancelarTraspasoInfo();
        if (amCancelarTraspasoInfoObj == null) {
            builder.addNull(columnInfo.amCancelarTraspasoInfoColKey);
        } else {
            AmCancelarTraspasoInfo cacheamCancelarTraspasoInfo = (AmCancelarTraspasoInfo) cache.get(amCancelarTraspasoInfoObj);
            if (cacheamCancelarTraspasoInfo != null) {
                builder.addObject(columnInfo.amCancelarTraspasoInfoColKey, cacheamCancelarTraspasoInfo);
            } else {
                builder.addObject(columnInfo.amCancelarTraspasoInfoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.AmCancelarTraspasoInfoColumnInfo) realm.getSchema().getColumnInfo(AmCancelarTraspasoInfo.class), amCancelarTraspasoInfoObj, true, cache, flags));
            }
        }

        // amAlertaFacial: same step.
        AmAlertaFacial amAlertaFacialObj = realmObjectSource.realmGet$amAlertaFacial();
        if (amAlertaFacialObj == null) {
            builder.addNull(columnInfo.amAlertaFacialColKey);
        } else {
            AmAlertaFacial cacheamAlertaFacial = (AmAlertaFacial) cache.get(amAlertaFacialObj);
            if (cacheamAlertaFacial != null) {
                builder.addObject(columnInfo.amAlertaFacialColKey, cacheamAlertaFacial);
            } else {
                builder.addObject(columnInfo.amAlertaFacialColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.AmAlertaFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaFacial.class), amAlertaFacialObj, true, cache, flags));
            }
        }

        // amCompletaFormulario: null, cached or copied.
        AmCompletaFormulario amCompletaFormularioObj = realmObjectSource.realmGet$amCompletaFormulario();
        if (amCompletaFormularioObj == null) {
            builder.addNull(columnInfo.amCompletaFormularioColKey);
        } else {
            AmCompletaFormulario cacheamCompletaFormulario = (AmCompletaFormulario) cache.get(amCompletaFormularioObj);
            if (cacheamCompletaFormulario != null) {
                builder.addObject(columnInfo.amCompletaFormularioColKey, cacheamCompletaFormulario);
            } else {
                builder.addObject(columnInfo.amCompletaFormularioColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.AmCompletaFormularioColumnInfo) realm.getSchema().getColumnInfo(AmCompletaFormulario.class), amCompletaFormularioObj, true, cache, flags));
            }
        }

        // amAlertaValidacionFacial: same step.
        AmAlertaValidacionFacial amAlertaValidacionFacialObj = realmObjectSource.realmGet$amAlertaValidacionFacial();
        if (amAlertaValidacionFacialObj == null) {
            builder.addNull(columnInfo.amAlertaValidacionFacialColKey);
        } else {
            AmAlertaValidacionFacial cacheamAlertaValidacionFacial = (AmAlertaValidacionFacial) cache.get(amAlertaValidacionFacialObj);
            if (cacheamAlertaValidacionFacial != null) {
                builder.addObject(columnInfo.amAlertaValidacionFacialColKey, cacheamAlertaValidacionFacial);
            } else {
                builder.addObject(columnInfo.amAlertaValidacionFacialColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.AmAlertaValidacionFacialColumnInfo) realm.getSchema().getColumnInfo(AmAlertaValidacionFacial.class), amAlertaValidacionFacialObj, true, cache, flags));
            }
        }

        // amIndicadores: added to the builder.
        AmIndicadores amIndicadoresObj = realmObjectSource.realmGet$amIndicadores();
        if (amIndicadoresObj == null) {
            builder.addNull(columnInfo.amIndicadoresColKey);
        } else {
            AmIndicadores cacheamIndicadores = (AmIndicadores) cache.get(amIndicadoresObj);
            if (cacheamIndicadores != null) {
                builder.addObject(columnInfo.amIndicadoresColKey, cacheamIndicadores);
            } else {
                builder.addObject(columnInfo.amIndicadoresColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.AmIndicadoresColumnInfo) realm.getSchema().getColumnInfo(AmIndicadores.class), amIndicadoresObj, true, cache, flags));
            }
        }

        // amNuevoFormulario: same step.
        AmNuevoFormulario amNuevoFormularioObj = realmObjectSource.realmGet$amNuevoFormulario();
        if (amNuevoFormularioObj == null) {
            builder.addNull(columnInfo.amNuevoFormularioColKey);
        } else {
            AmNuevoFormulario cacheamNuevoFormulario = (AmNuevoFormulario) cache.get(amNuevoFormularioObj);
            if (cacheamNuevoFormulario != null) {
                builder.addObject(columnInfo.amNuevoFormularioColKey, cacheamNuevoFormulario);
            } else {
                builder.addObject(columnInfo.amNuevoFormularioColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.AmNuevoFormularioColumnInfo) realm.getSchema().getColumnInfo(AmNuevoFormulario.class), amNuevoFormularioObj, true, cache, flags));
            }
        }

        // amAutorizaContrato: null, cached or copied.
        AmAutorizaContrato amAutorizaContratoObj = realmObjectSource.realmGet$amAutorizaContrato();
        if (amAutorizaContratoObj == null) {
            builder.addNull(columnInfo.amAutorizaContratoColKey);
        } else {
            AmAutorizaContrato cacheamAutorizaContrato = (AmAutorizaContrato) cache.get(amAutorizaContratoObj);
            if (cacheamAutorizaContrato != null) {
                builder.addObject(columnInfo.amAutorizaContratoColKey, cacheamAutorizaContrato);
            } else {
                builder.addObject(columnInfo.amAutorizaContratoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.AmAutorizaContratoColumnInfo) realm.getSchema().getColumnInfo(AmAutorizaContrato.class), amAutorizaContratoObj, true, cache, flags));
            }
        }

        // amNuevoInfografia: same step.
        AmNuevoInfografia amNuevoInfografiaObj = realmObjectSource.realmGet$amNuevoInfografia();
        if (amNuevoInfografiaObj == null) {
            builder.addNull(columnInfo.amNuevoInfografiaColKey);
        } else {
            AmNuevoInfografia cacheamNuevoInfografia = (AmNuevoInfografia) cache.get(amNuevoInfografiaObj);
            if (cacheamNuevoInfografia != null) {
                builder.addObject(columnInfo.amNuevoInfografiaColKey, cacheamNuevoInfografia);
            } else {
                builder.addObject(columnInfo.amNuevoInfografiaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.AmNuevoInfografiaColumnInfo) realm.getSchema().getColumnInfo(AmNuevoInfografia.class), amNuevoInfografiaObj, true, cache, flags));
            }
        }

        // amDerivationGeneric: added to the builder.
        AmDerivationGeneric amDerivationGenericObj = realmObjectSource.realmGet$amDerivationGeneric();
        if (amDerivationGenericObj == null) {
            builder.addNull(columnInfo.amDerivationGenericColKey);
        } else {
            AmDerivationGeneric cacheamDerivationGeneric = (AmDerivationGeneric) cache.get(amDerivationGenericObj);
            if (cacheamDerivationGeneric != null) {
                builder.addObject(columnInfo.amDerivationGenericColKey, cacheamDerivationGeneric);
            } else {
                builder.addObject(columnInfo.amDerivationGenericColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.AmDerivationGenericColumnInfo) realm.getSchema().getColumnInfo(AmDerivationGeneric.class), amDerivationGenericObj, true, cache, flags));
            }
        }

        // amCompletaInformacion: the last column collected before the write.
        AmCompletaInformacion amCompletaInformacionObj = realmObjectSource.realmGet$amCompletaInformacion();
        if (amCompletaInformacionObj == null) {
            builder.addNull(columnInfo.amCompletaInformacionColKey);
        } else {
            AmCompletaInformacion cacheamCompletaInformacion = (AmCompletaInformacion) cache.get(amCompletaInformacionObj);
            if (cacheamCompletaInformacion != null) {
                builder.addObject(columnInfo.amCompletaInformacionColKey, cacheamCompletaInformacion);
            } else {
                builder.addObject(columnInfo.amCompletaInformacionColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class), amCompletaInformacionObj, true, cache, flags));
            }
        }

        // No column of this row is written before this call; the nested copies above have already
        // written their own rows.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy passed in, not newObject.
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object. Otherwise it lists the id and, for
     * each link, only its type name or null, without reading the linked object's fields. Example:
     * AmTraspaso = proxy[{id:a},{amInteresAfore:null},{amUnPaso:AmUnPaso},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmTraspaso = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null; a non-null id is read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amInteresAfore:");
        // A set link prints as its class name only, so the output does not grow with nested data.
        stringBuilder.append(realmGet$amInteresAfore() != null ? "AmInteresAfore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUnPaso:");
        stringBuilder.append(realmGet$amUnPaso() != null ? "AmUnPaso" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRopo:");
        stringBuilder.append(realmGet$amRopo() != null ? "AmRopo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAuthOTP:");
        stringBuilder.append(realmGet$amAuthOTP() != null ? "AmAuthOTP" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPld:");
        stringBuilder.append(realmGet$amPld() != null ? "AmPld" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRendimientoNeto:");
        stringBuilder.append(realmGet$amRendimientoNeto() != null ? "AmRendimientoNeto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRendimientoAnual:");
        stringBuilder.append(realmGet$amRendimientoAnual() != null ? "AmRendimientoAnual" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRendimientoCinco:");
        stringBuilder.append(realmGet$amRendimientoCinco() != null ? "AmRendimientoCinco" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amComisiones:");
        stringBuilder.append(realmGet$amComisiones() != null ? "AmComisiones" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amServicioAfore:");
        stringBuilder.append(realmGet$amServicioAfore() != null ? "AmServicioAfore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMorningstar:");
        stringBuilder.append(realmGet$amMorningstar() != null ? "AmMorningstar" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSeguimientoTraspaso:");
        stringBuilder.append(realmGet$amSeguimientoTraspaso() != null ? "AmSeguimientoTraspaso" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDireccionTraspaso:");
        stringBuilder.append(realmGet$amDireccionTraspaso() != null ? "AmDireccionTraspaso" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAuthSecondOTP:");
        stringBuilder.append(realmGet$amAuthSecondOTP() != null ? "AmAuthSecondOTP" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amInfografia:");
        stringBuilder.append(realmGet$amInfografia() != null ? "AmInfografia" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCancelarTraspasoInfo:");
        stringBuilder.append(realmGet$amCancelarTraspasoInfo() != null ? "AmCancelarTraspasoInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaFacial:");
        stringBuilder.append(realmGet$amAlertaFacial() != null ? "AmAlertaFacial" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCompletaFormulario:");
        stringBuilder.append(realmGet$amCompletaFormulario() != null ? "AmCompletaFormulario" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaValidacionFacial:");
        stringBuilder.append(realmGet$amAlertaValidacionFacial() != null ? "AmAlertaValidacionFacial" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amIndicadores:");
        stringBuilder.append(realmGet$amIndicadores() != null ? "AmIndicadores" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNuevoFormulario:");
        stringBuilder.append(realmGet$amNuevoFormulario() != null ? "AmNuevoFormulario" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAutorizaContrato:");
        stringBuilder.append(realmGet$amAutorizaContrato() != null ? "AmAutorizaContrato" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amNuevoInfografia:");
        stringBuilder.append(realmGet$amNuevoInfografia() != null ? "AmNuevoInfografia" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDerivationGeneric:");
        stringBuilder.append(realmGet$amDerivationGeneric() != null ? "AmDerivationGeneric" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCompletaInformacion:");
        stringBuilder.append(realmGet$amCompletaInformacion() != null ? "AmCompletaInformacion" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so static helpers can reach this object's Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 31
     * multiplier, so objects that equals matches hash alike. The Realm version, which equals also
     * compares, is left out, so the hash does not change when the Realm moves to a new version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // A null path or table name adds 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x0000000100000002 gives 0x00000001 xor 0x00000002
        // = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, Realm file path, frozen state, Realm
     * version, table and object key; reads of the same row at different versions, or a frozen copy
     * against a live one, compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged AmTraspaso never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy aAmTraspaso = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmTraspaso.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions differ, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmTraspaso.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key picks out the row within the table matched above.
        if (proxyState.getRow$realm().getObjectKey() != aAmTraspaso.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
