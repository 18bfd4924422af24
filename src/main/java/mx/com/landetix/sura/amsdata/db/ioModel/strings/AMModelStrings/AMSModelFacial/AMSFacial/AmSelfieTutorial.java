package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the amAndroidTuto* strings that Gson fills through the SerializedName keys below,
 * persisted through Realm as a RealmObject.
 */
public class AmSelfieTutorial extends RealmObject {


    /**
     * Gson sets these fields by reflection, so fields with no getter or setter still receive their
     * JSON values.
     */
    @SerializedName("amAndroidTutoTitulo")
    private String amAndroidTutoTitulo;
    @SerializedName("amAndroidTutoSubtitulo")
    private String amAndroidTutoSubtitulo;
    @SerializedName("amAndroidTutoBarraPreparate")
    private String amAndroidTutoBarraPreparate;
    @SerializedName("amAndroidTutoBarraIdentidad")
    private String amAndroidTutoBarraIdentidad;
    @SerializedName("amAndroidTutoBarraExp")
    private String amAndroidTutoBarraExp;
    @SerializedName("amAndroidTutoLuz")
    private String amAndroidTutoLuz;
    @SerializedName("amAndroidTutoCer")
    private String amAndroidTutoCer;
    @SerializedName("amAndroidTutoInstrucciones")
    private String amAndroidTutoInstrucciones;
    @SerializedName("amAndroidTutoSolo")
    private String amAndroidTutoSolo;
    @SerializedName("amAndroidTutoBtnSelfie")
    private String amAndroidTutoBtnSelfie;


    @PrimaryKey
    private String id;

    public AmSelfieTutorial() {
        // The id is fixed at "1" for every instance, and the class has no setter for it.
        this.id = "1";
    }


    public String getAmAndroidTutoBarraExp() {
        return amAndroidTutoBarraExp;
    }

    public String getAmAndroidTutoBarraPreparate() {
        return amAndroidTutoBarraPreparate;
    }

    public String getAmAndroidTutoBtnSelfie() {
        return amAndroidTutoBtnSelfie;
    }

    public void setAmAndroidTutoBtnSelfie(String amAndroidTutoBtnSelfie) {
        this.amAndroidTutoBtnSelfie = amAndroidTutoBtnSelfie;
    }

    @Override
    public String toString() {
        // Lists id and every field, including those with no getter. The output order differs from
        // the declaration order.
        return "AmSelfieTutorial{" +
                "id='" + id + '\'' +
                ", amAndroidTutoBarraIdentidad='" + amAndroidTutoBarraIdentidad + '\'' +
                ", amAndroidTutoBarraPreparate='" + amAndroidTutoBarraPreparate + '\'' +
                ", amAndroidTutoLuz='" + amAndroidTutoLuz + '\'' +
                ", amAndroidTutoCer='" + amAndroidTutoCer + '\'' +
                ", amAndroidTutoInstrucciones='" + amAndroidTutoInstrucciones + '\'' +
                ", amAndroidTutoBtnSelfie='" + amAndroidTutoBtnSelfie + '\'' +
                ", amAndroidTutoSolo='" + amAndroidTutoSolo + '\'' +
                ", amAndroidTutoSubtitulo='" + amAndroidTutoSubtitulo + '\'' +
                ", amAndroidTutoBarraExp='" + amAndroidTutoBarraExp + '\'' +
                ", amAndroidTutoTitulo='" + amAndroidTutoTitulo + '\'' +
                '}';
    }
}
