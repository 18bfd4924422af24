package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmTutorial extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amAndIdenCert")
    private String amAndIdenCert;
    @SerializedName("amAndIdenInstrFocus")
    private String amAndIdenInstrFocus;
    @SerializedName("amAndIdenBtn")
    private String amAndIdenBtn;
    @SerializedName("amAndIdenInstrReflejos")
    private String amAndIdenInstrReflejos;
    @SerializedName("amAndIdenInstrTel")
    private String amAndIdenInstrTel;
    @SerializedName("amAndIdenSubtitulo")
    private String amAndIdenSubtitulo;

    /**
     * Realm requires this public no-argument constructor. Gson also calls it, so parsed copies
     * keep id "1" unless the JSON has an "id" key.
     */
    public AmTutorial() {
        // Single stored instance, always under the same key
        id = "1";
    }

    @Override
    public String toString() {
        return "AmTutorial{" +
                "amAndIdenCert = '" + amAndIdenCert + '\'' +
                ",amAndIdenInstrFocus = '" + amAndIdenInstrFocus + '\'' +
                ",amAndIdenBtn = '" + amAndIdenBtn + '\'' +
                ",amAndIdenInstrReflejos = '" + amAndIdenInstrReflejos + '\'' +
                ",amAndIdenInstrTel = '" + amAndIdenInstrTel + '\'' +
                ",amAndIdenSubtitulo = '" + amAndIdenSubtitulo + '\'' +
                "}";
    }
}
