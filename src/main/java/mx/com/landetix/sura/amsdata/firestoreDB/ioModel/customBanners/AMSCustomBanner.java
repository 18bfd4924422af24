/*
 * Holds one banner identifier, which stays null until setIdBanner is called.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.customBanners;

public class AMSCustomBanner {

    private String idBanner;

    public String getIdBanner() {
        return idBanner;
    }

    public void setIdBanner(String idBanner) {
        this.idBanner = idBanner;
    }
}
