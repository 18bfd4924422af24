/*
 * Holds 21 nullable String values plus a String primary key as one Realm database row, and Gson
 * can fill the same object from JSON. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ method rather than touching the field. Those methods are the points
 * Realm's generated proxy overrides on a managed object, so the same calls work whether the object
 * is detached or stored. The constructor fixes the primary key at "1", so every instance built
 * through it targets the same row. Nothing checks values: null, empty or repeated strings are
 * stored as given.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject and implements the generated proxy interface, which declares one realmGet$
 * and one realmSet$ per persisted field, and the overrides below satisfy it for an unmanaged
 * object. A field that is renamed, added or removed must be changed in its getter, its setter and
 * both accessors together. A Realm file written with the old schema then needs a migration.
 */
public class AmAportacionesCancel extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxyInterface {

    @PrimaryKey
    private String id;
    @SerializedName("amsAportDelete")
    private String amsAportDelete;
    @SerializedName("amsAportDeleteBack")
    private String amsAportDeleteBack;
    @SerializedName("amsAportDeleteBtnConfirm")
    private String amsAportDeleteBtnConfirm;
    @SerializedName("amsAportDeleteDomi")
    private String amsAportDeleteDomi;
    @SerializedName("amsAportDeleteFailed")
    private String amsAportDeleteFailed;
    @SerializedName("amsAportDeleteFingerprint")
    private String amsAportDeleteFingerprint;
    @SerializedName("amsAportDeleteMessageDomi")
    private String amsAportDeleteMessageDomi;
    /**
     * The Domi/Domis and Unica/Unicas fields are separate columns that differ only by a trailing
     * "s"; each is filled and read on its own, with no fallback from one to the other.
     */
    @SerializedName("amsAportDeleteMessageDomis")
    private String amsAportDeleteMessageDomis;
    @SerializedName("amsAportDeleteMessageUnica")
    private String amsAportDeleteMessageUnica;
    @SerializedName("amsAportDeleteMessageUnicas")
    private String amsAportDeleteMessageUnicas;
    /**
     * Like every field here, a key missing from the JSON leaves this null, and the getter returns
     * that null unchanged.
     */
    @SerializedName("amsAportDeletePassword")
    private String amsAportDeletePassword;
    @SerializedName("amsAportDeletePasswordCharError")
    private String amsAportDeletePasswordCharError;
    @SerializedName("amsAportDeletePasswordError")
    private String amsAportDeletePasswordError;
    @SerializedName("amsAportDeletePlaceholderPassword")
    private String amsAportDeletePlaceholderPassword;
    @SerializedName("amsAportDeletePlaceholderReason")
    private String amsAportDeletePlaceholderReason;
    @SerializedName("amsAportDeleteSensor")
    private String amsAportDeleteSensor;
    @SerializedName("amsAportDeleteSuccess")
    private String amsAportDeleteSuccess;
    @SerializedName("amsAportDeleteSuccessDomi")
    private String amsAportDeleteSuccessDomi;
    @SerializedName("amsAportDeleteTitle")
    private String amsAportDeleteTitle;
    @SerializedName("amsAportDeleteTooltip")
    private String amsAportDeleteTooltip;
    /**
     * Last of the 21 string fields; none has a default value, unlike id.
     */
    @SerializedName("amsAportDeleteWrongPassword")
    private String amsAportDeleteWrongPassword;

    /**
     * Public no-argument constructor, which Realm requires and which Gson uses when one is
     * present.
     */
    public AmAportacionesCancel() {
        // When Realm instantiates its proxy subclass, the object context is injected first so that
        // the realmSet$id call below reaches the proxy's state rather than an uninitialised one.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Default primary key; when Gson builds the object through this constructor, "1" stays
        // unless the JSON carries its own "id" value.
        realmSet$id("1");
    }

    /**
     * Each getter returns realmGet$ rather than the field, so that on a managed object Realm's
     * proxy override reads the current database value; a direct field read there would not see the
     * stored column.
     */
    public String getAmsAportDelete() {
        return realmGet$amsAportDelete();
    }

    public String getAmsAportDeleteBack() {
        return realmGet$amsAportDeleteBack();
    }

    public String getAmsAportDeleteBtnConfirm() {
        return realmGet$amsAportDeleteBtnConfirm();
    }

    public String getAmsAportDeleteDomi() {
        return realmGet$amsAportDeleteDomi();
    }

