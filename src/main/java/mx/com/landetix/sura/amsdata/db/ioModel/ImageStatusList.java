/*
 * Holds every image status in one Realm record whose id is always "1" when built through either
 * constructor. The list constructor turns each PSImageStatus into an ImageStatus, so the whole set
 * is stored together under that single key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxyInterface;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ImageStatusList extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxyInterface {

    @PrimaryKey
    private String id;
    private RealmList<ImageStatus> imageStatusList;

    /**
     * Leaves imageStatusList null, unlike the list constructor, which always creates one.
     */
    public ImageStatusList(){
        super();
        this.id = "1";
    }

    public RealmList<ImageStatus> getImageStatusList() {
        return realmGet$imageStatusList();
    }

    public ImageStatusList(List<PSImageStatus> imageStatus){
        super();
        this.id = "1";
        // The list is created before the null check, so a null input gives an empty list rather
        // than a null one.
        this.imageStatusList = new RealmList<>();
        if(imageStatus != null){
            // Order is kept: the Nth input element becomes the Nth ImageStatus.
            for( PSImageStatus imgStatus  : imageStatus){
                ImageStatus status = new ImageStatus(imgStatus);
                this.imageStatusList.add(status);
            }
        }

    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public RealmList<ImageStatus> realmGet$imageStatusList() {
        return imageStatusList;
    }

    public void realmSet$imageStatusList(RealmList<ImageStatus> value) {
        this.imageStatusList = value;
    }
}
