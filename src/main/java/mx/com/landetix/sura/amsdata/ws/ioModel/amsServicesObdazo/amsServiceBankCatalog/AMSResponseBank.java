/*
 * Gson-mapped response that adds five catalog lists to the fields of AMSBaseResponse. Only
 * listaBancos is typed and has accessors; the other four are kept as raw lists and surface only
 * through toString.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo.amsServiceBankCatalog;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class AMSResponseBank extends AMSBaseResponse implements Serializable {

    @SerializedName("listaBancos")
    private List<ListaBancos> listaBancos;
    /**
     * Declared as List<Object>, so Gson fills these with generic values, such as maps for JSON
     * objects and Double for numbers, rather than typed entries.
     */
    @SerializedName("listaMotivosClabe")
    private List<Object> listaMotivosClabe;
    @SerializedName("listaTipoAportacion")
    private List<Object> listaTipoAportacion;
    @SerializedName("listaTipoCuenta")
    private List<Object> listaTipoCuenta;
    @SerializedName("listamotivosCancel")
    private List<Object> listamotivosCancel;

    public AMSResponseBank() {
    }

    /**
     * Prints each list through its own toString, in a different order from the declarations; a
     * list that is absent from the JSON prints as null.
     */
    @Override
    public String toString() {
        return
                "AMSResponseBank{" +
                        ",listaTipoAportacion = '" + listaTipoAportacion + '\'' +
                        ",listamotivosCancel = '" + listamotivosCancel + '\'' +
                        ",listaMotivosClabe = '" + listaMotivosClabe + '\'' +
                        ",listaBancos = '" + listaBancos + '\'' +
                        ",listaTipoCuenta = '" + listaTipoCuenta + '\'' +
                        "}";
    }

    public List<ListaBancos> getListaBancos() {
        return listaBancos;
    }

    public void setListaBancos(List<ListaBancos> listaBancos) {
        this.listaBancos = listaBancos;
    }
}
