package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class FingerPrint extends RealmObject {

    @PrimaryKey
    private String id;
    private String iv;
    private String k;
    private String value;

    /**
     * Every instance starts with id "1", so all of them share one key value; the other fields stay
     * null until set.
     */
    public FingerPrint(){
        super();
        this.id = "1";
    }

    public String getIv() {
        return iv;
    }

    public String getK() {
        return k;
    }

    public String getValue() {
        return value;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public void setK(String k) {
        this.k = k;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