    public String getAmsAportDeleteFailed() {
        return realmGet$amsAportDeleteFailed();
    }

    public String getAmsAportDeleteFingerprint() {
        return realmGet$amsAportDeleteFingerprint();
    }

    public String getAmsAportDeleteMessageDomi() {
        return realmGet$amsAportDeleteMessageDomi();
    }

    public String getAmsAportDeleteMessageDomis() {
        return realmGet$amsAportDeleteMessageDomis();
    }

    public String getAmsAportDeleteMessageUnica() {
        return realmGet$amsAportDeleteMessageUnica();
    }

    public String getAmsAportDeleteMessageUnicas() {
        return realmGet$amsAportDeleteMessageUnicas();
    }

    public String getAmsAportDeletePassword() {
        return realmGet$amsAportDeletePassword();
    }

    public String getAmsAportDeletePasswordCharError() {
        return realmGet$amsAportDeletePasswordCharError();
    }

    public String getAmsAportDeletePasswordError() {
        return realmGet$amsAportDeletePasswordError();
    }

    public String getAmsAportDeletePlaceholderPassword() {
        return realmGet$amsAportDeletePlaceholderPassword();
    }

    public String getAmsAportDeletePlaceholderReason() {
        return realmGet$amsAportDeletePlaceholderReason();
    }

    public String getAmsAportDeleteSensor() {
        return realmGet$amsAportDeleteSensor();
    }

    public String getAmsAportDeleteSuccess() {
        return realmGet$amsAportDeleteSuccess();
    }

    public String getAmsAportDeleteSuccessDomi() {
        return realmGet$amsAportDeleteSuccessDomi();
    }

    public String getAmsAportDeleteTitle() {
        return realmGet$amsAportDeleteTitle();
    }

    public String getAmsAportDeleteTooltip() {
        return realmGet$amsAportDeleteTooltip();
    }

    public String getAmsAportDeleteWrongPassword() {
        return realmGet$amsAportDeleteWrongPassword();
    }

    /**
     * Each setter forwards to realmSet$ for the same reason. On a managed object the proxy writes
     * the column, which Realm allows only inside a write transaction; on a detached object the
     * field is assigned directly.
     */
    public void setAmsAportDelete(String amsAportDelete) {
        realmSet$amsAportDelete(amsAportDelete);
    }

    public void setAmsAportDeleteBack(String amsAportDeleteBack) {
        realmSet$amsAportDeleteBack(amsAportDeleteBack);
    }

    public void setAmsAportDeleteBtnConfirm(String amsAportDeleteBtnConfirm) {
        realmSet$amsAportDeleteBtnConfirm(amsAportDeleteBtnConfirm);
    }

    public void setAmsAportDeleteDomi(String amsAportDeleteDomi) {
        realmSet$amsAportDeleteDomi(amsAportDeleteDomi);
    }

    public void setAmsAportDeleteFailed(String amsAportDeleteFailed) {
        realmSet$amsAportDeleteFailed(amsAportDeleteFailed);
    }

    public void setAmsAportDeleteFingerprint(String amsAportDeleteFingerprint) {
        realmSet$amsAportDeleteFingerprint(amsAportDeleteFingerprint);
    }

    public void setAmsAportDeleteMessageDomi(String amsAportDeleteMessageDomi) {
        realmSet$amsAportDeleteMessageDomi(amsAportDeleteMessageDomi);
    }

    public void setAmsAportDeleteMessageDomis(String amsAportDeleteMessageDomis) {
        realmSet$amsAportDeleteMessageDomis(amsAportDeleteMessageDomis);
    }

    public void setAmsAportDeleteMessageUnica(String amsAportDeleteMessageUnica) {
        realmSet$amsAportDeleteMessageUnica(amsAportDeleteMessageUnica);
    }

    public void setAmsAportDeleteMessageUnicas(String amsAportDeleteMessageUnicas) {
        realmSet$amsAportDeleteMessageUnicas(amsAportDeleteMessageUnicas);
    }

    public void setAmsAportDeletePassword(String amsAportDeletePassword) {
        realmSet$amsAportDeletePassword(amsAportDeletePassword);
    }

    public void setAmsAportDeletePasswordCharError(String amsAportDeletePasswordCharError) {
        realmSet$amsAportDeletePasswordCharError(amsAportDeletePasswordCharError);
    }

