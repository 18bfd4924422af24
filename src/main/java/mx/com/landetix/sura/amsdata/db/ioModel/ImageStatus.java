/*
 * Stores, per CURP, a saver type, an expedient type and a flag for whether an image is requested.
 * Built from a PSImageStatus, and mainly created in bulk by ImageStatusList, which converts each
 * element with the copying constructor.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxyInterface;

import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ImageStatus extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxyInterface {

    /**
     * The CURP is the primary key, so statuses sharing a CURP cannot coexist as separate rows.
     */
    @PrimaryKey
    private String curp;
    private String saverType;
    private boolean requestImage;
    private String expedientType;

    /**
     * Realm needs this public no-argument constructor to instantiate objects it reads back.
     */
    public ImageStatus(){
        super();
    }

    public String getCurp() {
        return realmGet$curp();
    }

    public boolean isRequestImage() {
        return realmGet$requestImage();
    }

    /**
     * Copies all four values from the PSImageStatus; a null argument fails with
     * NullPointerException.
     */
    public ImageStatus(PSImageStatus imageStatus){
        super();
        this.curp = imageStatus.getCurp();
        this.saverType = imageStatus.getSaverType();
        this.requestImage = imageStatus.getRequestImage();
        this.expedientType = imageStatus.getExpedientType();
    }

    public String realmGet$curp() {
        return curp;
    }

    public void realmSet$curp(String value) {
        this.curp = value;
    }

    public String realmGet$saverType() {
        return saverType;
    }

    public void realmSet$saverType(String value) {
        this.saverType = value;
    }

    public boolean realmGet$requestImage() {
        return requestImage;
    }

    public void realmSet$requestImage(boolean value) {
        this.requestImage = value;
    }

    public String realmGet$expedientType() {
        return expedientType;
    }

    public void realmSet$expedientType(String value) {
        this.expedientType = value;
    }

}
