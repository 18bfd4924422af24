package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds string values under the amComision keys, read by Gson and stored as a RealmObject. Unlike
 * the other classes, every field here can also be changed through its setter.
 */
public class AmComisiones extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amComisionBtn")
    private String amComisionBtn;
    @SerializedName("amComisionComparativo")
    private String amComisionComparativo;
    @SerializedName("amComisionTitulo")
    private String amComisionTitulo;
    @SerializedName("amComisionTituloBarra")
    private String amComisionTituloBarra;
    @SerializedName("amComisionTituloTabla")
    private String amComisionTituloTabla;

    /**
     * Fixes id at "1", so all instances carry the same key value.
     */
    public AmComisiones() {
        this.id = "1";
    }

    public String getAmComisionBtn() {
        return amComisionBtn;
    }

    public String getAmComisionComparativo() {
        return amComisionComparativo;
    }

    public String getAmComisionTitulo() {
        return amComisionTitulo;
    }

    public String getAmComisionTituloBarra() {
        return amComisionTituloBarra;
    }

    public String getAmComisionTituloTabla() {
        return amComisionTituloTabla;
    }

    /**
     * Writing to a Realm-managed instance needs an open write transaction.
     */
    public void setAmComisionBtn(String amComisionBtn) {
        this.amComisionBtn = amComisionBtn;
    }

    public void setAmComisionComparativo(String amComisionComparativo) {
        this.amComisionComparativo = amComisionComparativo;
    }

    public void setAmComisionTitulo(String amComisionTitulo) {
        this.amComisionTitulo = amComisionTitulo;
    }

    public void setAmComisionTituloBarra(String amComisionTituloBarra) {
        this.amComisionTituloBarra = amComisionTituloBarra;
    }

    public void setAmComisionTituloTabla(String amComisionTituloTabla) {
        this.amComisionTituloTabla = amComisionTituloTabla;
    }
}
