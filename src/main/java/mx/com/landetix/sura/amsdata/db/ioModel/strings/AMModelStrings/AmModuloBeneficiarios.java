/*
 * Stores, as a Realm object, the navigation-bar titles for the add and modify beneficiary screens,
 * along with a nested AmBeneficiariosModificar text group. Its fields carry no @SerializedName, so
 * any JSON mapping must use keys equal to the field names.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import io.realm.RealmObject;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModificar;

public class AmModuloBeneficiarios extends RealmObject {
    //*************Mapear Clases ********************
    private AmBeneficiariosModificar amBeneficiariosModificar;

    //************* Titulo barra navegación *******************
    private String amBeneficiariosTituloBarraAgregar;
    private String amBeneficiariosTituloBarraModificar;

    /**
     * This id has no getter or setter, and the constructor is the only code that writes it, always
     * to "1".
     */
    private String id;

    public AmModuloBeneficiarios(){
        this.id = "1";
    }

    public String getAmBeneficiariosTituloBarraAgregar() {
        return amBeneficiariosTituloBarraAgregar;
    }

    public void setAmBeneficiariosTituloBarraAgregar(String amBeneficiariosTituloBarraAgregar) {
        this.amBeneficiariosTituloBarraAgregar = amBeneficiariosTituloBarraAgregar;
    }

    public String getAmBeneficiariosTituloBarraModificar() {
        return amBeneficiariosTituloBarraModificar;
    }

    public void setAmBeneficiariosTituloBarraModificar(String amBeneficiariosTituloBarraModificar) {
        this.amBeneficiariosTituloBarraModificar = amBeneficiariosTituloBarraModificar;
    }

    public AmBeneficiariosModificar getAmBeneficiariosModificar() {
        return amBeneficiariosModificar;
    }

    /**
     * The reference is stored as given, so passing null clears the nested group and later getter
     * calls return null.
     */
    public void setAmBeneficiariosModificar(AmBeneficiariosModificar amBeneficiariosModificar) {
        this.amBeneficiariosModificar = amBeneficiariosModificar;
    }
}
