/*
 * Backs a Client with a database row. Once bound, each realmGet$/realmSet$ pair reads or writes
 * one of 53 columns through a column key that ClientColumnInfo looks up by name, instead of a Java
 * field. A proxy is bound only while it is being constructed, by reading the per-thread
 * BaseRealm.objectContext, so every static path that makes a proxy sets that context first and
 * clears it afterwards. Data comes in through createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate/copy/update, and the insert and insertOrUpdate pairs, which
 * write by column key without making proxies; createDetachedCopy goes the other way, into a plain
 * Client. Of the 53 columns, id is the nullable string primary key, five are required integers,
 * nine are required booleans and the other 38 are nullable strings.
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
import mx.com.landetix.sura.amsdata.db.ioModel.Client;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for Client (written for this build as Realm's annotation processor writes one): a
 * managed Client reads and writes its row; the static methods copy, insert, detach and build
 * Client objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy extends Client
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface {

    /**
     * Holds one column key per persisted field. Every accessor and static writer in this class
     * goes through these longs rather than through names. The values come from the schema passed
     * to the constructor, not from constants.
     */
    static final class ClientColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path search this column to find an existing row, and it is the only column any of them
         * searches.
         */
        long idColKey;
        long aforeSelectedColKey;
        long lastNameMotherColKey;
        long lastNameFatherColKey;
        long nssColKey;
        long phoneColKey;
        long rfcColKey;
        long nameColKey;
        long curpColKey;
        long emailColKey;
        long codCountryPhoneColKey;
        long phoneAppColKey;
        long emailAppColKey;
        long emailExpColKey;
        long phoneExpColKey;
        long pathProfilePhotoColKey;
        long dateBirthColKey;
        long genderColKey;
        long cveAforeGrantorColKey;
        /**
         * Key of the first required INTEGER column. The accessors narrow its stored long to int.
         */
        long affiliationIdColKey;
        long typeIdentityColKey;
        long statusValidationColKey;
        long codeCountryColKey;
        long vigencyColKey;
        long requestKColKey;
        long nationalityIdRegisterColKey;
        long formKColKey;
        long keyRequestColKey;
        long numberScreenRegisterColKey;
        long nacionalityStateDescriptionColKey;
        long dateAccountStatusColKey;
        long nacionalityStateIdColKey;
        long profileTypeColKey;
        long profileIdColKey;
        long currentStepRegisterColKey;
        /**
         * First of the nine keys that point at required BOOLEAN columns. These columns have no
         * null case in any path of this class.
         */
        long hasSieforeProcedureColKey;
        long showedFolioRCVSieforeColKey;
        long showedFolioLPSieforeColKey;
        long showedFolioPLPSieforeColKey;
        long showedFolioACRSieforeColKey;
        /**
         * Unlike the four showedFolio...Siefore keys just above, this key points at a nullable
         * STRING column.
         */
        long showedFolioUnemploymentColKey;
        /**
         * Key of a required INTEGER column, handled like affiliationId.
         */
        long statusNipColKey;
        long sieforeFolioRCVProcedureColKey;
        long sieforeFolioLPProcedureColKey;
        long sieforeFolioPLPProcedureColKey;
        long sieforeFolioACRProcedureColKey;
        long finishNssColKey;
        long voboAccountStatusColKey;
        long voboExClientColKey;
        long voboSuamColKey;
        long birthEntityIdColKey;
        long nacionalityIdColKey;
        /**
         * Last key. Its column is a nullable string and is the last one the schema, toString and
         * every copy path handle.
         */
        long aspirantKeyColKey;

        /**
         * Resolves all 53 keys against the "Client" class in schemaInfo. The 53 passed to super
         * matches the number of addColumnDetails calls below, and each call uses the field name as
         * both the Java-side name and the stored name.
         */
        ClientColumnInfo(OsSchemaInfo schemaInfo) {
            super(53);
            // Looks up the class by the stored name "Client", the same string that
            // getSimpleClassName, ClassNameHelper and createExpectedObjectSchemaInfo use. If these
            // disagree, the lookup misses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Client");
            // addColumnDetails registers the name-to-key mapping in the base ColumnInfo and
            // returns the key. The key is kept in a field so the accessors can use it directly on
            // every call without looking up the name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.aforeSelectedColKey = addColumnDetails("aforeSelected", "aforeSelected", objectSchemaInfo);
            this.lastNameMotherColKey = addColumnDetails("lastNameMother", "lastNameMother", objectSchemaInfo);
            this.lastNameFatherColKey = addColumnDetails("lastNameFather", "lastNameFather", objectSchemaInfo);
            this.nssColKey = addColumnDetails("nss", "nss", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.rfcColKey = addColumnDetails("rfc", "rfc", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.curpColKey = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.codCountryPhoneColKey = addColumnDetails("codCountryPhone", "codCountryPhone", objectSchemaInfo);
            this.phoneAppColKey = addColumnDetails("phoneApp", "phoneApp", objectSchemaInfo);
            this.emailAppColKey = addColumnDetails("emailApp", "emailApp", objectSchemaInfo);
            this.emailExpColKey = addColumnDetails("emailExp", "emailExp", objectSchemaInfo);
            this.phoneExpColKey = addColumnDetails("phoneExp", "phoneExp", objectSchemaInfo);
            this.pathProfilePhotoColKey = addColumnDetails("pathProfilePhoto", "pathProfilePhoto", objectSchemaInfo);
            this.dateBirthColKey = addColumnDetails("dateBirth", "dateBirth", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.cveAforeGrantorColKey = addColumnDetails("cveAforeGrantor", "cveAforeGrantor", objectSchemaInfo);
            this.affiliationIdColKey = addColumnDetails("affiliationId", "affiliationId", objectSchemaInfo);
            this.typeIdentityColKey = addColumnDetails("typeIdentity", "typeIdentity", objectSchemaInfo);
            this.statusValidationColKey = addColumnDetails("statusValidation", "statusValidation", objectSchemaInfo);
            this.codeCountryColKey = addColumnDetails("codeCountry", "codeCountry", objectSchemaInfo);
            this.vigencyColKey = addColumnDetails("vigency", "vigency", objectSchemaInfo);
            this.requestKColKey = addColumnDetails("requestK", "requestK", objectSchemaInfo);
            this.nationalityIdRegisterColKey = addColumnDetails("nationalityIdRegister", "nationalityIdRegister", objectSchemaInfo);
            this.formKColKey = addColumnDetails("formK", "formK", objectSchemaInfo);
            this.keyRequestColKey = addColumnDetails("keyRequest", "keyRequest", objectSchemaInfo);
            this.numberScreenRegisterColKey = addColumnDetails("numberScreenRegister", "numberScreenRegister", objectSchemaInfo);
            this.nacionalityStateDescriptionColKey = addColumnDetails("nacionalityStateDescription", "nacionalityStateDescription", objectSchemaInfo);
            this.dateAccountStatusColKey = addColumnDetails("dateAccountStatus", "dateAccountStatus", objectSchemaInfo);
            this.nacionalityStateIdColKey = addColumnDetails("nacionalityStateId", "nacionalityStateId", objectSchemaInfo);
            this.profileTypeColKey = addColumnDetails("profileType", "profileType", objectSchemaInfo);
            this.profileIdColKey = addColumnDetails("profileId", "profileId", objectSchemaInfo);
            this.currentStepRegisterColKey = addColumnDetails("currentStepRegister", "currentStepRegister", objectSchemaInfo);
            this.hasSieforeProcedureColKey = addColumnDetails("hasSieforeProcedure", "hasSieforeProcedure", objectSchemaInfo);
            this.showedFolioRCVSieforeColKey = addColumnDetails("showedFolioRCVSiefore", "showedFolioRCVSiefore", objectSchemaInfo);
            this.showedFolioLPSieforeColKey = addColumnDetails("showedFolioLPSiefore", "showedFolioLPSiefore", objectSchemaInfo);
            this.showedFolioPLPSieforeColKey = addColumnDetails("showedFolioPLPSiefore", "showedFolioPLPSiefore", objectSchemaInfo);
            this.showedFolioACRSieforeColKey = addColumnDetails("showedFolioACRSiefore", "showedFolioACRSiefore", objectSchemaInfo);
            this.showedFolioUnemploymentColKey = addColumnDetails("showedFolioUnemployment", "showedFolioUnemployment", objectSchemaInfo);
            this.statusNipColKey = addColumnDetails("statusNip", "statusNip", objectSchemaInfo);
            this.sieforeFolioRCVProcedureColKey = addColumnDetails("sieforeFolioRCVProcedure", "sieforeFolioRCVProcedure", objectSchemaInfo);
            this.sieforeFolioLPProcedureColKey = addColumnDetails("sieforeFolioLPProcedure", "sieforeFolioLPProcedure", objectSchemaInfo);
            this.sieforeFolioPLPProcedureColKey = addColumnDetails("sieforeFolioPLPProcedure", "sieforeFolioPLPProcedure", objectSchemaInfo);
            this.sieforeFolioACRProcedureColKey = addColumnDetails("sieforeFolioACRProcedure", "sieforeFolioACRProcedure", objectSchemaInfo);
            this.finishNssColKey = addColumnDetails("finishNss", "finishNss", objectSchemaInfo);
            this.voboAccountStatusColKey = addColumnDetails("voboAccountStatus", "voboAccountStatus", objectSchemaInfo);
            this.voboExClientColKey = addColumnDetails("voboExClient", "voboExClient", objectSchemaInfo);
            this.voboSuamColKey = addColumnDetails("voboSuam", "voboSuam", objectSchemaInfo);
            this.birthEntityIdColKey = addColumnDetails("birthEntityId", "birthEntityId", objectSchemaInfo);
            this.nacionalityIdColKey = addColumnDetails("nacionalityId", "nacionalityId", objectSchemaInfo);
            this.aspirantKeyColKey = addColumnDetails("aspirantKey", "aspirantKey", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key in src, one field at a time. Both
         * arguments must be ClientColumnInfo, or the casts throw ClassCastException. A column
         * field added above must also be copied here, or dst keeps its old key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientColumnInfo src = (ClientColumnInfo) rawSrc;
            final ClientColumnInfo dst = (ClientColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.aforeSelectedColKey = src.aforeSelectedColKey;
            dst.lastNameMotherColKey = src.lastNameMotherColKey;
            dst.lastNameFatherColKey = src.lastNameFatherColKey;
            dst.nssColKey = src.nssColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.rfcColKey = src.rfcColKey;
            dst.nameColKey = src.nameColKey;
            dst.curpColKey = src.curpColKey;
            dst.emailColKey = src.emailColKey;
            dst.codCountryPhoneColKey = src.codCountryPhoneColKey;
            dst.phoneAppColKey = src.phoneAppColKey;
            dst.emailAppColKey = src.emailAppColKey;
            dst.emailExpColKey = src.emailExpColKey;
            dst.phoneExpColKey = src.phoneExpColKey;
            dst.pathProfilePhotoColKey = src.pathProfilePhotoColKey;
            dst.dateBirthColKey = src.dateBirthColKey;
            dst.genderColKey = src.genderColKey;
            dst.cveAforeGrantorColKey = src.cveAforeGrantorColKey;
            dst.affiliationIdColKey = src.affiliationIdColKey;
            dst.typeIdentityColKey = src.typeIdentityColKey;
            dst.statusValidationColKey = src.statusValidationColKey;
            dst.codeCountryColKey = src.codeCountryColKey;
            dst.vigencyColKey = src.vigencyColKey;
            dst.requestKColKey = src.requestKColKey;
            dst.nationalityIdRegisterColKey = src.nationalityIdRegisterColKey;
            dst.formKColKey = src.formKColKey;
            dst.keyRequestColKey = src.keyRequestColKey;
            dst.numberScreenRegisterColKey = src.numberScreenRegisterColKey;
            dst.nacionalityStateDescriptionColKey = src.nacionalityStateDescriptionColKey;
            dst.dateAccountStatusColKey = src.dateAccountStatusColKey;
            dst.nacionalityStateIdColKey = src.nacionalityStateIdColKey;
            dst.profileTypeColKey = src.profileTypeColKey;
            dst.profileIdColKey = src.profileIdColKey;
            dst.currentStepRegisterColKey = src.currentStepRegisterColKey;
            dst.hasSieforeProcedureColKey = src.hasSieforeProcedureColKey;
            dst.showedFolioRCVSieforeColKey = src.showedFolioRCVSieforeColKey;
            dst.showedFolioLPSieforeColKey = src.showedFolioLPSieforeColKey;
            dst.showedFolioPLPSieforeColKey = src.showedFolioPLPSieforeColKey;
            dst.showedFolioACRSieforeColKey = src.showedFolioACRSieforeColKey;
            dst.showedFolioUnemploymentColKey = src.showedFolioUnemploymentColKey;
            dst.statusNipColKey = src.statusNipColKey;
            dst.sieforeFolioRCVProcedureColKey = src.sieforeFolioRCVProcedureColKey;
            dst.sieforeFolioLPProcedureColKey = src.sieforeFolioLPProcedureColKey;
            dst.sieforeFolioPLPProcedureColKey = src.sieforeFolioPLPProcedureColKey;
            dst.sieforeFolioACRProcedureColKey = src.sieforeFolioACRProcedureColKey;
            dst.finishNssColKey = src.finishNssColKey;
            dst.voboAccountStatusColKey = src.voboAccountStatusColKey;
            dst.voboExClientColKey = src.voboExClientColKey;
            dst.voboSuamColKey = src.voboSuamColKey;
            dst.birthEntityIdColKey = src.birthEntityIdColKey;
            dst.nacionalityIdColKey = src.nacionalityIdColKey;
            dst.aspirantKeyColKey = src.aspirantKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the columns, types and flags this class expects
     * the stored Client schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread's object context. Every accessor
     * dereferences it, so an accessor called on a proxy that was never injected throws
     * NullPointerException.
     */
    private ClientColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and a non-null value makes any later injection a
     * no-op. It carries the realm, row, default-value flag and excluded fields for this proxy.
     */
    private ProxyState<Client> proxyState;

    /**
     * Package-private, so only io.realm code creates proxies, and every shown caller does so
     * between setting and clearing BaseRealm.objectContext. The body dereferences proxyState, so
     * the context must already be injected when it runs; proxyState has no field initialiser that
     * could reset it after superclass construction.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy() {
        // Closes the construction window. From here on isUnderConstruction is false, so setters
        // stop writing default-flagged values and realmSet$id starts throwing.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy. The early return on a non-null
     * proxyState keeps the first binding, even if this is called again after the context was
     * cleared or pointed at another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Read with get(), so the values are those that newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject set on this same thread just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds Client's column info. Every shown caller supplies it,
        // either through getColumnInfo(Client.class) or through a ClientColumnInfo argument.
        this.columnInfo = (ClientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Client>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write into the
        // row. newProxyInstance, copyOrUpdate and the JSON update branch pass false; the JSON
        // create branch calls createObjectInternal with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row on every call, with nothing cached. It may
     * return null, because the id column is not required.
     */
    @Override
    public String realmGet$id() {
        // checkIfValid throws if the owning Realm is closed or is used from a thread other than
        // its own, so the accessor fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The only column that cannot change once the row exists. During construction the call does
     * nothing; after construction it always throws RealmException.
     */
    @Override
    public void realmSet$id(String value) {
        // The value is dropped whatever acceptDefaultValue says, so no assignment made while the
        // proxy is being built can touch the key column.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm reports that
        // problem rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column. It returns null when the row holds null, which happens after
     * realmSet$aforeSelected(null) or after an insert that skipped a null source value.
     */
    @Override
    public String realmGet$aforeSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aforeSelectedColKey);
    }

    /**
     * Works in two modes. While the proxy is being constructed, it writes through the Table with
     * the default flag set, and only if the context accepts defaults. Afterwards it checks
     * validity and writes through the Row. Null is stored as a real null, because the column is
     * not required.
     */
    @Override
    public void realmSet$aforeSelected(String value) {
        // True between realm$injectObjectContext and setConstructionFinished. In that window the
        // only code that runs is the Client superclass constructor and its field initialisers, so
        // calls arriving here come from there.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as for a proxy that wraps an existing row, the value is
            // discarded so that construction cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is used only for its table and object key. The Table call accepts the extra
            // default flag that the Row setter lacks.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.aforeSelectedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aforeSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the Realm must be open and on this thread. The Row write below
        // also needs a write transaction to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aforeSelectedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aforeSelectedColKey, value);
    }

    /**
     * Reads the current row value on every call, so two calls can return different strings if the
     * row is written in between.
     */
    @Override
    public String realmGet$lastNameMother() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameMotherColKey);
    }

    /**
     * Same two-mode write as realmSet$aforeSelected. A null argument stores null in both modes,
     * never an empty string.
     */
    @Override
    public void realmSet$lastNameMother(String value) {
        // Reached only from the superclass constructor or field initialisers. The proxy's own
        // constructor body calls nothing but setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameMotherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameMotherColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check follows the construction test. A proxy under construction was just
        // bound to a row by its creator on this thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameMotherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameMotherColKey, value);
    }

    /**
     * Returns whatever string the row holds. createOrUpdateUsingJsonObject can store a JSON number
     * or boolean here as its text, because JSONObject.getString converts non-string values.
     */
    @Override
    public String realmGet$lastNameFather() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameFatherColKey);
    }

    /**
     * During construction with defaults accepted, null and non-null values alike are written with
     * the default flag. Outside construction the flag is not involved.
     */
    @Override
    public void realmSet$lastNameFather(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameFatherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameFatherColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameFatherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameFatherColKey, value);
    }

    /**
     * Stored as a plain string. No format or length check is made here or in any of the JSON, copy
     * or insert paths of this class.
     */
    @Override
    public String realmGet$nss() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nssColKey);
    }

    /**
     * An empty string is stored as given and stays distinct from null in this column.
     */
    @Override
    public void realmSet$nss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nssColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nssColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nssColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nssColKey, value);
    }

    /**
     * The schema leaves this column unindexed, and no lookup in this class searches it; only id is
     * ever searched.
     */
    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * The construction branch skips checkIfValid; the proxy is being built inside a context its
     * caller has just set on this thread.
     */
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * toString includes this value verbatim and prints the text "null" when the column holds null.
     */
    @Override
    public String realmGet$rfc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rfcColKey);
    }

    /**
     * Nothing checks the value against other rows. Of all the columns, only id has a uniqueness
     * constraint in the schema.
     */
    @Override
    public void realmSet$rfc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rfcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rfcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rfcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rfcColKey, value);
    }

    /**
     * createUsingJsonStream routes a JSON field called "name" to the matching setter through its
     * chain of name.equals checks.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * In createOrUpdateUsingJsonObject this setter runs after construction is finished, so JSON
     * values applied through it are never flagged as defaults.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * createDetachedCopy calls this getter once and passes the result to a plain Client. The
     * detached copy receives the value as it is at that moment.
     */
    @Override
    public String realmGet$curp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.curpColKey);
    }

    /**
     * insert leaves this column untouched when the source value is null, while insertOrUpdate
     * writes null explicitly. This setter writes null in both of its modes.
     */
    @Override
    public void realmSet$curp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.curpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.curpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.curpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.curpColKey, value);
    }

    /**
     * Column values play no part in equals or hashCode. Those compare only Realm path, version,
     * table and object key.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * update never calls this setter. It reads the source getter and writes through an
     * OsObjectBuilder instead.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Uses the key that realm$injectObjectContext took from the thread context. A context holding
     * another class's column info would already have failed at the cast there.
     */
    @Override
    public String realmGet$codCountryPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codCountryPhoneColKey);
    }

    /**
     * When acceptDefaultValue is false during construction, the row keeps exactly the value it
     * already had.
     */
    @Override
    public void realmSet$codCountryPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCountryPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codCountryPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCountryPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCountryPhoneColKey, value);
    }

    /**
     * Like the other string getters, it returns null for a null column instead of throwing.
     */
    @Override
    public String realmGet$phoneApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneAppColKey);
    }

    /**
     * After construction, a call made outside a write transaction fails in the Row write, after
     * checkIfValid has already passed.
     */
    @Override
    public void realmSet$phoneApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneAppColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneAppColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneAppColKey, value);
    }

    /**
     * createOrUpdateUsingJsonObject writes this column only if the JSON has an "emailApp" key. An
     * object without the key leaves what the row held, including a value from an earlier update.
     */
    @Override
    public String realmGet$emailApp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailAppColKey);
    }

    /**
     * The construction branch names the object key explicitly in the Table call, together with the
     * default flag.
     */
    @Override
    public void realmSet$emailApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailAppColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailAppColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailAppColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailAppColKey, value);
    }

    /**
     * createUsingJsonStream sets this on a plain Client first, and copyToRealmOrUpdate copies it
     * into the row afterwards. The stream path never calls the managed setter.
     */
    @Override
    public String realmGet$emailExp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailExpColKey);
    }

    /**
     * Both modes return early on null, so setString is never called with a null value.
     */
    @Override
    public void realmSet$emailExp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailExpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailExpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailExpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailExpColKey, value);
    }

    /**
     * toString prints this value between emailExp and pathProfilePhoto, following the schema
     * order.
     */
    @Override
    public String realmGet$phoneExp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneExpColKey);
    }

    /**
     * Outside construction the value goes straight to Row.setString. Each setter call is its own
     * write, with no batching across fields.
     */
    @Override
    public void realmSet$phoneExp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneExpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneExpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneExpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneExpColKey, value);
    }

    /**
     * Holds text only, and no check of its content is made anywhere in this class.
     */
    @Override
    public String realmGet$pathProfilePhoto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pathProfilePhotoColKey);
    }

    /**
     * A value passed while defaults are refused is lost. If it matters, the caller has to set it
     * again once construction is finished.
     */
    @Override
    public void realmSet$pathProfilePhoto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathProfilePhotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pathProfilePhotoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathProfilePhotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pathProfilePhotoColKey, value);
    }

    /**
     * Stored as STRING, so no date parsing happens in this class. A JSON number sent to the object
     * path arrives here as its decimal text.
     */
    @Override
    public String realmGet$dateBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateBirthColKey);
    }

    /**
     * Accepts any string, including one that does not look like a date.
     */
    @Override
    public void realmSet$dateBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateBirthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateBirthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateBirthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateBirthColKey, value);
    }

    /**
     * Nullable like the other string columns. Callers must handle null, because nothing here
     * substitutes a default.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * During construction the value is written only if acceptDefaultValue is true. That is the
     * case for the createObjectInternal call in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Last string column before the first integer column in schema order. Its accessors follow the
     * same string pattern.
     */
    @Override
    public String realmGet$cveAforeGrantor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cveAforeGrantorColKey);
    }

    /**
     * createDetachedCopy calls realmSet$cveAforeGrantor on the plain Client it builds, never on
     * this proxy.
     */
    @Override
    public void realmSet$cveAforeGrantor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cveAforeGrantorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cveAforeGrantorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cveAforeGrantorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cveAforeGrantorColKey, value);
    }

    /**
     * The column is a required INTEGER stored as a long, and the (int) cast keeps the low 32 bits,
     * so a stored 4294967297 would read back as 1. Values written through this class are ints, so
     * they round-trip unchanged.
     */
    @Override
    public int realmGet$affiliationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.affiliationIdColKey);
    }

    /**
     * No null branch: the parameter is a primitive int and the column is required. The int widens
     * to long without loss, so -1 is stored as -1.
     */
    @Override
    public void realmSet$affiliationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setLong with the default flag set, as the string setters do with setString.
            row.getTable().setLong(columnInfo.affiliationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.affiliationIdColKey, value);
    }

    /**
     * Nullable string, so createUsingJsonStream accepts a JSON null here. It would throw for the
     * neighbouring affiliationId.
     */
    @Override
    public String realmGet$typeIdentity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIdentityColKey);
    }

    /**
     * A JSON null for "typeIdentity" in the object path arrives here and stores null. The same
     * null for the integer column before it would throw instead.
     */
    @Override
    public void realmSet$typeIdentity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdentityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIdentityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdentityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIdentityColKey, value);
    }

    /**
     * insert leaves this column null when the source value is null. update and insertOrUpdate
     * overwrite it with whatever the source holds.
     */
    @Override
    public String realmGet$statusValidation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusValidationColKey);
    }

    /**
     * Writing the same value again still goes to the row. No comparison with the stored value is
     * made here.
     */
    @Override
    public void realmSet$statusValidation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusValidationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusValidationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusValidationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusValidationColKey, value);
    }

    /**
     * A separate column from codCountryPhone. No code in this class copies one into the other.
     */
    @Override
    public String realmGet$codeCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeCountryColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the JSON has a "codeCountry" key.
     */
    @Override
    public void realmSet$codeCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCountryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeCountryColKey, value);
    }

    /**
     * Stored as text. Nothing in this class parses the value or compares it with the clock.
     */
    @Override
    public String realmGet$vigency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vigencyColKey);
    }

    /**
     * checkIfValid rejects a call from any thread other than the Realm's, so writes stay on the
     * owning thread.
     */
    @Override
    public void realmSet$vigency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vigencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vigencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vigencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vigencyColKey, value);
    }

    /**
     * When the Realm is closed, it fails with checkIfValid's exception rather than returning a
     * value.
     */
    @Override
    public String realmGet$requestK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestKColKey);
    }

    /**
     * While under construction with defaults accepted, null is written with setNull and the
     * default flag, not skipped.
     */
    @Override
    public void realmSet$requestK(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requestKColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requestKColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestKColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestKColKey, value);
    }

    /**
     * Spelled "nationality", unlike the nacionality... columns. Both JSON paths match keys
     * exactly, through has or equals, so input must use each spelling as written.
     */
    @Override
    public String realmGet$nationalityIdRegister() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityIdRegisterColKey);
    }

    /**
     * Only a JSON key spelled exactly "nationalityIdRegister" reaches this setter from the JSON
     * paths.
     */
    @Override
    public void realmSet$nationalityIdRegister(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityIdRegisterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationalityIdRegisterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityIdRegisterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityIdRegisterColKey, value);
    }

    /**
     * copy and update write this column through OsObjectBuilder, not through this proxy's setter.
     */
    @Override
    public String realmGet$formK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formKColKey);
    }

    /**
     * A write here is seen by other proxies of the same row in the same Realm at once, because
     * every getter reads the row on each call.
     */
    @Override
    public void realmSet$formK(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formKColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formKColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formKColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formKColKey, value);
    }

    /**
     * A separate column from requestK. The two getters read different keys.
     */
    @Override
    public String realmGet$keyRequest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyRequestColKey);
    }

    /**
     * Writes only keyRequestColKey and leaves requestK untouched.
     */
    @Override
    public void realmSet$keyRequest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyRequestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyRequestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyRequestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyRequestColKey, value);
    }

    /**
     * Required integer, read as a long and narrowed to int. It is never null, so toString appends
     * it without a null test.
     */
    @Override
    public int realmGet$numberScreenRegister() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberScreenRegisterColKey);
    }

    /**
     * Primitive int, so there is no null path. The required column always receives a number.
     * Otherwise it follows the same two-mode pattern as the string setters.
     */
    @Override
    public void realmSet$numberScreenRegister(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write with the default flag, as in the string setters.
            row.getTable().setLong(columnInfo.numberScreenRegisterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberScreenRegisterColKey, value);
    }

    /**
     * Free-text column. Both JSON paths store whatever string arrives.
     */
    @Override
    public String realmGet$nacionalityStateDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nacionalityStateDescriptionColKey);
    }

    /**
     * Text is written exactly as given, with no trimming or length limit here.
     */
    @Override
    public void realmSet$nacionalityStateDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nacionalityStateDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nacionalityStateDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nacionalityStateDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nacionalityStateDescriptionColKey, value);
    }

    /**
     * A plain string like dateBirth. No date handling happens in this class.
     */
    @Override
    public String realmGet$dateAccountStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateAccountStatusColKey);
    }

    /**
     * No check is made that the string is a date.
     */
    @Override
    public void realmSet$dateAccountStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateAccountStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateAccountStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateAccountStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateAccountStatusColKey, value);
    }

    /**
     * A nullable string, while nacionalityId further down is a required integer. JSON for the two
     * needs a string-convertible value and an integer respectively.
     */
    @Override
    public String realmGet$nacionalityStateId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nacionalityStateIdColKey);
    }

    /**
     * The object path passes getString's text, so a numeric JSON value 14 is stored here as "14".
     */
    @Override
    public void realmSet$nacionalityStateId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nacionalityStateIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nacionalityStateIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nacionalityStateIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nacionalityStateIdColKey, value);
    }

    /**
     * Nullable string. In schema order it comes just before the required integer profileId.
     */
    @Override
    public String realmGet$profileType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profileTypeColKey);
    }

    /**
     * When defaults are refused during construction, nothing is written and the column keeps its
     * stored or initial value.
     */
    @Override
    public void realmSet$profileType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profileTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileTypeColKey, value);
    }

    /**
     * Read as a long and narrowed to int. The column is required, so it never holds null and the
     * getter always returns a number.
     */
    @Override
    public int realmGet$profileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.profileIdColKey);
    }

    /**
     * Negative ints are stored unchanged; there is no range check.
     */
    @Override
    public void realmSet$profileId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.profileIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.profileIdColKey, value);
    }

    /**
     * Kept as a string, unlike the integer numberScreenRegister.
     */
    @Override
    public String realmGet$currentStepRegister() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentStepRegisterColKey);
    }

    /**
     * Accepts any text. The class does not relate it to numberScreenRegister.
     */
    @Override
    public void realmSet$currentStepRegister(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentStepRegisterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentStepRegisterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentStepRegisterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentStepRegisterColKey, value);
    }

    /**
     * Required boolean. getBoolean always yields true or false, so callers have no null case to
     * handle.
     */
    @Override
    public boolean realmGet$hasSieforeProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasSieforeProcedureColKey);
    }

    /**
     * No null branch, because both the parameter and the column are non-nullable.
     */
    @Override
    public void realmSet$hasSieforeProcedure(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setBoolean with the default flag, mirroring setString in the string setters.
            row.getTable().setBoolean(columnInfo.hasSieforeProcedureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasSieforeProcedureColKey, value);
    }

    /**
     * One of four parallel boolean flags (RCV, LP, PLP, ACR), each read from its own column key.
     */
    @Override
    public boolean realmGet$showedFolioRCVSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showedFolioRCVSieforeColKey);
    }

    /**
     * The JSON object path calls this only with a non-null value; a JSON null throws before the
     * call.
     */
    @Override
    public void realmSet$showedFolioRCVSiefore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showedFolioRCVSieforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showedFolioRCVSieforeColKey, value);
    }

    /**
     * Independent of the other three showedFolio flags. Nothing in this class keeps them
     * consistent with one another.
     */
    @Override
    public boolean realmGet$showedFolioLPSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showedFolioLPSieforeColKey);
    }

    /**
     * Writes only its own column. Setting one flag does not clear the others.
     */
    @Override
    public void realmSet$showedFolioLPSiefore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showedFolioLPSieforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showedFolioLPSieforeColKey, value);
    }

    /**
     * A separate column from showedFolioLPSiefore despite the shared suffix; each getter reads its
     * own key.
     */
    @Override
    public boolean realmGet$showedFolioPLPSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showedFolioPLPSieforeColKey);
    }

    /**
     * Outside construction it needs a write transaction, like every post-construction write in
     * this class.
     */
    @Override
    public void realmSet$showedFolioPLPSiefore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showedFolioPLPSieforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showedFolioPLPSieforeColKey, value);
    }

    /**
     * Last of the four boolean showedFolio flags. The next showedFolio accessor returns a String.
     */
    @Override
    public boolean realmGet$showedFolioACRSiefore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showedFolioACRSieforeColKey);
    }

    /**
     * In createUsingJsonStream the value comes from nextBoolean, which accepts only literal true
     * or false tokens.
     */
    @Override
    public void realmSet$showedFolioACRSiefore(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showedFolioACRSieforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showedFolioACRSieforeColKey, value);
    }

    /**
     * Returns String, not boolean. The schema declares this column STRING and nullable, so callers
     * get text or null.
     */
    @Override
    public String realmGet$showedFolioUnemployment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showedFolioUnemploymentColKey);
    }

    /**
     * String setter despite the neighbouring boolean flags. Null is accepted and stored as null.
     */
    @Override
    public void realmSet$showedFolioUnemployment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showedFolioUnemploymentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.showedFolioUnemploymentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showedFolioUnemploymentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showedFolioUnemploymentColKey, value);
    }

    /**
     * Required integer, narrowed from long just as affiliationId is.
     */
    @Override
    public int realmGet$statusNip() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusNipColKey);
    }

    /**
     * The int widens to long for setLong, so a value set here reads back unchanged through the int
     * getter.
     */
    @Override
    public void realmSet$statusNip(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusNipColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusNipColKey, value);
    }

    /**
     * Nullable string, separate from the boolean showedFolioRCVSiefore. The two columns are
     * written independently.
     */
    @Override
    public String realmGet$sieforeFolioRCVProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sieforeFolioRCVProcedureColKey);
    }

    /**
     * Changing this column leaves showedFolioRCVSiefore as it was.
     */
    @Override
    public void realmSet$sieforeFolioRCVProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sieforeFolioRCVProcedureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sieforeFolioRCVProcedureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sieforeFolioRCVProcedureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sieforeFolioRCVProcedureColKey, value);
    }

    /**
     * Nullable, so both JSON paths accept a JSON null for this key.
     */
    @Override
    public String realmGet$sieforeFolioLPProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sieforeFolioLPProcedureColKey);
    }

    /**
     * A JSON null clears this column in both the object path and the stream path.
     */
    @Override
    public void realmSet$sieforeFolioLPProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sieforeFolioLPProcedureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sieforeFolioLPProcedureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sieforeFolioLPProcedureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sieforeFolioLPProcedureColKey, value);
    }

    /**
     * Read through its own key, which ClientColumnInfo.copy carries over along with all the
     * others.
     */
    @Override
    public String realmGet$sieforeFolioPLPProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sieforeFolioPLPProcedureColKey);
    }

    /**
     * insert skips writing this column when the source is null, whereas this setter stores the
     * null.
     */
    @Override
    public void realmSet$sieforeFolioPLPProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sieforeFolioPLPProcedureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sieforeFolioPLPProcedureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sieforeFolioPLPProcedureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sieforeFolioPLPProcedureColKey, value);
    }

    /**
     * Last of the four sieforeFolio...Procedure string columns.
     */
    @Override
    public String realmGet$sieforeFolioACRProcedure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sieforeFolioACRProcedureColKey);
    }

    /**
     * After construction the order is validity check, then null test, then write, so a null never
     * reaches setString.
     */
    @Override
    public void realmSet$sieforeFolioACRProcedure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sieforeFolioACRProcedureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sieforeFolioACRProcedureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sieforeFolioACRProcedureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sieforeFolioACRProcedureColKey, value);
    }

    /**
     * Required boolean, a separate column from the nss string.
     */
    @Override
    public boolean realmGet$finishNss() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.finishNssColKey);
    }

    /**
     * copy and update add this value with addBoolean rather than through this setter.
     */
    @Override
    public void realmSet$finishNss(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.finishNssColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.finishNssColKey, value);
    }

    /**
     * Required boolean. This class does not tie it to dateAccountStatus in any way.
     */
    @Override
    public boolean realmGet$voboAccountStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.voboAccountStatusColKey);
    }

    /**
     * Writes with setBoolean in both modes; only the construction mode passes the default flag.
     */
    @Override
    public void realmSet$voboAccountStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.voboAccountStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.voboAccountStatusColKey, value);
    }

    /**
     * Required boolean. createUsingJsonStream rejects a JSON null for it by throwing
     * IllegalArgumentException after consuming the null.
     */
    @Override
    public boolean realmGet$voboExClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.voboExClientColKey);
    }

    /**
     * After construction, the write must happen inside a write transaction on the Realm's own
     * thread.
     */
    @Override
    public void realmSet$voboExClient(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.voboExClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.voboExClientColKey, value);
    }

    /**
     * Last of the nine required booleans in schema order.
     */
    @Override
    public boolean realmGet$voboSuam() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.voboSuamColKey);
    }

    /**
     * During construction the value is kept only when the context accepts defaults.
     */
    @Override
    public void realmSet$voboSuam(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.voboSuamColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.voboSuamColKey, value);
    }

    /**
     * Despite the Id suffix, this column is a nullable string, so getString is used.
     */
    @Override
    public String realmGet$birthEntityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthEntityIdColKey);
    }

    /**
     * String setter, so an identifier must be passed as text.
     */
    @Override
    public void realmSet$birthEntityId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthEntityIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.birthEntityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthEntityIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.birthEntityIdColKey, value);
    }

    /**
     * Required integer, unlike nacionalityStateId, which is a string column.
     */
    @Override
    public int realmGet$nacionalityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.nacionalityIdColKey);
    }

    /**
     * createOrUpdateUsingJsonObject rejects a JSON null for "nacionalityId" before this setter is
     * called.
     */
    @Override
    public void realmSet$nacionalityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.nacionalityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nacionalityIdColKey, value);
    }

    /**
     * Last column in schema order and in toString output.
     */
    @Override
    public String realmGet$aspirantKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aspirantKeyColKey);
    }

    /**
     * Last setter, following the same nullable string pattern as the others.
     */
    @Override
    public void realmSet$aspirantKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aspirantKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aspirantKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aspirantKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aspirantKeyColKey, value);
    }

    /**
     * Describes the 53 persisted columns this proxy expects. Each entry gives a name, a type and
     * three flags: primary key, indexed and required. Only id is a primary key and indexed; the
     * five INTEGER and nine BOOLEAN columns are required, and every STRING column, id included, is
     * nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 53 persisted properties, matching the addPersistedProperty calls below, and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Client", false, 53, 0);
        // id is a primary key and indexed but not required. That is why every lookup in this class
        // has a findFirstNull branch for a null id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aforeSelected", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameMother", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameFather", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rfc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "curp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codCountryPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneApp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailApp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "emailExp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneExp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "pathProfilePhoto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateBirth", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cveAforeGrantor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // First required column. Because REQUIRED is set, null cannot be stored, and both JSON
        // paths reject a JSON null before reaching the setter.
        builder.addPersistedProperty(NO_ALIAS, "affiliationId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "typeIdentity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusValidation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeCountry", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "vigency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "requestK", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nationalityIdRegister", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "formK", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "keyRequest", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "numberScreenRegister", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nacionalityStateDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateAccountStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nacionalityStateId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "currentStepRegister", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // From here through showedFolioACRSiefore, the BOOLEAN columns are required.
        builder.addPersistedProperty(NO_ALIAS, "hasSieforeProcedure", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showedFolioRCVSiefore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showedFolioLPSiefore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showedFolioPLPSiefore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "showedFolioACRSiefore", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // A STRING column that is not required, unlike the BOOLEAN showedFolio...Siefore columns
        // listed just before it.
        builder.addPersistedProperty(NO_ALIAS, "showedFolioUnemployment", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "statusNip", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sieforeFolioRCVProcedure", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sieforeFolioLPProcedure", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sieforeFolioPLPProcedure", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sieforeFolioACRProcedure", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "finishNss", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "voboAccountStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "voboExClient", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "voboSuam", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "birthEntityId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nacionalityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aspirantKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built result is what the static field expectedObjectSchemaInfo holds.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new ClientColumnInfo on each call, resolving column keys against the given schema.
     */
    public static ClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientColumnInfo(schemaInfo);
    }

    /**
     * The stored class name, the same string used in createExpectedObjectSchemaInfo and in
     * ClientColumnInfo's schema lookup.
     */
    public static String getSimpleClassName() {
        return "Client";
    }

    /**
     * Exposes the same "Client" string as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Client";
    }

    /**
     * Creates a managed Client for the id in json, or reuses an existing one when update is true,
     * then copies each present key into it. An absent key leaves the column untouched; a JSON null
     * clears a string column and throws IllegalArgumentException for an INTEGER or BOOLEAN one. It
     * creates rows and calls setters after construction, so it must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static Client createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal as the list of excluded fields. It stays empty, so no
        // column is excluded.
        final List<String> excludeFields = new ArrayList<String>(0);
        Client obj = null;
        // Only with update set does the method look for an existing row. Otherwise an id that
        // already exists goes straight to createObjectInternal, which hits the primary-key
        // constraint.
        if (update) {
            Table table = realm.getTable(Client.class);
            ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. So with update set, a JSON
            // object without "id" matches the row whose id is null, if one exists; obj is then set
            // and the missing-key check below is skipped.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts a numeric id to text, so {"id": 7} searches for the string
                // "7".
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row has this id. obj stays null, and a new row is created
            // below.
            if (objKey != Table.NO_MATCH) {
                // Sets the context, constructs the proxy and clears the context in finally, so the
                // thread-local does not keep pointing at this row if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so assignments made during construction cannot
                    // overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Client.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the id from
        // json.
        if (obj == null) {
            if (json.has("id")) {
                // A JSON null id creates the row whose primary key is null. Primary keys are
                // unique, so a second null-id row cannot be created.
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy) realm.createObjectInternal(Client.class, null, true, excludeFields);
                } else {
                    // acceptDefaultValue is true here, so values assigned during construction are
                    // written into the new row before the JSON values are applied.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy) realm.createObjectInternal(Client.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without "id" is rejected here, before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, setters run on a fully constructed proxy. Each writes directly to the row
        // and needs the open write transaction.
        final mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) obj;
        // Every key is handled the same way: absent, skip; null, set null; otherwise set the
        // getString value. The blocks run in schema order, not in the order the keys appear in
        // json.
        if (json.has("aforeSelected")) {
            if (json.isNull("aforeSelected")) {
                objProxy.realmSet$aforeSelected(null);
            } else {
                // A JSON number or boolean under this key is stored as its text; for example, true
                // becomes "true".
                objProxy.realmSet$aforeSelected((String) json.getString("aforeSelected"));
            }
        }
        // With update set, an absent key keeps the row's previous value. This differs from the
        // stream path, which overwrites every column.
        if (json.has("lastNameMother")) {
            if (json.isNull("lastNameMother")) {
                objProxy.realmSet$lastNameMother(null);
            } else {
                objProxy.realmSet$lastNameMother((String) json.getString("lastNameMother"));
            }
        }
        if (json.has("lastNameFather")) {
            if (json.isNull("lastNameFather")) {
                objProxy.realmSet$lastNameFather(null);
            } else {
                objProxy.realmSet$lastNameFather((String) json.getString("lastNameFather"));
            }
        }
        // A JSON null clears the column, which is possible because nss is nullable.
        if (json.has("nss")) {
            if (json.isNull("nss")) {
                objProxy.realmSet$nss(null);
            } else {
                objProxy.realmSet$nss((String) json.getString("nss"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("rfc")) {
            if (json.isNull("rfc")) {
                objProxy.realmSet$rfc(null);
            } else {
                objProxy.realmSet$rfc((String) json.getString("rfc"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("curp")) {
            if (json.isNull("curp")) {
                objProxy.realmSet$curp(null);
            } else {
                objProxy.realmSet$curp((String) json.getString("curp"));
            }
        }
        // If the JSON has no "email" key, the row keeps the value it had before, whether it was
        // set earlier or during construction.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("codCountryPhone")) {
            if (json.isNull("codCountryPhone")) {
                objProxy.realmSet$codCountryPhone(null);
            } else {
                objProxy.realmSet$codCountryPhone((String) json.getString("codCountryPhone"));
            }
        }
        if (json.has("phoneApp")) {
            if (json.isNull("phoneApp")) {
                objProxy.realmSet$phoneApp(null);
            } else {
                objProxy.realmSet$phoneApp((String) json.getString("phoneApp"));
            }
        }
        if (json.has("emailApp")) {
            if (json.isNull("emailApp")) {
                objProxy.realmSet$emailApp(null);
            } else {
                objProxy.realmSet$emailApp((String) json.getString("emailApp"));
            }
        }
        if (json.has("emailExp")) {
            if (json.isNull("emailExp")) {
                objProxy.realmSet$emailExp(null);
            } else {
                objProxy.realmSet$emailExp((String) json.getString("emailExp"));
            }
        }
        if (json.has("phoneExp")) {
            if (json.isNull("phoneExp")) {
                objProxy.realmSet$phoneExp(null);
            } else {
                objProxy.realmSet$phoneExp((String) json.getString("phoneExp"));
            }
        }
        if (json.has("pathProfilePhoto")) {
            if (json.isNull("pathProfilePhoto")) {
                objProxy.realmSet$pathProfilePhoto(null);
            } else {
                objProxy.realmSet$pathProfilePhoto((String) json.getString("pathProfilePhoto"));
            }
        }
        if (json.has("dateBirth")) {
            if (json.isNull("dateBirth")) {
                objProxy.realmSet$dateBirth(null);
            } else {
                objProxy.realmSet$dateBirth((String) json.getString("dateBirth"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("cveAforeGrantor")) {
            if (json.isNull("cveAforeGrantor")) {
                objProxy.realmSet$cveAforeGrantor(null);
            } else {
                objProxy.realmSet$cveAforeGrantor((String) json.getString("cveAforeGrantor"));
            }
        }
        // Required column. A JSON null throws here, after the preceding columns have already been
        // written to the row; undoing them is left to the caller's transaction.
        if (json.has("affiliationId")) {
            if (json.isNull("affiliationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'affiliationId' to null.");
            } else {
                // getInt accepts a JSON number or a numeric string and drops any fraction, so 12.9
                // becomes 12. Non-numeric text throws JSONException.
                objProxy.realmSet$affiliationId((int) json.getInt("affiliationId"));
            }
        }
        if (json.has("typeIdentity")) {
            if (json.isNull("typeIdentity")) {
                objProxy.realmSet$typeIdentity(null);
            } else {
                objProxy.realmSet$typeIdentity((String) json.getString("typeIdentity"));
            }
        }
        if (json.has("statusValidation")) {
            if (json.isNull("statusValidation")) {
                objProxy.realmSet$statusValidation(null);
            } else {
                objProxy.realmSet$statusValidation((String) json.getString("statusValidation"));
            }
        }
        if (json.has("codeCountry")) {
            if (json.isNull("codeCountry")) {
                objProxy.realmSet$codeCountry(null);
            } else {
                objProxy.realmSet$codeCountry((String) json.getString("codeCountry"));
            }
        }
        if (json.has("vigency")) {
            if (json.isNull("vigency")) {
                objProxy.realmSet$vigency(null);
            } else {
                objProxy.realmSet$vigency((String) json.getString("vigency"));
            }
        }
        if (json.has("requestK")) {
            if (json.isNull("requestK")) {
                objProxy.realmSet$requestK(null);
            } else {
                objProxy.realmSet$requestK((String) json.getString("requestK"));
            }
        }
        if (json.has("nationalityIdRegister")) {
            if (json.isNull("nationalityIdRegister")) {
                objProxy.realmSet$nationalityIdRegister(null);
            } else {
                objProxy.realmSet$nationalityIdRegister((String) json.getString("nationalityIdRegister"));
            }
        }
        if (json.has("formK")) {
            if (json.isNull("formK")) {
                objProxy.realmSet$formK(null);
            } else {
                objProxy.realmSet$formK((String) json.getString("formK"));
            }
        }
        if (json.has("keyRequest")) {
            if (json.isNull("keyRequest")) {
                objProxy.realmSet$keyRequest(null);
            } else {
                objProxy.realmSet$keyRequest((String) json.getString("keyRequest"));
            }
        }
        // Same required-integer handling as affiliationId: a null throws, a number is narrowed by
        // getInt.
        if (json.has("numberScreenRegister")) {
            if (json.isNull("numberScreenRegister")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberScreenRegister' to null.");
            } else {
                objProxy.realmSet$numberScreenRegister((int) json.getInt("numberScreenRegister"));
            }
        }
        if (json.has("nacionalityStateDescription")) {
            if (json.isNull("nacionalityStateDescription")) {
                objProxy.realmSet$nacionalityStateDescription(null);
            } else {
                objProxy.realmSet$nacionalityStateDescription((String) json.getString("nacionalityStateDescription"));
            }
        }
        if (json.has("dateAccountStatus")) {
            if (json.isNull("dateAccountStatus")) {
                objProxy.realmSet$dateAccountStatus(null);
            } else {
                objProxy.realmSet$dateAccountStatus((String) json.getString("dateAccountStatus"));
            }
        }
        if (json.has("nacionalityStateId")) {
            if (json.isNull("nacionalityStateId")) {
                objProxy.realmSet$nacionalityStateId(null);
            } else {
                objProxy.realmSet$nacionalityStateId((String) json.getString("nacionalityStateId"));
            }
        }
        if (json.has("profileType")) {
            if (json.isNull("profileType")) {
                objProxy.realmSet$profileType(null);
            } else {
                objProxy.realmSet$profileType((String) json.getString("profileType"));
            }
        }
        // Required integer again. A JSON null throws before realmSet$profileId is called.
        if (json.has("profileId")) {
            if (json.isNull("profileId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'profileId' to null.");
            } else {
                objProxy.realmSet$profileId((int) json.getInt("profileId"));
            }
        }
        if (json.has("currentStepRegister")) {
            if (json.isNull("currentStepRegister")) {
                objProxy.realmSet$currentStepRegister(null);
            } else {
                objProxy.realmSet$currentStepRegister((String) json.getString("currentStepRegister"));
            }
        }
        // Required boolean. A JSON null throws here.
        if (json.has("hasSieforeProcedure")) {
            if (json.isNull("hasSieforeProcedure")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasSieforeProcedure' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case. Anything else throws JSONException.
                objProxy.realmSet$hasSieforeProcedure((boolean) json.getBoolean("hasSieforeProcedure"));
            }
        }
        if (json.has("showedFolioRCVSiefore")) {
            if (json.isNull("showedFolioRCVSiefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioRCVSiefore' to null.");
            } else {
                objProxy.realmSet$showedFolioRCVSiefore((boolean) json.getBoolean("showedFolioRCVSiefore"));
            }
        }
        if (json.has("showedFolioLPSiefore")) {
            if (json.isNull("showedFolioLPSiefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioLPSiefore' to null.");
            } else {
                objProxy.realmSet$showedFolioLPSiefore((boolean) json.getBoolean("showedFolioLPSiefore"));
            }
        }
        if (json.has("showedFolioPLPSiefore")) {
            if (json.isNull("showedFolioPLPSiefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioPLPSiefore' to null.");
            } else {
                objProxy.realmSet$showedFolioPLPSiefore((boolean) json.getBoolean("showedFolioPLPSiefore"));
            }
        }
        if (json.has("showedFolioACRSiefore")) {
            if (json.isNull("showedFolioACRSiefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioACRSiefore' to null.");
            } else {
                objProxy.realmSet$showedFolioACRSiefore((boolean) json.getBoolean("showedFolioACRSiefore"));
            }
        }
        // Nullable string column, so a JSON null is accepted here even though the surrounding
        // showedFolio keys reject it.
        if (json.has("showedFolioUnemployment")) {
            if (json.isNull("showedFolioUnemployment")) {
                objProxy.realmSet$showedFolioUnemployment(null);
            } else {
                objProxy.realmSet$showedFolioUnemployment((String) json.getString("showedFolioUnemployment"));
            }
        }
        // Required integer: null throws, otherwise the value comes from getInt.
        if (json.has("statusNip")) {
            if (json.isNull("statusNip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusNip' to null.");
            } else {
                objProxy.realmSet$statusNip((int) json.getInt("statusNip"));
            }
        }
        if (json.has("sieforeFolioRCVProcedure")) {
            if (json.isNull("sieforeFolioRCVProcedure")) {
                objProxy.realmSet$sieforeFolioRCVProcedure(null);
            } else {
                objProxy.realmSet$sieforeFolioRCVProcedure((String) json.getString("sieforeFolioRCVProcedure"));
            }
        }
        if (json.has("sieforeFolioLPProcedure")) {
            if (json.isNull("sieforeFolioLPProcedure")) {
                objProxy.realmSet$sieforeFolioLPProcedure(null);
            } else {
                objProxy.realmSet$sieforeFolioLPProcedure((String) json.getString("sieforeFolioLPProcedure"));
            }
        }
        if (json.has("sieforeFolioPLPProcedure")) {
            if (json.isNull("sieforeFolioPLPProcedure")) {
                objProxy.realmSet$sieforeFolioPLPProcedure(null);
            } else {
                objProxy.realmSet$sieforeFolioPLPProcedure((String) json.getString("sieforeFolioPLPProcedure"));
            }
        }
        if (json.has("sieforeFolioACRProcedure")) {
            if (json.isNull("sieforeFolioACRProcedure")) {
                objProxy.realmSet$sieforeFolioACRProcedure(null);
            } else {
                objProxy.realmSet$sieforeFolioACRProcedure((String) json.getString("sieforeFolioACRProcedure"));
            }
        }
        // Required boolean. Any earlier writes remain in the row if this throws.
        if (json.has("finishNss")) {
            if (json.isNull("finishNss")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finishNss' to null.");
            } else {
                objProxy.realmSet$finishNss((boolean) json.getBoolean("finishNss"));
            }
        }
        if (json.has("voboAccountStatus")) {
            if (json.isNull("voboAccountStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboAccountStatus' to null.");
            } else {
                objProxy.realmSet$voboAccountStatus((boolean) json.getBoolean("voboAccountStatus"));
            }
        }
        if (json.has("voboExClient")) {
            if (json.isNull("voboExClient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboExClient' to null.");
            } else {
                objProxy.realmSet$voboExClient((boolean) json.getBoolean("voboExClient"));
            }
        }
        if (json.has("voboSuam")) {
            if (json.isNull("voboSuam")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'voboSuam' to null.");
            } else {
                objProxy.realmSet$voboSuam((boolean) json.getBoolean("voboSuam"));
            }
        }
        if (json.has("birthEntityId")) {
            if (json.isNull("birthEntityId")) {
                objProxy.realmSet$birthEntityId(null);
            } else {
                objProxy.realmSet$birthEntityId((String) json.getString("birthEntityId"));
            }
        }
        // Required integer, the last numeric column handled.
        if (json.has("nacionalityId")) {
            if (json.isNull("nacionalityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'nacionalityId' to null.");
            } else {
                objProxy.realmSet$nacionalityId((int) json.getInt("nacionalityId"));
            }
        }
        if (json.has("aspirantKey")) {
            if (json.isNull("aspirantKey")) {
                objProxy.realmSet$aspirantKey(null);
            } else {
                objProxy.realmSet$aspirantKey((String) json.getString("aspirantKey"));
            }
        }
        // Returns the managed proxy, either reused from an existing row or newly created, after
        // all present keys have been applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Client, then saves it with
     * copyToRealmOrUpdate, which inserts a row or overwrites the row with the same id. Unknown
     * names are skipped, JSON nulls clear string fields and throw for required ones, and the
     * object must contain an "id" entry. The final copy needs a write transaction.
     */
    @SuppressWarnings("cast")
    public static Client createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as the name "id" appears, even with a null value, so {"id": null} passes the
        // check at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain Client, not a proxy. Values collect on it and reach the database only at
        // copyToRealmOrUpdate.
        final Client obj = new Client();
        final mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly, case included, against each column name in turn.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a value, and skipValue consumes the null so the
                // reader moves on before the setter runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextString also accepts a JSON number and returns its text, so an id of 42
                    // is stored as "42".
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set after the value is consumed. A repeated "id" name calls the setter again, in
                // stream order.
                jsonHasPrimaryKey = true;
            } else if (name.equals("aforeSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aforeSelected(null);
                } else {
                    // The setter called here belongs to the plain Client, so there is no validity
                    // check or transaction requirement at this stage.
                    objProxy.realmSet$aforeSelected((String) reader.nextString());
                }
            } else if (name.equals("lastNameMother")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameMother(null);
                } else {
                    objProxy.realmSet$lastNameMother((String) reader.nextString());
                }
            } else if (name.equals("lastNameFather")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameFather(null);
                } else {
                    objProxy.realmSet$lastNameFather((String) reader.nextString());
                }
            } else if (name.equals("nss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nss(null);
                } else {
                    objProxy.realmSet$nss((String) reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("rfc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rfc(null);
                } else {
                    objProxy.realmSet$rfc((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("curp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$curp(null);
                } else {
                    objProxy.realmSet$curp((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("codCountryPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codCountryPhone(null);
                } else {
                    objProxy.realmSet$codCountryPhone((String) reader.nextString());
                }
            } else if (name.equals("phoneApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneApp(null);
                } else {
                    objProxy.realmSet$phoneApp((String) reader.nextString());
                }
            } else if (name.equals("emailApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailApp(null);
                } else {
                    objProxy.realmSet$emailApp((String) reader.nextString());
                }
            } else if (name.equals("emailExp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailExp(null);
                } else {
                    objProxy.realmSet$emailExp((String) reader.nextString());
                }
            } else if (name.equals("phoneExp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneExp(null);
                } else {
                    objProxy.realmSet$phoneExp((String) reader.nextString());
                }
            } else if (name.equals("pathProfilePhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pathProfilePhoto(null);
                } else {
                    objProxy.realmSet$pathProfilePhoto((String) reader.nextString());
                }
            } else if (name.equals("dateBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateBirth(null);
                } else {
                    objProxy.realmSet$dateBirth((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                } else {
                    objProxy.realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("cveAforeGrantor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cveAforeGrantor(null);
                } else {
                    objProxy.realmSet$cveAforeGrantor((String) reader.nextString());
                }
            } else if (name.equals("affiliationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, which leaves the reader inside the
                    // object; the partly filled Client never reaches the database.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'affiliationId' to null.");
                } else {
                    // nextInt accepts a number or numeric string that fits an int exactly. 1.5 or
                    // 3000000000 throws NumberFormatException.
                    objProxy.realmSet$affiliationId((int) reader.nextInt());
                }
            } else if (name.equals("typeIdentity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeIdentity(null);
                } else {
                    objProxy.realmSet$typeIdentity((String) reader.nextString());
                }
            } else if (name.equals("statusValidation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusValidation(null);
                } else {
                    objProxy.realmSet$statusValidation((String) reader.nextString());
                }
            } else if (name.equals("codeCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeCountry(null);
                } else {
                    objProxy.realmSet$codeCountry((String) reader.nextString());
                }
            } else if (name.equals("vigency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vigency(null);
                } else {
                    objProxy.realmSet$vigency((String) reader.nextString());
                }
            } else if (name.equals("requestK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requestK(null);
                } else {
                    objProxy.realmSet$requestK((String) reader.nextString());
                }
            } else if (name.equals("nationalityIdRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationalityIdRegister(null);
                } else {
                    objProxy.realmSet$nationalityIdRegister((String) reader.nextString());
                }
            } else if (name.equals("formK")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$formK(null);
                } else {
                    objProxy.realmSet$formK((String) reader.nextString());
                }
            } else if (name.equals("keyRequest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keyRequest(null);
                } else {
                    objProxy.realmSet$keyRequest((String) reader.nextString());
                }
            } else if (name.equals("numberScreenRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberScreenRegister' to null.");
                } else {
                    // Same exact-int rule for numberScreenRegister.
                    objProxy.realmSet$numberScreenRegister((int) reader.nextInt());
                }
            } else if (name.equals("nacionalityStateDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nacionalityStateDescription(null);
                } else {
                    objProxy.realmSet$nacionalityStateDescription((String) reader.nextString());
                }
            } else if (name.equals("dateAccountStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateAccountStatus(null);
                } else {
                    objProxy.realmSet$dateAccountStatus((String) reader.nextString());
                }
            } else if (name.equals("nacionalityStateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nacionalityStateId(null);
                } else {
                    objProxy.realmSet$nacionalityStateId((String) reader.nextString());
                }
            } else if (name.equals("profileType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profileType(null);
                } else {
                    objProxy.realmSet$profileType((String) reader.nextString());
                }
            } else if (name.equals("profileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'profileId' to null.");
                } else {
                    objProxy.realmSet$profileId((int) reader.nextInt());
                }
            } else if (name.equals("currentStepRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentStepRegister(null);
                } else {
                    objProxy.realmSet$currentStepRegister((String) reader.nextString());
                }
            } else if (name.equals("hasSieforeProcedure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasSieforeProcedure' to null.");
                } else {
                    // nextBoolean accepts only a JSON true or false token, not a string such as
                    // "true".
                    objProxy.realmSet$hasSieforeProcedure((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showedFolioRCVSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioRCVSiefore' to null.");
                } else {
                    objProxy.realmSet$showedFolioRCVSiefore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showedFolioLPSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioLPSiefore' to null.");
                } else {
                    objProxy.realmSet$showedFolioLPSiefore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showedFolioPLPSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioPLPSiefore' to null.");
                } else {
                    objProxy.realmSet$showedFolioPLPSiefore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showedFolioACRSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showedFolioACRSiefore' to null.");
                } else {
                    objProxy.realmSet$showedFolioACRSiefore((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showedFolioUnemployment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showedFolioUnemployment(null);
                } else {
                    // Nullable string, so a JSON null here just clears the field.
                    objProxy.realmSet$showedFolioUnemployment((String) reader.nextString());
                }
            } else if (name.equals("statusNip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusNip' to null.");
                } else {
                    // Required integer read with nextInt.
                    objProxy.realmSet$statusNip((int) reader.nextInt());
                }
            } else if (name.equals("sieforeFolioRCVProcedure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sieforeFolioRCVProcedure(null);
                } else {
                    objProxy.realmSet$sieforeFolioRCVProcedure((String) reader.nextString());
                }
            } else if (name.equals("sieforeFolioLPProcedure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sieforeFolioLPProcedure(null);
                } else {
                    objProxy.realmSet$sieforeFolioLPProcedure((String) reader.nextString());
                }
            } else if (name.equals("sieforeFolioPLPProcedure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sieforeFolioPLPProcedure(null);
                } else {
                    objProxy.realmSet$sieforeFolioPLPProcedure((String) reader.nextString());
                }
            } else if (name.equals("sieforeFolioACRProcedure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sieforeFolioACRProcedure(null);
                } else {
                    objProxy.realmSet$sieforeFolioACRProcedure((String) reader.nextString());
                }
            } else if (name.equals("finishNss")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'finishNss' to null.");
                } else {
                    objProxy.realmSet$finishNss((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboAccountStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboAccountStatus' to null.");
                } else {
                    objProxy.realmSet$voboAccountStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboExClient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboExClient' to null.");
                } else {
                    objProxy.realmSet$voboExClient((boolean) reader.nextBoolean());
                }
            } else if (name.equals("voboSuam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'voboSuam' to null.");
                } else {
                    objProxy.realmSet$voboSuam((boolean) reader.nextBoolean());
                }
            } else if (name.equals("birthEntityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthEntityId(null);
                } else {
                    objProxy.realmSet$birthEntityId((String) reader.nextString());
                }
            } else if (name.equals("nacionalityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nacionalityId' to null.");
                } else {
                    objProxy.realmSet$nacionalityId((int) reader.nextInt());
                }
            } else if (name.equals("aspirantKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aspirantKey(null);
                } else {
                    objProxy.realmSet$aspirantKey((String) reader.nextString());
                }
            } else {
                // An unrecognised name has its value skipped whole, nested objects and arrays
                // included, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Checked only after the whole object has been read. A missing id is reported after the
        // other values were parsed but before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites a row with the same id in every column, including those
        // whose keys the stream lacked. Those take the plain Client's own values for those fields,
        // not the stored ones.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread's object context to that row, with
     * Client's column info and defaults refused, runs the constructor, which injects the context,
     * and then clears the context.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so anything assigned while the proxy is constructed is
        // discarded and the proxy shows the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Client.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy();
        // Clearing afterwards stops a later, unrelated construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any Client into a managed one in realm. It returns the object itself if it already
     * belongs to this Realm file, or a cached result if it was handled earlier in the same
     * operation. Otherwise it updates the row with the same id, when update is true and such a row
     * exists, or creates a new row through copy.
     */
    public static Client copyOrUpdate(Realm realm, ClientColumnInfo columnInfo, Client object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch. Unmanaged Clients and frozen objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm instance on another thread are rejected outright, since a Realm
            // instance is confined to its own thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored where it is being copied to,
            // so it is returned as is. An object from a different file falls through and is copied
            // by value.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here but used only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made for them during one copy
        // operation. A Client reached twice is copied once, and both references share the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this id, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Client.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks for the row whose primary key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so building the proxy cannot change the
                    // existing row before update writes the source values.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation finds the target proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so the thread context is reset even if constructing the
                    // proxy throws.
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a row with id "A" present, update overwrites that row
        // and returns its proxy. With update true and no match, or with update false, copy creates
        // a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 53 values of newObject with one OsObjectBuilder and returns a
     * proxy for it. It does not look for an existing row with the same id; copyOrUpdate makes that
     * choice before calling here.
     */
    public static Client copy(Realm realm, ClientColumnInfo columnInfo, Client newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the same proxy instead of producing a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        // Reads through the proxy interface, so the same code works whether newObject is a plain
        // Client or a proxy from another Realm.
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) newObject;

        Table table = realm.getTable(Client.class);
        // The builder collects values by column key so they can be written together. The import
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes into the builder like any other column, and the new row is created with it.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.aforeSelectedColKey, unmanagedSource.realmGet$aforeSelected());
        builder.addString(columnInfo.lastNameMotherColKey, unmanagedSource.realmGet$lastNameMother());
        builder.addString(columnInfo.lastNameFatherColKey, unmanagedSource.realmGet$lastNameFather());
        builder.addString(columnInfo.nssColKey, unmanagedSource.realmGet$nss());
        builder.addString(columnInfo.phoneColKey, unmanagedSource.realmGet$phone());
        builder.addString(columnInfo.rfcColKey, unmanagedSource.realmGet$rfc());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.curpColKey, unmanagedSource.realmGet$curp());
        builder.addString(columnInfo.emailColKey, unmanagedSource.realmGet$email());
        builder.addString(columnInfo.codCountryPhoneColKey, unmanagedSource.realmGet$codCountryPhone());
        builder.addString(columnInfo.phoneAppColKey, unmanagedSource.realmGet$phoneApp());
        builder.addString(columnInfo.emailAppColKey, unmanagedSource.realmGet$emailApp());
        builder.addString(columnInfo.emailExpColKey, unmanagedSource.realmGet$emailExp());
        builder.addString(columnInfo.phoneExpColKey, unmanagedSource.realmGet$phoneExp());
        builder.addString(columnInfo.pathProfilePhotoColKey, unmanagedSource.realmGet$pathProfilePhoto());
        builder.addString(columnInfo.dateBirthColKey, unmanagedSource.realmGet$dateBirth());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.cveAforeGrantorColKey, unmanagedSource.realmGet$cveAforeGrantor());
        // Required columns use typed calls: addInteger for the five int fields and addBoolean for
        // the nine booleans.
        builder.addInteger(columnInfo.affiliationIdColKey, unmanagedSource.realmGet$affiliationId());
        builder.addString(columnInfo.typeIdentityColKey, unmanagedSource.realmGet$typeIdentity());
        builder.addString(columnInfo.statusValidationColKey, unmanagedSource.realmGet$statusValidation());
        builder.addString(columnInfo.codeCountryColKey, unmanagedSource.realmGet$codeCountry());
        builder.addString(columnInfo.vigencyColKey, unmanagedSource.realmGet$vigency());
        builder.addString(columnInfo.requestKColKey, unmanagedSource.realmGet$requestK());
        builder.addString(columnInfo.nationalityIdRegisterColKey, unmanagedSource.realmGet$nationalityIdRegister());
        builder.addString(columnInfo.formKColKey, unmanagedSource.realmGet$formK());
        builder.addString(columnInfo.keyRequestColKey, unmanagedSource.realmGet$keyRequest());
        builder.addInteger(columnInfo.numberScreenRegisterColKey, unmanagedSource.realmGet$numberScreenRegister());
        builder.addString(columnInfo.nacionalityStateDescriptionColKey, unmanagedSource.realmGet$nacionalityStateDescription());
        builder.addString(columnInfo.dateAccountStatusColKey, unmanagedSource.realmGet$dateAccountStatus());
        builder.addString(columnInfo.nacionalityStateIdColKey, unmanagedSource.realmGet$nacionalityStateId());
        builder.addString(columnInfo.profileTypeColKey, unmanagedSource.realmGet$profileType());
        builder.addInteger(columnInfo.profileIdColKey, unmanagedSource.realmGet$profileId());
        builder.addString(columnInfo.currentStepRegisterColKey, unmanagedSource.realmGet$currentStepRegister());
        builder.addBoolean(columnInfo.hasSieforeProcedureColKey, unmanagedSource.realmGet$hasSieforeProcedure());
        builder.addBoolean(columnInfo.showedFolioRCVSieforeColKey, unmanagedSource.realmGet$showedFolioRCVSiefore());
        builder.addBoolean(columnInfo.showedFolioLPSieforeColKey, unmanagedSource.realmGet$showedFolioLPSiefore());
        builder.addBoolean(columnInfo.showedFolioPLPSieforeColKey, unmanagedSource.realmGet$showedFolioPLPSiefore());
        builder.addBoolean(columnInfo.showedFolioACRSieforeColKey, unmanagedSource.realmGet$showedFolioACRSiefore());
        builder.addString(columnInfo.showedFolioUnemploymentColKey, unmanagedSource.realmGet$showedFolioUnemployment());
        builder.addInteger(columnInfo.statusNipColKey, unmanagedSource.realmGet$statusNip());
        builder.addString(columnInfo.sieforeFolioRCVProcedureColKey, unmanagedSource.realmGet$sieforeFolioRCVProcedure());
        builder.addString(columnInfo.sieforeFolioLPProcedureColKey, unmanagedSource.realmGet$sieforeFolioLPProcedure());
        builder.addString(columnInfo.sieforeFolioPLPProcedureColKey, unmanagedSource.realmGet$sieforeFolioPLPProcedure());
        builder.addString(columnInfo.sieforeFolioACRProcedureColKey, unmanagedSource.realmGet$sieforeFolioACRProcedure());
        builder.addBoolean(columnInfo.finishNssColKey, unmanagedSource.realmGet$finishNss());
        builder.addBoolean(columnInfo.voboAccountStatusColKey, unmanagedSource.realmGet$voboAccountStatus());
        builder.addBoolean(columnInfo.voboExClientColKey, unmanagedSource.realmGet$voboExClient());
        builder.addBoolean(columnInfo.voboSuamColKey, unmanagedSource.realmGet$voboSuam());
        builder.addString(columnInfo.birthEntityIdColKey, unmanagedSource.realmGet$birthEntityId());
        builder.addInteger(columnInfo.nacionalityIdColKey, unmanagedSource.realmGet$nacionalityId());
        builder.addString(columnInfo.aspirantKeyColKey, unmanagedSource.realmGet$aspirantKey());

        // createNewObject writes the row, and newProxyInstance then wraps it with defaults
        // refused, so construction cannot alter the values just written.
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same operation reuse this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one Client as a new row through static Table calls, without building a proxy, and
     * returns the row's object key. A row with the same id makes it throw. Null string values are
     * skipped, while integers and booleans are always written; cache records source-to-key pairs
     * for the caller.
     */
    public static long insert(Realm realm, Client object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file, live and not frozen, is not written
        // again; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Client.class);
        // The native table pointer is passed to each static Table call below in place of the Table
        // object.
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the Realm's schema here rather than passed in, as it is for
        // copy and update.
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        // Read through the proxy interface, so a plain Client and a proxy from another Realm work
        // alike.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id searches for the row whose primary key is null.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // No existing row, so one is created that already carries the primary key; the other
            // columns are filled in below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this id is an error for insert.
            // throwDuplicatePrimaryKeyException throws, so none of the column writes below run.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the columns are written. The iterator overload uses it to skip a source it
        // has already seen.
        cache.put(object, objKey);
        String realmGet$aforeSelected = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$aforeSelected();
        // Null is skipped. The column is nullable and the row was just created, so nothing needs
        // to be written for it.
        if (realmGet$aforeSelected != null) {
            // The trailing false marks an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.aforeSelectedColKey, objKey, realmGet$aforeSelected, false);
        }
        String realmGet$lastNameMother = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$lastNameMother();
        if (realmGet$lastNameMother != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, realmGet$lastNameMother, false);
        }
        String realmGet$lastNameFather = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$lastNameFather();
        if (realmGet$lastNameFather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, realmGet$lastNameFather, false);
        }
        String realmGet$nss = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nss();
        if (realmGet$nss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nssColKey, objKey, realmGet$nss, false);
        }
        String realmGet$phone = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$rfc = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$rfc();
        if (realmGet$rfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcColKey, objKey, realmGet$rfc, false);
        }
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColKey, objKey, realmGet$curp, false);
        }
        String realmGet$email = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$codCountryPhone = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$codCountryPhone();
        if (realmGet$codCountryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCountryPhoneColKey, objKey, realmGet$codCountryPhone, false);
        }
        String realmGet$phoneApp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phoneApp();
        if (realmGet$phoneApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneAppColKey, objKey, realmGet$phoneApp, false);
        }
        String realmGet$emailApp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$emailApp();
        if (realmGet$emailApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAppColKey, objKey, realmGet$emailApp, false);
        }
        String realmGet$emailExp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$emailExp();
        if (realmGet$emailExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailExpColKey, objKey, realmGet$emailExp, false);
        }
        String realmGet$phoneExp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phoneExp();
        if (realmGet$phoneExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneExpColKey, objKey, realmGet$phoneExp, false);
        }
        String realmGet$pathProfilePhoto = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$pathProfilePhoto();
        if (realmGet$pathProfilePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathProfilePhotoColKey, objKey, realmGet$pathProfilePhoto, false);
        }
        String realmGet$dateBirth = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$dateBirth();
        if (realmGet$dateBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateBirthColKey, objKey, realmGet$dateBirth, false);
        }
        String realmGet$gender = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$cveAforeGrantor = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$cveAforeGrantor();
        if (realmGet$cveAforeGrantor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cveAforeGrantorColKey, objKey, realmGet$cveAforeGrantor, false);
        }
        // Required integer, written without a null check because the getter returns a primitive
        // int.
        Table.nativeSetLong(tableNativePtr, columnInfo.affiliationIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$affiliationId(), false);
        String realmGet$typeIdentity = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$typeIdentity();
        if (realmGet$typeIdentity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdentityColKey, objKey, realmGet$typeIdentity, false);
        }
        String realmGet$statusValidation = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$statusValidation();
        if (realmGet$statusValidation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusValidationColKey, objKey, realmGet$statusValidation, false);
        }
        String realmGet$codeCountry = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$codeCountry();
        if (realmGet$codeCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCountryColKey, objKey, realmGet$codeCountry, false);
        }
        String realmGet$vigency = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$vigency();
        if (realmGet$vigency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigencyColKey, objKey, realmGet$vigency, false);
        }
        String realmGet$requestK = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$requestK();
        if (realmGet$requestK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestKColKey, objKey, realmGet$requestK, false);
        }
        String realmGet$nationalityIdRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nationalityIdRegister();
        if (realmGet$nationalityIdRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIdRegisterColKey, objKey, realmGet$nationalityIdRegister, false);
        }
        String realmGet$formK = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$formK();
        if (realmGet$formK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formKColKey, objKey, realmGet$formK, false);
        }
        String realmGet$keyRequest = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$keyRequest();
        if (realmGet$keyRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyRequestColKey, objKey, realmGet$keyRequest, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberScreenRegisterColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$numberScreenRegister(), false);
        String realmGet$nacionalityStateDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityStateDescription();
        if (realmGet$nacionalityStateDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nacionalityStateDescriptionColKey, objKey, realmGet$nacionalityStateDescription, false);
        }
        String realmGet$dateAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$dateAccountStatus();
        if (realmGet$dateAccountStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAccountStatusColKey, objKey, realmGet$dateAccountStatus, false);
        }
        String realmGet$nacionalityStateId = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityStateId();
        if (realmGet$nacionalityStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nacionalityStateIdColKey, objKey, realmGet$nacionalityStateId, false);
        }
        String realmGet$profileType = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$profileType();
        if (realmGet$profileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTypeColKey, objKey, realmGet$profileType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profileIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$profileId(), false);
        String realmGet$currentStepRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$currentStepRegister();
        if (realmGet$currentStepRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStepRegisterColKey, objKey, realmGet$currentStepRegister, false);
        }
        // The nine booleans are written unconditionally, for the same reason as the integers.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSieforeProcedureColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$hasSieforeProcedure(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioRCVSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioRCVSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioLPSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioLPSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioPLPSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioPLPSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioACRSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioACRSiefore(), false);
        String realmGet$showedFolioUnemployment = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioUnemployment();
        if (realmGet$showedFolioUnemployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showedFolioUnemploymentColKey, objKey, realmGet$showedFolioUnemployment, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusNipColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$statusNip(), false);
        String realmGet$sieforeFolioRCVProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioRCVProcedure();
        if (realmGet$sieforeFolioRCVProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioRCVProcedureColKey, objKey, realmGet$sieforeFolioRCVProcedure, false);
        }
        String realmGet$sieforeFolioLPProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioLPProcedure();
        if (realmGet$sieforeFolioLPProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioLPProcedureColKey, objKey, realmGet$sieforeFolioLPProcedure, false);
        }
        String realmGet$sieforeFolioPLPProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioPLPProcedure();
        if (realmGet$sieforeFolioPLPProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioPLPProcedureColKey, objKey, realmGet$sieforeFolioPLPProcedure, false);
        }
        String realmGet$sieforeFolioACRProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioACRProcedure();
        if (realmGet$sieforeFolioACRProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioACRProcedureColKey, objKey, realmGet$sieforeFolioACRProcedure, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.finishNssColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$finishNss(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboExClientColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboExClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboSuam(), false);
        String realmGet$birthEntityId = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$birthEntityId();
        if (realmGet$birthEntityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthEntityIdColKey, objKey, realmGet$birthEntityId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nacionalityIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityId(), false);
        String realmGet$aspirantKey = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$aspirantKey();
        if (realmGet$aspirantKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aspirantKeyColKey, objKey, realmGet$aspirantKey, false);
        }
        // The key of the newly created row, the same value just put in cache.
        return objKey;
    }

    /**
     * Inserts each Client from the iterator in turn, skipping any instance already in cache. The
     * same instance listed twice is therefore inserted once instead of failing as a duplicate id.
     * Every element must be a Client, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Client object = (Client) objects.next();
            // Already handled in this pass, so it is skipped rather than inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but it reuses a row with the same id instead of throwing, and it writes every
     * column, setting null string columns to null. The stored row therefore ends up matching the
     * object. Returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, Client object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is returned by key without any write, as in
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing row is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the writes so that the iterator overload skips this source if it comes
        // up again.
        cache.put(object, objKey);
        String realmGet$aforeSelected = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$aforeSelected();
        if (realmGet$aforeSelected != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aforeSelectedColKey, objKey, realmGet$aforeSelected, false);
        } else {
            // Unlike insert, a null value is written as null, which clears what an existing row
            // held. For example, a stored aforeSelected "X" becomes null when the object's value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.aforeSelectedColKey, objKey, false);
        }
        String realmGet$lastNameMother = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$lastNameMother();
        if (realmGet$lastNameMother != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, realmGet$lastNameMother, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameMotherColKey, objKey, false);
        }
        String realmGet$lastNameFather = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$lastNameFather();
        if (realmGet$lastNameFather != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, realmGet$lastNameFather, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameFatherColKey, objKey, false);
        }
        String realmGet$nss = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nss();
        if (realmGet$nss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nssColKey, objKey, realmGet$nss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nssColKey, objKey, false);
        }
        String realmGet$phone = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$rfc = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$rfc();
        if (realmGet$rfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcColKey, objKey, realmGet$rfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rfcColKey, objKey, false);
        }
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColKey, objKey, realmGet$curp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curpColKey, objKey, false);
        }
        String realmGet$email = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$codCountryPhone = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$codCountryPhone();
        if (realmGet$codCountryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCountryPhoneColKey, objKey, realmGet$codCountryPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCountryPhoneColKey, objKey, false);
        }
        String realmGet$phoneApp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phoneApp();
        if (realmGet$phoneApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneAppColKey, objKey, realmGet$phoneApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneAppColKey, objKey, false);
        }
        String realmGet$emailApp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$emailApp();
        if (realmGet$emailApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailAppColKey, objKey, realmGet$emailApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailAppColKey, objKey, false);
        }
        String realmGet$emailExp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$emailExp();
        if (realmGet$emailExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailExpColKey, objKey, realmGet$emailExp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailExpColKey, objKey, false);
        }
        String realmGet$phoneExp = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$phoneExp();
        if (realmGet$phoneExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneExpColKey, objKey, realmGet$phoneExp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneExpColKey, objKey, false);
        }
        String realmGet$pathProfilePhoto = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$pathProfilePhoto();
        if (realmGet$pathProfilePhoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathProfilePhotoColKey, objKey, realmGet$pathProfilePhoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathProfilePhotoColKey, objKey, false);
        }
        String realmGet$dateBirth = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$dateBirth();
        if (realmGet$dateBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateBirthColKey, objKey, realmGet$dateBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateBirthColKey, objKey, false);
        }
        String realmGet$gender = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$cveAforeGrantor = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$cveAforeGrantor();
        if (realmGet$cveAforeGrantor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cveAforeGrantorColKey, objKey, realmGet$cveAforeGrantor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cveAforeGrantorColKey, objKey, false);
        }
        // Required integer, always written; there is no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.affiliationIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$affiliationId(), false);
        String realmGet$typeIdentity = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$typeIdentity();
        if (realmGet$typeIdentity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIdentityColKey, objKey, realmGet$typeIdentity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdentityColKey, objKey, false);
        }
        String realmGet$statusValidation = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$statusValidation();
        if (realmGet$statusValidation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusValidationColKey, objKey, realmGet$statusValidation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusValidationColKey, objKey, false);
        }
        String realmGet$codeCountry = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$codeCountry();
        if (realmGet$codeCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCountryColKey, objKey, realmGet$codeCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCountryColKey, objKey, false);
        }
        String realmGet$vigency = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$vigency();
        if (realmGet$vigency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vigencyColKey, objKey, realmGet$vigency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vigencyColKey, objKey, false);
        }
        String realmGet$requestK = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$requestK();
        if (realmGet$requestK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestKColKey, objKey, realmGet$requestK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestKColKey, objKey, false);
        }
        String realmGet$nationalityIdRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nationalityIdRegister();
        if (realmGet$nationalityIdRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIdRegisterColKey, objKey, realmGet$nationalityIdRegister, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIdRegisterColKey, objKey, false);
        }
        String realmGet$formK = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$formK();
        if (realmGet$formK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formKColKey, objKey, realmGet$formK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formKColKey, objKey, false);
        }
        String realmGet$keyRequest = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$keyRequest();
        if (realmGet$keyRequest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyRequestColKey, objKey, realmGet$keyRequest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyRequestColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numberScreenRegisterColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$numberScreenRegister(), false);
        String realmGet$nacionalityStateDescription = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityStateDescription();
        if (realmGet$nacionalityStateDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nacionalityStateDescriptionColKey, objKey, realmGet$nacionalityStateDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nacionalityStateDescriptionColKey, objKey, false);
        }
        String realmGet$dateAccountStatus = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$dateAccountStatus();
        if (realmGet$dateAccountStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateAccountStatusColKey, objKey, realmGet$dateAccountStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateAccountStatusColKey, objKey, false);
        }
        String realmGet$nacionalityStateId = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityStateId();
        if (realmGet$nacionalityStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nacionalityStateIdColKey, objKey, realmGet$nacionalityStateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nacionalityStateIdColKey, objKey, false);
        }
        String realmGet$profileType = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$profileType();
        if (realmGet$profileType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileTypeColKey, objKey, realmGet$profileType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.profileIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$profileId(), false);
        String realmGet$currentStepRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$currentStepRegister();
        if (realmGet$currentStepRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStepRegisterColKey, objKey, realmGet$currentStepRegister, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentStepRegisterColKey, objKey, false);
        }
        // Booleans are always written, so an existing row's flags are replaced by the object's
        // values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSieforeProcedureColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$hasSieforeProcedure(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioRCVSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioRCVSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioLPSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioLPSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioPLPSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioPLPSiefore(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showedFolioACRSieforeColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioACRSiefore(), false);
        String realmGet$showedFolioUnemployment = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$showedFolioUnemployment();
        if (realmGet$showedFolioUnemployment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showedFolioUnemploymentColKey, objKey, realmGet$showedFolioUnemployment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showedFolioUnemploymentColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusNipColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$statusNip(), false);
        String realmGet$sieforeFolioRCVProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioRCVProcedure();
        if (realmGet$sieforeFolioRCVProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioRCVProcedureColKey, objKey, realmGet$sieforeFolioRCVProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sieforeFolioRCVProcedureColKey, objKey, false);
        }
        String realmGet$sieforeFolioLPProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioLPProcedure();
        if (realmGet$sieforeFolioLPProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioLPProcedureColKey, objKey, realmGet$sieforeFolioLPProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sieforeFolioLPProcedureColKey, objKey, false);
        }
        String realmGet$sieforeFolioPLPProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioPLPProcedure();
        if (realmGet$sieforeFolioPLPProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioPLPProcedureColKey, objKey, realmGet$sieforeFolioPLPProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sieforeFolioPLPProcedureColKey, objKey, false);
        }
        String realmGet$sieforeFolioACRProcedure = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$sieforeFolioACRProcedure();
        if (realmGet$sieforeFolioACRProcedure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sieforeFolioACRProcedureColKey, objKey, realmGet$sieforeFolioACRProcedure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sieforeFolioACRProcedureColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.finishNssColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$finishNss(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboAccountStatusColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboAccountStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboExClientColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboExClient(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.voboSuamColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$voboSuam(), false);
        String realmGet$birthEntityId = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$birthEntityId();
        if (realmGet$birthEntityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthEntityIdColKey, objKey, realmGet$birthEntityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthEntityIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nacionalityIdColKey, objKey, ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$nacionalityId(), false);
        String realmGet$aspirantKey = ((mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) object).realmGet$aspirantKey();
        if (realmGet$aspirantKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aspirantKeyColKey, objKey, realmGet$aspirantKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aspirantKeyColKey, objKey, false);
        }
        // Key of the reused or newly created row.
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each Client from the iterator, skipping instances already in
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Client object = (Client) objects.next();
            // A source seen earlier in this pass keeps the key already recorded for it.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain Client holding the current values of a managed one; the result is not bound
     * to any row. currentDepth and the cache handle an object reached more than once during one
     * detach. Client has no link fields, so nothing here recurses.
     */
    public static Client createDetachedCopy(Client realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null input, no copy is made and null is returned. For example,
        // with maxDepth 0, a currentDepth of 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and stores the copy together with the
        // shallowest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Client unmanagedObject;
        // First time this object is seen, so a new copy is made and recorded with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Client();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth, so the earlier copy is returned as is.
            // For example, cached at depth 1 and now reached at depth 2 means reuse.
            if (currentDepth >= cachedObject.minDepth) {
                return (Client) cachedObject.object;
            }
            // Now reached at a shallower depth than before, so the same instance is reused but
            // refilled. For example, cached at 2 and now at 1 makes minDepth 1.
            unmanagedObject = (Client) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) unmanagedObject;
        // Each getter below reads the live row, so the copy reflects the row at the time of this
        // call.
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) realmObject;
        // Calls the plain Client's setter, not the proxy's, so the proxy's primary-key guard is
        // not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$aforeSelected(realmSource.realmGet$aforeSelected());
        unmanagedCopy.realmSet$lastNameMother(realmSource.realmGet$lastNameMother());
        unmanagedCopy.realmSet$lastNameFather(realmSource.realmGet$lastNameFather());
        unmanagedCopy.realmSet$nss(realmSource.realmGet$nss());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$rfc(realmSource.realmGet$rfc());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$curp(realmSource.realmGet$curp());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$codCountryPhone(realmSource.realmGet$codCountryPhone());
        unmanagedCopy.realmSet$phoneApp(realmSource.realmGet$phoneApp());
        unmanagedCopy.realmSet$emailApp(realmSource.realmGet$emailApp());
        unmanagedCopy.realmSet$emailExp(realmSource.realmGet$emailExp());
        unmanagedCopy.realmSet$phoneExp(realmSource.realmGet$phoneExp());
        unmanagedCopy.realmSet$pathProfilePhoto(realmSource.realmGet$pathProfilePhoto());
        unmanagedCopy.realmSet$dateBirth(realmSource.realmGet$dateBirth());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$cveAforeGrantor(realmSource.realmGet$cveAforeGrantor());
        // Primitive values are copied by value; an int or boolean read here cannot be null.
        unmanagedCopy.realmSet$affiliationId(realmSource.realmGet$affiliationId());
        unmanagedCopy.realmSet$typeIdentity(realmSource.realmGet$typeIdentity());
        unmanagedCopy.realmSet$statusValidation(realmSource.realmGet$statusValidation());
        unmanagedCopy.realmSet$codeCountry(realmSource.realmGet$codeCountry());
        unmanagedCopy.realmSet$vigency(realmSource.realmGet$vigency());
        unmanagedCopy.realmSet$requestK(realmSource.realmGet$requestK());
        unmanagedCopy.realmSet$nationalityIdRegister(realmSource.realmGet$nationalityIdRegister());
        unmanagedCopy.realmSet$formK(realmSource.realmGet$formK());
        unmanagedCopy.realmSet$keyRequest(realmSource.realmGet$keyRequest());
        unmanagedCopy.realmSet$numberScreenRegister(realmSource.realmGet$numberScreenRegister());
        unmanagedCopy.realmSet$nacionalityStateDescription(realmSource.realmGet$nacionalityStateDescription());
        unmanagedCopy.realmSet$dateAccountStatus(realmSource.realmGet$dateAccountStatus());
        unmanagedCopy.realmSet$nacionalityStateId(realmSource.realmGet$nacionalityStateId());
        unmanagedCopy.realmSet$profileType(realmSource.realmGet$profileType());
        unmanagedCopy.realmSet$profileId(realmSource.realmGet$profileId());
        unmanagedCopy.realmSet$currentStepRegister(realmSource.realmGet$currentStepRegister());
        unmanagedCopy.realmSet$hasSieforeProcedure(realmSource.realmGet$hasSieforeProcedure());
        unmanagedCopy.realmSet$showedFolioRCVSiefore(realmSource.realmGet$showedFolioRCVSiefore());
        unmanagedCopy.realmSet$showedFolioLPSiefore(realmSource.realmGet$showedFolioLPSiefore());
        unmanagedCopy.realmSet$showedFolioPLPSiefore(realmSource.realmGet$showedFolioPLPSiefore());
        unmanagedCopy.realmSet$showedFolioACRSiefore(realmSource.realmGet$showedFolioACRSiefore());
        unmanagedCopy.realmSet$showedFolioUnemployment(realmSource.realmGet$showedFolioUnemployment());
        unmanagedCopy.realmSet$statusNip(realmSource.realmGet$statusNip());
        unmanagedCopy.realmSet$sieforeFolioRCVProcedure(realmSource.realmGet$sieforeFolioRCVProcedure());
        unmanagedCopy.realmSet$sieforeFolioLPProcedure(realmSource.realmGet$sieforeFolioLPProcedure());
        unmanagedCopy.realmSet$sieforeFolioPLPProcedure(realmSource.realmGet$sieforeFolioPLPProcedure());
        unmanagedCopy.realmSet$sieforeFolioACRProcedure(realmSource.realmGet$sieforeFolioACRProcedure());
        unmanagedCopy.realmSet$finishNss(realmSource.realmGet$finishNss());
        unmanagedCopy.realmSet$voboAccountStatus(realmSource.realmGet$voboAccountStatus());
        unmanagedCopy.realmSet$voboExClient(realmSource.realmGet$voboExClient());
        unmanagedCopy.realmSet$voboSuam(realmSource.realmGet$voboSuam());
        unmanagedCopy.realmSet$birthEntityId(realmSource.realmGet$birthEntityId());
        unmanagedCopy.realmSet$nacionalityId(realmSource.realmGet$nacionalityId());
        unmanagedCopy.realmSet$aspirantKey(realmSource.realmGet$aspirantKey());
        // Returns the copy, whether newly made or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with all 53 values read from newObject, then
     * returns realmObject, not newObject. Every column is sent through one OsObjectBuilder, so
     * columns that are null on newObject become null in the row.
     */
    static Client update(Realm realm, ClientColumnInfo columnInfo, Client realmObject, Client newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxyInterface) newObject;
        // Resolves the Client table that the builder writes to.
        Table table = realm.getTable(Client.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too, and it equals the target row's id, because copyOrUpdate found
        // that row by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.aforeSelectedColKey, realmObjectSource.realmGet$aforeSelected());
        builder.addString(columnInfo.lastNameMotherColKey, realmObjectSource.realmGet$lastNameMother());
        builder.addString(columnInfo.lastNameFatherColKey, realmObjectSource.realmGet$lastNameFather());
        builder.addString(columnInfo.nssColKey, realmObjectSource.realmGet$nss());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.rfcColKey, realmObjectSource.realmGet$rfc());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.curpColKey, realmObjectSource.realmGet$curp());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.codCountryPhoneColKey, realmObjectSource.realmGet$codCountryPhone());
        builder.addString(columnInfo.phoneAppColKey, realmObjectSource.realmGet$phoneApp());
        builder.addString(columnInfo.emailAppColKey, realmObjectSource.realmGet$emailApp());
        builder.addString(columnInfo.emailExpColKey, realmObjectSource.realmGet$emailExp());
        builder.addString(columnInfo.phoneExpColKey, realmObjectSource.realmGet$phoneExp());
        builder.addString(columnInfo.pathProfilePhotoColKey, realmObjectSource.realmGet$pathProfilePhoto());
        builder.addString(columnInfo.dateBirthColKey, realmObjectSource.realmGet$dateBirth());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.cveAforeGrantorColKey, realmObjectSource.realmGet$cveAforeGrantor());
        builder.addInteger(columnInfo.affiliationIdColKey, realmObjectSource.realmGet$affiliationId());
        builder.addString(columnInfo.typeIdentityColKey, realmObjectSource.realmGet$typeIdentity());
        builder.addString(columnInfo.statusValidationColKey, realmObjectSource.realmGet$statusValidation());
        builder.addString(columnInfo.codeCountryColKey, realmObjectSource.realmGet$codeCountry());
        builder.addString(columnInfo.vigencyColKey, realmObjectSource.realmGet$vigency());
        builder.addString(columnInfo.requestKColKey, realmObjectSource.realmGet$requestK());
        builder.addString(columnInfo.nationalityIdRegisterColKey, realmObjectSource.realmGet$nationalityIdRegister());
        builder.addString(columnInfo.formKColKey, realmObjectSource.realmGet$formK());
        builder.addString(columnInfo.keyRequestColKey, realmObjectSource.realmGet$keyRequest());
        builder.addInteger(columnInfo.numberScreenRegisterColKey, realmObjectSource.realmGet$numberScreenRegister());
        builder.addString(columnInfo.nacionalityStateDescriptionColKey, realmObjectSource.realmGet$nacionalityStateDescription());
        builder.addString(columnInfo.dateAccountStatusColKey, realmObjectSource.realmGet$dateAccountStatus());
        builder.addString(columnInfo.nacionalityStateIdColKey, realmObjectSource.realmGet$nacionalityStateId());
        builder.addString(columnInfo.profileTypeColKey, realmObjectSource.realmGet$profileType());
        builder.addInteger(columnInfo.profileIdColKey, realmObjectSource.realmGet$profileId());
        builder.addString(columnInfo.currentStepRegisterColKey, realmObjectSource.realmGet$currentStepRegister());
        builder.addBoolean(columnInfo.hasSieforeProcedureColKey, realmObjectSource.realmGet$hasSieforeProcedure());
        builder.addBoolean(columnInfo.showedFolioRCVSieforeColKey, realmObjectSource.realmGet$showedFolioRCVSiefore());
        builder.addBoolean(columnInfo.showedFolioLPSieforeColKey, realmObjectSource.realmGet$showedFolioLPSiefore());
        builder.addBoolean(columnInfo.showedFolioPLPSieforeColKey, realmObjectSource.realmGet$showedFolioPLPSiefore());
        builder.addBoolean(columnInfo.showedFolioACRSieforeColKey, realmObjectSource.realmGet$showedFolioACRSiefore());
        builder.addString(columnInfo.showedFolioUnemploymentColKey, realmObjectSource.realmGet$showedFolioUnemployment());
        builder.addInteger(columnInfo.statusNipColKey, realmObjectSource.realmGet$statusNip());
        builder.addString(columnInfo.sieforeFolioRCVProcedureColKey, realmObjectSource.realmGet$sieforeFolioRCVProcedure());
        builder.addString(columnInfo.sieforeFolioLPProcedureColKey, realmObjectSource.realmGet$sieforeFolioLPProcedure());
        builder.addString(columnInfo.sieforeFolioPLPProcedureColKey, realmObjectSource.realmGet$sieforeFolioPLPProcedure());
        builder.addString(columnInfo.sieforeFolioACRProcedureColKey, realmObjectSource.realmGet$sieforeFolioACRProcedure());
        builder.addBoolean(columnInfo.finishNssColKey, realmObjectSource.realmGet$finishNss());
        builder.addBoolean(columnInfo.voboAccountStatusColKey, realmObjectSource.realmGet$voboAccountStatus());
        builder.addBoolean(columnInfo.voboExClientColKey, realmObjectSource.realmGet$voboExClient());
        builder.addBoolean(columnInfo.voboSuamColKey, realmObjectSource.realmGet$voboSuam());
        builder.addString(columnInfo.birthEntityIdColKey, realmObjectSource.realmGet$birthEntityId());
        builder.addInteger(columnInfo.nacionalityIdColKey, realmObjectSource.realmGet$nacionalityId());
        builder.addString(columnInfo.aspirantKeyColKey, realmObjectSource.realmGet$aspirantKey());

        // Writes every collected value into the existing row that has that id, instead of creating
        // a new object.
        builder.updateExistingTopLevelObject();
        // Callers get the managed proxy, which now reflects newObject's values.
        return realmObject;
    }

    /**
     * Lists every column as {name:value} in schema order inside "Client = proxy[...]", for example
     * Client = proxy[{id:A1},{aforeSelected:null},...,{aspirantKey:null}]. If the object is no
     * longer valid, such as a deleted row or a closed Realm, it returns "Invalid object" instead
     * of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Client = proxy[");
        stringBuilder.append("{id:");
        // String columns are read twice, once for the null test and once for the value. Null is
        // printed as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aforeSelected:");
        stringBuilder.append(realmGet$aforeSelected() != null ? realmGet$aforeSelected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameMother:");
        stringBuilder.append(realmGet$lastNameMother() != null ? realmGet$lastNameMother() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameFather:");
        stringBuilder.append(realmGet$lastNameFather() != null ? realmGet$lastNameFather() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nss:");
        stringBuilder.append(realmGet$nss() != null ? realmGet$nss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rfc:");
        stringBuilder.append(realmGet$rfc() != null ? realmGet$rfc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCountryPhone:");
        stringBuilder.append(realmGet$codCountryPhone() != null ? realmGet$codCountryPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneApp:");
        stringBuilder.append(realmGet$phoneApp() != null ? realmGet$phoneApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailApp:");
        stringBuilder.append(realmGet$emailApp() != null ? realmGet$emailApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailExp:");
        stringBuilder.append(realmGet$emailExp() != null ? realmGet$emailExp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneExp:");
        stringBuilder.append(realmGet$phoneExp() != null ? realmGet$phoneExp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pathProfilePhoto:");
        stringBuilder.append(realmGet$pathProfilePhoto() != null ? realmGet$pathProfilePhoto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateBirth:");
        stringBuilder.append(realmGet$dateBirth() != null ? realmGet$dateBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cveAforeGrantor:");
        stringBuilder.append(realmGet$cveAforeGrantor() != null ? realmGet$cveAforeGrantor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{affiliationId:");
        // Primitive columns are appended directly, for example {affiliationId:0}.
        stringBuilder.append(realmGet$affiliationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeIdentity:");
        stringBuilder.append(realmGet$typeIdentity() != null ? realmGet$typeIdentity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusValidation:");
        stringBuilder.append(realmGet$statusValidation() != null ? realmGet$statusValidation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCountry:");
        stringBuilder.append(realmGet$codeCountry() != null ? realmGet$codeCountry() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vigency:");
        stringBuilder.append(realmGet$vigency() != null ? realmGet$vigency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestK:");
        stringBuilder.append(realmGet$requestK() != null ? realmGet$requestK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationalityIdRegister:");
        stringBuilder.append(realmGet$nationalityIdRegister() != null ? realmGet$nationalityIdRegister() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formK:");
        stringBuilder.append(realmGet$formK() != null ? realmGet$formK() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyRequest:");
        stringBuilder.append(realmGet$keyRequest() != null ? realmGet$keyRequest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberScreenRegister:");
        stringBuilder.append(realmGet$numberScreenRegister());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nacionalityStateDescription:");
        stringBuilder.append(realmGet$nacionalityStateDescription() != null ? realmGet$nacionalityStateDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateAccountStatus:");
        stringBuilder.append(realmGet$dateAccountStatus() != null ? realmGet$dateAccountStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nacionalityStateId:");
        stringBuilder.append(realmGet$nacionalityStateId() != null ? realmGet$nacionalityStateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileType:");
        stringBuilder.append(realmGet$profileType() != null ? realmGet$profileType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileId:");
        stringBuilder.append(realmGet$profileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentStepRegister:");
        stringBuilder.append(realmGet$currentStepRegister() != null ? realmGet$currentStepRegister() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasSieforeProcedure:");
        stringBuilder.append(realmGet$hasSieforeProcedure());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showedFolioRCVSiefore:");
        stringBuilder.append(realmGet$showedFolioRCVSiefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showedFolioLPSiefore:");
        stringBuilder.append(realmGet$showedFolioLPSiefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showedFolioPLPSiefore:");
        stringBuilder.append(realmGet$showedFolioPLPSiefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showedFolioACRSiefore:");
        stringBuilder.append(realmGet$showedFolioACRSiefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showedFolioUnemployment:");
        stringBuilder.append(realmGet$showedFolioUnemployment() != null ? realmGet$showedFolioUnemployment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusNip:");
        stringBuilder.append(realmGet$statusNip());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sieforeFolioRCVProcedure:");
        stringBuilder.append(realmGet$sieforeFolioRCVProcedure() != null ? realmGet$sieforeFolioRCVProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sieforeFolioLPProcedure:");
        stringBuilder.append(realmGet$sieforeFolioLPProcedure() != null ? realmGet$sieforeFolioLPProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sieforeFolioPLPProcedure:");
        stringBuilder.append(realmGet$sieforeFolioPLPProcedure() != null ? realmGet$sieforeFolioPLPProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sieforeFolioACRProcedure:");
        stringBuilder.append(realmGet$sieforeFolioACRProcedure() != null ? realmGet$sieforeFolioACRProcedure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishNss:");
        stringBuilder.append(realmGet$finishNss());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboAccountStatus:");
        stringBuilder.append(realmGet$voboAccountStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboExClient:");
        stringBuilder.append(realmGet$voboExClient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voboSuam:");
        stringBuilder.append(realmGet$voboSuam());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthEntityId:");
        stringBuilder.append(realmGet$birthEntityId() != null ? realmGet$birthEntityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nacionalityId:");
        stringBuilder.append(realmGet$nacionalityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspirantKey:");
        stringBuilder.append(realmGet$aspirantKey() != null ? realmGet$aspirantKey() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last entry with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this proxy's realm and row. copyOrUpdate, insert and
     * insertOrUpdate use it to tell managed objects apart from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its contents, by combining the Realm path, table
     * name and object key with the 17/31 scheme. Two proxies for the same row hash alike even if
     * fetched separately, and column values never affect the result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name counts as 0, so a missing value does not throw.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row, with the same Realm path, frozen
     * state, version, table and object key. A frozen copy and the live object for one row
     * therefore differ, as do frozen copies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes, so an unmanaged Client never equals a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy aClient = (mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as the same path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions, such as frozen snapshots taken at different times,
        // are unequal here even for the same row. hashCode leaves the version out, which stays
        // consistent because equal objects still share every hashed part.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key. With the path, version and table already matched, this
        // identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aClient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
