package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;

import io.realm.annotations.PrimaryKey;

public class Afore extends RealmObject {
    @PrimaryKey
    protected String id;

    protected String name;
    protected String description;
    protected String status;
    protected String aforeKey;
    protected String phone;

    protected String url;
    protected String urlMobile;

    public Afore() {
    }

    /**
     * Copies every field from a PSAfore, and a null argument throws NullPointerException. The
     * copied id becomes the primary key, so it must be unique among stored Afore rows.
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

    public String getPhone() {
        return phone;
    }

    public String getUrlMobile() {
        return urlMobile;
    }
}
