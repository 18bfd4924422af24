/*
 * Response model for the unemployment-withdrawal status call. Gson fills it from the codigo,
 * status, rejection, reception-medium and request-folio keys and a mensajes list. Unlike the other
 * response models, it does not implement Serializable. Any key missing from the JSON leaves its
 * field at the Java default: null for Strings and the list, 0 for the ints.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckStatusUnemployment.amsResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSResponseCheckStatusUnemployment{

    /**
     * A missing codigo key leaves 0, which cannot be told apart from a sent 0. setCodigo, the only
     * setter, lets code overwrite the value after parsing.
     */
    @SerializedName("codigo")
    private int codigo;

    @SerializedName("curp")
    private String curp;

    @SerializedName("descripcionEstatus")
    private String descripcionEstatus;

    @SerializedName("descripcionMedio")
    private String descripcionMedio;

    @SerializedName("descripcionRechazo")
    private String descripcionRechazo;

    /**
     * As with codigo, this int and rechazoSolicitudRetiro read as 0 both when sent as 0 and when
     * absent.
     */
    @SerializedName("estatusSolicitudRetiro")
    private int estatusSolicitudRetiro;

    @SerializedName("fechaEstatus")
    private String fechaEstatus;

    @SerializedName("fechaSolicitudRetiro")
    private String fechaSolicitudRetiro;

    @SerializedName("folioSolicitudRetiro")
    private String folioSolicitudRetiro;

    @SerializedName("medioRecepcion")
    private int medioRecepcion;

    /**
     * Null when mensajes is absent and empty when it is sent as an empty array, so callers must
     * check for null before iterating.
     */
    @SerializedName("mensajes")
    private List<MensajesItem> mensajes;

    @SerializedName("nombreCompleto")
    private String nombreCompleto;

    @SerializedName("nss")
    private String nss;

    @SerializedName("rechazoSolicitudRetiro")
    private int rechazoSolicitudRetiro;

    public int getCodigo() {
        return codigo;
    }

    public String getDescripcionEstatus() {
        return descripcionEstatus;
    }

    public String getDescripcionMedio() {
        return descripcionMedio;
    }

    public String getDescripcionRechazo() {
        return descripcionRechazo;
    }

    public int getEstatusSolicitudRetiro() {
        return estatusSolicitudRetiro;
    }

    public String getFolioSolicitudRetiro() {
        return folioSolicitudRetiro;
    }

    public int getMedioRecepcion() {
        return medioRecepcion;
    }

    public List<MensajesItem> getMensajes() {
        return mensajes;
    }

    public int getRechazoSolicitudRetiro() {
        return rechazoSolicitudRetiro;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

}
