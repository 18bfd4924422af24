/*
 * Holds seven text values plus an id as a Realm row, filled from JSON by Gson under the keys named
 * in its SerializedName annotations. Public getters and setters delegate to the realmGet$ and
 * realmSet$ methods of the Realm proxy interface. Those methods work on the plain fields for
 * unmanaged objects and are overridden by Realm's proxy subclass once the object is managed. The
 * constructor sets the primary key to "1", and toString reports every column through the same
 * accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmNipMessage extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxyInterface {
    /**
     * Primary key with no SerializedName, so its JSON key is "id"; the constructor sets it to "1"
     * for every new instance.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amAdvancedInfoMessage")
    private String amAdvancedInfoMessage;

    @SerializedName("amIntermediateInfoMessage")
    private String amIntermediateInfoMessage;

    @SerializedName("amScheduleAppointment")
    private String amScheduleAppointment;

    @SerializedName("amIntermediateModBeneficiaries")
    private String amIntermediateModBeneficiaries;

    @SerializedName("amAdvancedModBeneficiaries")
    private String amAdvancedModBeneficiaries;

    @SerializedName("amIntermediateAddBeneficiaries")
    private String amIntermediateAddBeneficiaries;

    @SerializedName("amAdvancedAddBeneficiaries")
    private String amAdvancedAddBeneficiaries;


    public AmNipMessage()
    {
        // Injects Realm's object context into a proxy before the realmSet$ call below, which
        // depends on it; plain instances skip this.
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
        // Gson builds objects through this constructor, so a parsed object keeps id "1" unless the
        // JSON carries an "id" key.
        this.realmSet$id("1");
    }

    /**
     * Getters return through realmGet$, so a managed object yields its stored value, and an
     * unmanaged one yields the field, which is null if never set.
     */
    public String getAmAdvancedAddBeneficiaries() {
        return realmGet$amAdvancedAddBeneficiaries();
    }

    public String getAmAdvancedInfoMessage() {
        return realmGet$amAdvancedInfoMessage();
    }

    public String getAmAdvancedModBeneficiaries() {
        return realmGet$amAdvancedModBeneficiaries();
    }

    public String getAmIntermediateAddBeneficiaries() {
        return realmGet$amIntermediateAddBeneficiaries();
    }

    public String getAmIntermediateInfoMessage() {
        return realmGet$amIntermediateInfoMessage();
    }

    public String getAmIntermediateModBeneficiaries() {
        return realmGet$amIntermediateModBeneficiaries();
    }

    public String getAmScheduleAppointment() {
        return realmGet$amScheduleAppointment();
    }

    public void setAmAdvancedAddBeneficiaries(String amAdvancedAddBeneficiaries) {
        realmSet$amAdvancedAddBeneficiaries(amAdvancedAddBeneficiaries);
    }

    public void setAmAdvancedInfoMessage(String amAdvancedInfoMessage) {
        realmSet$amAdvancedInfoMessage(amAdvancedInfoMessage);
    }

    /**
     * Writes the same column as setAmAdvancedInfoMessage, so a call to either one replaces the
     * value set by the other.
     */
    public void setAmAdvancedMessage(String amAdvancedMessage) {
        realmSet$amAdvancedInfoMessage(amAdvancedMessage);
    }

    public void setAmAdvancedModBeneficiaries(String amAdvancedModBeneficiaries) {
        realmSet$amAdvancedModBeneficiaries(amAdvancedModBeneficiaries);
    }

    public void setAmIntermediateAddBeneficiaries(String amIntermediateAddBeneficiaries) {
        realmSet$amIntermediateAddBeneficiaries(amIntermediateAddBeneficiaries);
    }

    public void setAmIntermediateInfoMessage(String amIntermediateInfoMessage) {
        realmSet$amIntermediateInfoMessage(amIntermediateInfoMessage);
    }

    /**
     * Writes amIntermediateInfoMessage, the same column that setAmIntermediateInfoMessage writes.
     */
    public void setAmIntermediateMessage(String amIntermediateMessage) {
        realmSet$amIntermediateInfoMessage(amIntermediateMessage);
    }

    public void setAmIntermediateModBeneficiaries(String amIntermediateModBeneficiaries) {
        realmSet$amIntermediateModBeneficiaries(amIntermediateModBeneficiaries);
    }

    public void setAmScheduleAppointment(String amScheduleAppointment) {
        realmSet$amScheduleAppointment(amScheduleAppointment);
    }

    /**
     * These realmGet$ methods and the realmSet$ ones below implement the proxy interface and touch
     * only the fields; on a managed object, Realm's proxy override runs instead.
     */
    @Override
    public String realmGet$amAdvancedAddBeneficiaries() {
        return amAdvancedAddBeneficiaries;
    }

    @Override
    public String realmGet$amAdvancedInfoMessage() {
        return amAdvancedInfoMessage;
    }

    @Override
    public String realmGet$amAdvancedModBeneficiaries() {
        return amAdvancedModBeneficiaries;
    }

    @Override
    public String realmGet$amIntermediateAddBeneficiaries() {
        return amIntermediateAddBeneficiaries;
    }

    @Override
    public String realmGet$amIntermediateInfoMessage() {
        return amIntermediateInfoMessage;
    }

    @Override
    public String realmGet$amIntermediateModBeneficiaries() {
        return amIntermediateModBeneficiaries;
    }

    @Override
    public String realmGet$amScheduleAppointment() {
        return amScheduleAppointment;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing a managed object outside a Realm write transaction throws, so callers of these
     * setters must open one first.
     */
    @Override
    public void realmSet$amAdvancedAddBeneficiaries(String value) {
    amAdvancedAddBeneficiaries=value;
    }

    @Override
    public void realmSet$amAdvancedInfoMessage(String value) {
    amAdvancedInfoMessage=value;
    }

    @Override
    public void realmSet$amAdvancedModBeneficiaries(String value) {
    amAdvancedModBeneficiaries=value;
    }

    @Override
    public void realmSet$amIntermediateAddBeneficiaries(String value) {
    amIntermediateAddBeneficiaries=value;
    }

    @Override
    public void realmSet$amIntermediateInfoMessage(String value) {
    amIntermediateInfoMessage=value;
    }

    @Override
    public void realmSet$amIntermediateModBeneficiaries(String value) {
    amIntermediateModBeneficiaries=value;
    }

    @Override
    public void realmSet$amScheduleAppointment(String value) {
    amScheduleAppointment=value;
    }

    /**
     * Realm rejects changing the primary key of an object that is already stored, so this only
     * works before the object is managed.
     */
    @Override
    public void realmSet$id(String value) {
    id=value;
    }


    /**
     * Builds the text from the realmGet$ accessors rather than the fields, so a managed object
     * shows its stored values. Each value is wrapped in single quotes, and a null column prints as
     * the word null.
     */
    @Override
    public String toString() {
        return "AmNipMessage{" +
                "id='" + realmGet$id() + '\'' +
                ", amAdvancedInfoMessage='" + realmGet$amAdvancedInfoMessage() + '\'' +
                ", amIntermediateInfoMessage='" + realmGet$amIntermediateInfoMessage() + '\'' +
                ", amScheduleAppointment='" + realmGet$amScheduleAppointment() + '\'' +
                ", amIntermediateModBeneficiaries='" + realmGet$amIntermediateModBeneficiaries() + '\'' +
                ", amAdvancedModBeneficiaries='" + realmGet$amAdvancedModBeneficiaries() + '\'' +
                ", amIntermediateAddBeneficiaries='" + realmGet$amIntermediateAddBeneficiaries() + '\'' +
                ", amAdvancedAddBeneficiaries='" + realmGet$amAdvancedAddBeneficiaries() + '\'' +
                '}';
    }
}
