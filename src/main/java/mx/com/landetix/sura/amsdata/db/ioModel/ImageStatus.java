package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ImageStatus extends RealmObject {

    @PrimaryKey
    private String curp;
    private String saverType;
    private boolean requestImage;
    private String expedientType;

    /**
     * Public no-argument constructor kept for Realm.
     */
    public ImageStatus(){
        super();
    }

    public String getCurp() {
        return curp;
    }

    public boolean isRequestImage() {
        return requestImage;
    }

    public ImageStatus(PSImageStatus imageStatus){
        super();
        this.curp = imageStatus.getCurp();
        this.saverType = imageStatus.getSaverType();
        this.requestImage = imageStatus.getRequestImage();
        this.expedientType = imageStatus.getExpedientType();
    }

}
