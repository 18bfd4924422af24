/*
 * Response model for the detail-movements call. Gson fills the fields by reflection from the JSON
 * keys in their @SerializedName, on top of whatever AMSBaseResponse maps. The three nested balance
 * objects arrive under vivienda, retiro and voluntario. Java serialization of an instance also
 * needs the objects held in those fields to be serializable, since none of them is transient.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.HomeBalances;
import app.savings.RetirementBalances;
import app.savings.VoluntarySavingsBalances;

public class AMSResponseCheckDetailMovements
    extends AMSBaseResponse
    implements Serializable {

    @SerializedName("bandera")
    private String bandera;

    @SerializedName("descripcion")
    private String descripcion;

    /**
     * The vivienda object binds to HomeBalances from this package and stays null when the key is
     * absent.
     */
    @SerializedName("vivienda")
    private HomeBalances homeBalances;

    @SerializedName("nss")
    private String nss;

    /**
     * The retiro and voluntario objects bind to the types imported from app.savings, not to
     * classes in this package.
     */
    @SerializedName("retiro")
    private RetirementBalances retirementBalances;

    /**
     * Kept as the raw String, unlike the double field of the same key in ObjetoRespuesta, so any
     * numeric use needs parsing first.
     */
    @SerializedName("saldoTransito")
    private String saldoTransito;

    @SerializedName("voluntario")
    private VoluntarySavingsBalances voluntarySavingsBalances;


    public HomeBalances getHomeBalances() {
        return homeBalances;
    }

    public RetirementBalances getRetirementBalances() {
        return retirementBalances;
    }

    public VoluntarySavingsBalances getVoluntarySavingsBalances() {
        return voluntarySavingsBalances;
    }

    /**
     * Gson sets fields directly by reflection, so parsing does not go through these setters.
     */
    public void setHomeBalances(HomeBalances homeBalances) {
        this.homeBalances = homeBalances;
    }

    public void setRetirementBalances(RetirementBalances retirementBalances) {
        this.retirementBalances = retirementBalances;
    }

    public void setVoluntarySavingsBalances(VoluntarySavingsBalances voluntarySavingsBalances) {
        this.voluntarySavingsBalances = voluntarySavingsBalances;
    }

    public String getBandera() {
        return bandera;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getNss() {
        return nss;
    }

    public String getSaldoTransito() {
        return saldoTransito;
    }

    public void setBandera(String bandera) {
        this.bandera = bandera;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setNss(String nss) {
        this.nss = nss;
    }

    public void setSaldoTransito(String saldoTransito) {
        this.saldoTransito = saldoTransito;
    }




}
