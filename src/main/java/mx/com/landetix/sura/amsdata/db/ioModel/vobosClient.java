/*
 * Stores, per client keyed by a curp primary key, four boolean flags, each paired with a date
 * string: privacy statement, contact, Suam and account status. The only constructor takes no
 * arguments, so an instance starts with every flag false and every date null and is then filled
 * through setters. Public wrappers forward to the realmGet$/realmSet$ proxy methods, which let a
 * Realm proxy subclass read and write the stored row. Some fields can be written only through
 * those realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class vobosClient extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxyInterface {
    /**
     * Dates are plain strings: no format is checked or parsed here. Each date is independent of
     * its flag, so a flag can be true while its date is null.
     */
    private String dateVoboPrivacyStatement;
    private String dateVoboContact;
    private String dateVoboSuam;
    private String dateVoboAccountStatus;
    /**
     * Primitive booleans, so an unset flag reads as false rather than null.
     */
    private boolean voboSuam;
    private boolean voboContact;
    private boolean voboPrivacyStatement;
    private boolean voboAccountStatus;
    /**
     * Realm primary key; one stored row exists per curp value.
     */
    @PrimaryKey
    private String curp;

    public vobosClient() {
        // Injects the Realm context when the instance is a proxy; a plain instance skips this and
        // keeps the defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDateVoboAccountStatus() {
        return realmGet$dateVoboAccountStatus();
    }

    public String getDateVoboContact() {
        return realmGet$dateVoboContact();
    }

    public String getDateVoboPrivacyStatement() {
        return realmGet$dateVoboPrivacyStatement();
    }

    public String getDateVoboSuam() {
        return realmGet$dateVoboSuam();
    }

    /**
     * Boolean getters use the get prefix rather than is, and each forwards to its realmGet$
     * accessor.
     */
    public boolean getVoboAccountStatus() {
        return realmGet$voboAccountStatus();
    }

    public boolean getVoboContact() {
        return realmGet$voboContact();
    }

    public boolean getVoboPrivacyStatement() {
        return realmGet$voboPrivacyStatement();
    }

    public boolean getVoboSuam() {
        return realmGet$voboSuam();
    }

    /**
     * Sets the primary key that identifies the stored row.
     */
    public void setCurp(String curp) {
        realmSet$curp(curp);
    }

    /**
     * Changes only the date; the matching flag has its own setter and is not touched here.
     */
    public void setDateVoboContact(String dateVoboContact) {
        realmSet$dateVoboContact(dateVoboContact);
    }

    public void setDateVoboSuam(String dateVoboSuam) {
        realmSet$dateVoboSuam(dateVoboSuam);
    }


    public void setVoboContact(boolean voboContact) {
        realmSet$voboContact(voboContact);
    }

    public void setVoboPrivacyStatement(boolean voboPrivacyStatement) {
        realmSet$voboPrivacyStatement(voboPrivacyStatement);
    }

    public void setVoboSuam(boolean voboSuam) {
        realmSet$voboSuam(voboSuam);
    }


    /**
     * From here down are the interface accessors that the public wrappers forward to. They are the
     * only path for reading curp and for writing dateVoboAccountStatus, dateVoboPrivacyStatement
     * and voboAccountStatus.
     */
    @Override
    public String realmGet$curp() {
        return curp;
    }

    @Override
    public String realmGet$dateVoboAccountStatus() {
        return dateVoboAccountStatus;
    }

    @Override
    public String realmGet$dateVoboContact() {
        return dateVoboContact;
    }

    @Override
    public String realmGet$dateVoboPrivacyStatement() {
        return dateVoboPrivacyStatement;
    }

    @Override
    public String realmGet$dateVoboSuam() {
        return dateVoboSuam;
    }

    @Override
    public boolean realmGet$voboAccountStatus() {
        return voboAccountStatus;
    }

    @Override
    public boolean realmGet$voboContact() {
        return voboContact;
    }

    @Override
    public boolean realmGet$voboPrivacyStatement() {
        return voboPrivacyStatement;
    }

    @Override
    public boolean realmGet$voboSuam() {
        return voboSuam;
    }

    @Override
    public void realmSet$curp(String curp) {
        this.curp = curp;
    }

    @Override
    public void realmSet$dateVoboAccountStatus(String dateVoboAccountStatus) {
        this.dateVoboAccountStatus = dateVoboAccountStatus;
    }

    @Override
    public void realmSet$dateVoboContact(String dateVoboContact) {
        this.dateVoboContact = dateVoboContact;
    }

    @Override
    public void realmSet$dateVoboPrivacyStatement(String dateVoboPrivacyStatement) {
        this.dateVoboPrivacyStatement = dateVoboPrivacyStatement;
    }

    @Override
    public void realmSet$dateVoboSuam(String dateVoboSuam) {
        this.dateVoboSuam = dateVoboSuam;
    }

    @Override
    public void realmSet$voboAccountStatus(boolean voboAccountStatus) {
        this.voboAccountStatus = voboAccountStatus;
    }

    @Override
    public void realmSet$voboContact(boolean voboContact) {
        this.voboContact = voboContact;
    }

    @Override
    public void realmSet$voboPrivacyStatement(boolean voboPrivacyStatement) {
        this.voboPrivacyStatement = voboPrivacyStatement;
    }

    @Override
    public void realmSet$voboSuam(boolean voboSuam) {
        this.voboSuam = voboSuam;
    }
}
