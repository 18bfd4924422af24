package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds five display strings, each read from JSON under the key in its annotation.
 */
public class AmServicioAfore extends RealmObject{

    @PrimaryKey
    private String id;

    /**
     * Only the annotation value decides the JSON key, so a field rename keeps parsing intact while
     * an annotation edit does not.
     */
    @SerializedName("amSATitulo")
    private String amSATitulo;

    @SerializedName("amSATituloTablaamSATituloTabla")
    private String amSATituloTabla;

    @SerializedName("amSAComparativo")
    private String amSAComparativo;

    @SerializedName("amSABtn")
    private String amSABtn;

    @SerializedName("amSATituloBarra")
    private String amSATituloBarra;

    public AmServicioAfore(){
        // Fixed id "1", the same for every instance, with no setter to change it.
        this.id = "1";
    }

    public String getAmSABtn() {
        return amSABtn;
    }

    public String getAmSAComparativo() {
        return amSAComparativo;
    }

    public String getAmSATitulo() {
        return amSATitulo;
    }

    public String getAmSATituloBarra() {
        return amSATituloBarra;
    }

    public String getAmSATituloTabla() {
        return amSATituloTabla;
    }

    public void setAmSABtn(String amSABtn) {
        this.amSABtn = amSABtn;
    }

    public void setAmSAComparativo(String amSAComparativo) {
        this.amSAComparativo = amSAComparativo;
    }

    public void setAmSATitulo(String amSATitulo) {
        this.amSATitulo = amSATitulo;
    }

    public void setAmSATituloBarra(String amSATituloBarra) {
        this.amSATituloBarra = amSATituloBarra;
    }

    public void setAmSATituloTabla(String amSATituloTabla) {
        this.amSATituloTabla = amSATituloTabla;
    }


}
