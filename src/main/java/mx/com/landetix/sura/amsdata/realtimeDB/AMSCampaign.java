package mx.com.landetix.sura.amsdata.realtimeDB;

/**
 * One campaign of the Realtime Database "campaigns" list: its id and the date (yyyy-MM-dd) it ends.
 */
public class AMSCampaign {

    private String id;
    private String dateFinish;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDateFinish() {
        return dateFinish;
    }

    public void setDateFinish(String dateFinish) {
        this.dateFinish = dateFinish;
    }
}