    public void setAmsAportDeletePasswordError(String amsAportDeletePasswordError) {
        realmSet$amsAportDeletePasswordError(amsAportDeletePasswordError);
    }

    public void setAmsAportDeletePlaceholderPassword(String amsAportDeletePlaceholderPassword) {
        realmSet$amsAportDeletePlaceholderPassword(amsAportDeletePlaceholderPassword);
    }

    public void setAmsAportDeletePlaceholderReason(String amsAportDeletePlaceholderReason) {
        realmSet$amsAportDeletePlaceholderReason(amsAportDeletePlaceholderReason);
    }

    public void setAmsAportDeleteSensor(String amsAportDeleteSensor) {
        realmSet$amsAportDeleteSensor(amsAportDeleteSensor);
    }

    public void setAmsAportDeleteSuccess(String amsAportDeleteSuccess) {
        realmSet$amsAportDeleteSuccess(amsAportDeleteSuccess);
    }

    public void setAmsAportDeleteSuccessDomi(String amsAportDeleteSuccessDomi) {
        realmSet$amsAportDeleteSuccessDomi(amsAportDeleteSuccessDomi);
    }

    public void setAmsAportDeleteTitle(String amsAportDeleteTitle) {
        realmSet$amsAportDeleteTitle(amsAportDeleteTitle);
    }

    public void setAmsAportDeleteTooltip(String amsAportDeleteTooltip) {
        realmSet$amsAportDeleteTooltip(amsAportDeleteTooltip);
    }

    public void setAmsAportDeleteWrongPassword(String amsAportDeleteWrongPassword) {
        realmSet$amsAportDeleteWrongPassword(amsAportDeleteWrongPassword);
    }

    /**
     * Plain field reads that serve an unmanaged object; Realm's proxy subclass overrides them for
     * managed objects, so these bodies run only while the object is detached.
     */
    @Override
    public String realmGet$amsAportDelete() {
        return amsAportDelete;
    }

    @Override
    public String realmGet$amsAportDeleteBack() {
        return amsAportDeleteBack;
    }

    @Override
    public String realmGet$amsAportDeleteBtnConfirm() {
        return amsAportDeleteBtnConfirm;
    }

    @Override
    public String realmGet$amsAportDeleteDomi() {
        return amsAportDeleteDomi;
    }

    @Override
    public String realmGet$amsAportDeleteFailed() {
        return amsAportDeleteFailed;
    }

    @Override
    public String realmGet$amsAportDeleteFingerprint() {
        return amsAportDeleteFingerprint;
    }

    @Override
    public String realmGet$amsAportDeleteMessageDomi() {
        return amsAportDeleteMessageDomi;
    }

    @Override
    public String realmGet$amsAportDeleteMessageDomis() {
        return amsAportDeleteMessageDomis;
    }

    @Override
    public String realmGet$amsAportDeleteMessageUnica() {
        return amsAportDeleteMessageUnica;
    }

    @Override
    public String realmGet$amsAportDeleteMessageUnicas() {
        return amsAportDeleteMessageUnicas;
    }

    @Override
    public String realmGet$amsAportDeletePassword() {
        return amsAportDeletePassword;
    }

    @Override
    public String realmGet$amsAportDeletePasswordCharError() {
        return amsAportDeletePasswordCharError;
    }

    @Override
    public String realmGet$amsAportDeletePasswordError() {
        return amsAportDeletePasswordError;
    }

    @Override
    public String realmGet$amsAportDeletePlaceholderPassword() {
        return amsAportDeletePlaceholderPassword;
    }

    @Override
    public String realmGet$amsAportDeletePlaceholderReason() {
        return amsAportDeletePlaceholderReason;
    }

    @Override
    public String realmGet$amsAportDeleteSensor() {
        return amsAportDeleteSensor;
    }

    @Override
    public String realmGet$amsAportDeleteSuccess() {
        return amsAportDeleteSuccess;
    }

    @Override
    public String realmGet$amsAportDeleteSuccessDomi() {
        return amsAportDeleteSuccessDomi;
    }

    @Override
    public String realmGet$amsAportDeleteTitle() {
        return amsAportDeleteTitle;
    }

    @Override
    public String realmGet$amsAportDeleteTooltip() {
        return amsAportDeleteTooltip;
    }

    @Override
    public String realmGet$amsAportDeleteWrongPassword() {
        return amsAportDeleteWrongPassword;
    }

