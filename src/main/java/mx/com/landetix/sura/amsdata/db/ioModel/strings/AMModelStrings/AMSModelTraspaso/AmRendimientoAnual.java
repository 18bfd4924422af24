package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds five text strings for a third screen, read from JSON and stored through Realm. A key
 * missing from the JSON leaves its field null.
 */
public class AmRendimientoAnual extends RealmObject {
    @PrimaryKey
    private String id;

    @SerializedName("amRNABtn")
    private String amRNABtn;
    @SerializedName("amRNAComparativo")
    private String amRNAComparativo;
    @SerializedName("amRNATitulo")
    private String amRNATitulo;
    @SerializedName("amRNATituloBarra")
    private String amRNATituloBarra;
    @SerializedName("amRNATituloTabla")
    private String amRNATituloTabla;

    /**
     * Every instance gets id "1", the same value the other string classes use. Keep the values in
     * step, so that each type holds one record under that id.
     */
    public AmRendimientoAnual() {
        id = "1";
    }

    public String getAmRNABtn() {
        return amRNABtn;
    }

    public String getAmRNAComparativo() {
        return amRNAComparativo;
    }

    public String getAmRNATitulo() {
        return amRNATitulo;
    }

    public String getAmRNATituloBarra() {
        return amRNATituloBarra;
    }

    public String getAmRNATituloTabla() {
        return amRNATituloTabla;
    }

    public void setAmRNABtn(String amRNABtn) {
        this.amRNABtn = amRNABtn;
    }

    public void setAmRNAComparativo(String amRNAComparativo) {
        this.amRNAComparativo = amRNAComparativo;
    }

    public void setAmRNATitulo(String amRNATitulo) {
        this.amRNATitulo = amRNATitulo;
    }

    public void setAmRNATituloBarra(String amRNATituloBarra) {
        this.amRNATituloBarra = amRNATituloBarra;
    }

    public void setAmRNATituloTabla(String amRNATituloTabla) {
        this.amRNATituloTabla = amRNATituloTabla;
    }
}
