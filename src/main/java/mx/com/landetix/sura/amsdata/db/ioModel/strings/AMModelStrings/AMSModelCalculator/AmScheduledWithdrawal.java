package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Four strings read from the keys named in the annotations. An absent key leaves its getter
 * returning null.
 */
public class AmScheduledWithdrawal extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amCons")
    private String amCons;
    @SerializedName("amDetail")
    private String amDetail;
    @SerializedName("amPros")
    private String amPros;
    @SerializedName("amTitle")
    private String amTitle;

    /**
     * Fixed id "1", as in the other classes of this package.
     */
    public AmScheduledWithdrawal() {
        id = "1";
    }

    public String getAmCons() {
        return amCons;
    }

    public String getAmDetail() {
        return amDetail;
    }

    public String getAmPros() {
        return amPros;
    }

    public String getAmTitle() {
        return amTitle;
    }

    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amCons='" + amCons + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amPros='" + amPros + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }
}