    /**
     * The only accessor for the key, since no public getter exists for id; callers that need it
     * read it through this method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain field assignments for unmanaged objects, with no null or format check, so any value
     * passed to a setter, null included, is kept as is.
     */
    @Override
    public void realmSet$amsAportDelete(String amsAportDelete) {
        this.amsAportDelete = amsAportDelete;
    }

    @Override
    public void realmSet$amsAportDeleteBack(String amsAportDeleteBack) {
        this.amsAportDeleteBack = amsAportDeleteBack;
    }

    @Override
    public void realmSet$amsAportDeleteBtnConfirm(String amsAportDeleteBtnConfirm) {
        this.amsAportDeleteBtnConfirm = amsAportDeleteBtnConfirm;
    }

    @Override
    public void realmSet$amsAportDeleteDomi(String amsAportDeleteDomi) {
        this.amsAportDeleteDomi = amsAportDeleteDomi;
    }

    @Override
    public void realmSet$amsAportDeleteFailed(String amsAportDeleteFailed) {
        this.amsAportDeleteFailed = amsAportDeleteFailed;
    }

    @Override
    public void realmSet$amsAportDeleteFingerprint(String amsAportDeleteFingerprint) {
        this.amsAportDeleteFingerprint = amsAportDeleteFingerprint;
    }

    @Override
    public void realmSet$amsAportDeleteMessageDomi(String amsAportDeleteMessageDomi) {
        this.amsAportDeleteMessageDomi = amsAportDeleteMessageDomi;
    }

    @Override
    public void realmSet$amsAportDeleteMessageDomis(String amsAportDeleteMessageDomis) {
        this.amsAportDeleteMessageDomis = amsAportDeleteMessageDomis;
    }

    @Override
    public void realmSet$amsAportDeleteMessageUnica(String amsAportDeleteMessageUnica) {
        this.amsAportDeleteMessageUnica = amsAportDeleteMessageUnica;
    }

    @Override
    public void realmSet$amsAportDeleteMessageUnicas(String amsAportDeleteMessageUnicas) {
        this.amsAportDeleteMessageUnicas = amsAportDeleteMessageUnicas;
    }

    @Override
    public void realmSet$amsAportDeletePassword(String amsAportDeletePassword) {
        this.amsAportDeletePassword = amsAportDeletePassword;
    }

    @Override
    public void realmSet$amsAportDeletePasswordCharError(String amsAportDeletePasswordCharError) {
        this.amsAportDeletePasswordCharError = amsAportDeletePasswordCharError;
    }

    @Override
    public void realmSet$amsAportDeletePasswordError(String amsAportDeletePasswordError) {
        this.amsAportDeletePasswordError = amsAportDeletePasswordError;
    }

    @Override
    public void realmSet$amsAportDeletePlaceholderPassword(String amsAportDeletePlaceholderPassword) {
        this.amsAportDeletePlaceholderPassword = amsAportDeletePlaceholderPassword;
    }

    @Override
    public void realmSet$amsAportDeletePlaceholderReason(String amsAportDeletePlaceholderReason) {
        this.amsAportDeletePlaceholderReason = amsAportDeletePlaceholderReason;
    }

    @Override
    public void realmSet$amsAportDeleteSensor(String amsAportDeleteSensor) {
        this.amsAportDeleteSensor = amsAportDeleteSensor;
    }

    @Override
    public void realmSet$amsAportDeleteSuccess(String amsAportDeleteSuccess) {
        this.amsAportDeleteSuccess = amsAportDeleteSuccess;
    }

    @Override
    public void realmSet$amsAportDeleteSuccessDomi(String amsAportDeleteSuccessDomi) {
        this.amsAportDeleteSuccessDomi = amsAportDeleteSuccessDomi;
    }

    @Override
    public void realmSet$amsAportDeleteTitle(String amsAportDeleteTitle) {
        this.amsAportDeleteTitle = amsAportDeleteTitle;
    }

    @Override
    public void realmSet$amsAportDeleteTooltip(String amsAportDeleteTooltip) {
        this.amsAportDeleteTooltip = amsAportDeleteTooltip;
    }

    @Override
    public void realmSet$amsAportDeleteWrongPassword(String amsAportDeleteWrongPassword) {
        this.amsAportDeleteWrongPassword = amsAportDeleteWrongPassword;
    }

    /**
     * The constructor calls this with "1". Giving another value before storing is what makes a
     * separate row, because the key decides which row copyToRealmOrUpdate replaces.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
