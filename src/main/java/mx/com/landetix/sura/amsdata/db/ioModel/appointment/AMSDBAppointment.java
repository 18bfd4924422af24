/*
 * Holds one appointment's contact data (phone, email, curp, folio) as a Realm object keyed by a
 * string id. The public getters and setters never touch the fields directly. Each one calls the
 * matching realmGet$ or realmSet$ method of the proxy interface, so a subclass that overrides
 * those methods changes where values are read from and written to. The constructor always sets the
 * key to "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.appointment;

import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AMSDBAppointment extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxyInterface {
    /**
     * Primary key. No public getter or setter exposes it; it can be reached only through
     * realmGet$id and realmSet$id.
     */
    @PrimaryKey
    private String id;
    private String phone;
    private String email;
    private String curp;
    private String folio;

    public AMSDBAppointment() {
        // A proxy instance gets its object context injected before anything else. The realmSet$id
        // call below then runs on an object that already has it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance built here gets the key "1". Primary keys are unique within a Realm
        // table, so two appointments built this way address the same row.
        realmSet$id("1");
    }

    public String getCurp() {
        return realmGet$curp();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFolio() {
        return realmGet$folio();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setCurp(String curp) {
        realmSet$curp(curp);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFolio(String folio) {
        realmSet$folio(folio);
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    @Override
    public String realmGet$curp() {
        return this.curp;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public String realmGet$folio() {
        return this.folio;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$phone() {
        return this.phone;
    }

    @Override
    public void realmSet$curp(String value) {
        this.curp = value;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public void realmSet$folio(String value) {
        this.folio = value;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$phone(String value) {
        this.phone = value;
    }
}
