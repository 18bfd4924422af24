/*
 * Stores a PSAfore in Realm. The copying constructor transfers eight string fields from it, and
 * the realmGet$/realmSet$ pairs give Realm access to each of them. Of those fields, only phone and
 * urlMobile have public getters here.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;

import io.realm.annotations.PrimaryKey;

/**
 * The fields are protected, not private, so subclass code can reach them. Such code should still
 * use the realm accessors so a managed object reads from the database.
 */
public class Afore extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxyInterface {
    @PrimaryKey
    protected String id;

    protected String name;
    protected String description;
    protected String status;
    protected String aforeKey;
    protected String phone;

    protected String url;
    protected String urlMobile;

    /**
     * Realm needs this no-argument constructor to build instances. It leaves every field null,
     * including the primary key.
     */
    public Afore() {
    }

    /**
     * Copies each value returned by the PSAfore at call time; later changes to the source do not
     * reach this object. A null afore throws NullPointerException at afore.getId().
     */
    public Afore(PSAfore afore) {
        this.id = afore.getId();
        this.name = afore.getName();
        this.description = afore.getDescription();
        this.status = afore.getStatus();
        this.aforeKey = afore.getAforeKey();
        this.phone = afore.getPhone();

        this.url = afore.getUrl();
        this.urlMobile = afore.getUrlMobile();

    }

    /**
     * Returns the phone string as copied, unchecked and possibly null.
     */
    public String getPhone() {
        return realmGet$phone();
    }

    public String getUrlMobile() {
        return realmGet$urlMobile();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$aforeKey() {
        return aforeKey;
    }

    public void realmSet$aforeKey(String value) {
        this.aforeKey = value;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String value) {
        this.phone = value;
    }

    public String realmGet$url() {
        return url;
    }

    public void realmSet$url(String value) {
        this.url = value;
    }

    public String realmGet$urlMobile() {
        return urlMobile;
    }

    public void realmSet$urlMobile(String value) {
        this.urlMobile = value;
    }
}
