/*
 * Carries the request for obdazo domiciliation operations, written to JSON by Gson through the
 * annotated keys and also usable with Java serialization. It bundles one contract, a list of
 * minors and the person's identifiers with the user and origin of the call. Every field is a plain
 * value set by the caller and read back unchanged.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Request for obdazo operations. Java serialization of this object also needs the
 * ContratoVO and the list held in menores to be serializable. If either is not, writing it throws
 * NotSerializableException.
 */
@SuppressWarnings("SpellCheckingInspection")
public class AMSRequestDomiciliations implements Serializable {

    @SerializedName("alias")
    private String alias;

    @SerializedName("contratoVO")
    private ContratoVO contratoVO;

    @SerializedName("curp")
    private String curp;

    @SerializedName("deducibilidad")
    private String deducibilidad;

    /**
     * The Java name drops the underscore of the JSON key fecha_pausa, while fecha_finaliza below
     * keeps it in both places. Renaming a field keeps its JSON key as long as the annotation
     * stays, but it changes the Java-serialized form.
     */
    @SerializedName("fecha_pausa")
    private String fechaPausa;

    @SerializedName("fecha_finaliza")
    private String fecha_finaliza;

    /**
     * setMenores keeps the caller's list itself, so changes to that list after the call show up in
     * this request.
     */
    @SerializedName("menores")
    private List<MinorVO> menores;

    @SerializedName("nss")
    private String nss;

    /**
     * A primitive int, so Gson always writes it, as 0 when setOrigen was not called.
     */
    @SerializedName("origen")
    private int origen;

    @SerializedName("tipoAV")
    private String tipoAV;

    @SerializedName("usuario")
    private String usuario;

    public String getAlias () {
        return this.alias;
    }

    public ContratoVO getContratoVO () {
        return this.contratoVO;
    }

    public String getCurp () {
        return this.curp;
    }

    public String getDeducibilidad () {
        return this.deducibilidad;
    }

    public String getFechaPausa () {
        return this.fechaPausa;
    }

    public String getFecha_finaliza () {
        return this.fecha_finaliza;
    }

    public List<MinorVO> getMenores () {
        return this.menores;
    }

    public String getNss () {
        return this.nss;
    }

    /**
     * Prints only tipoAV, contratoVO, origen, nss and menores, under the label
     * AMSRequestDeleteDomi. contratoVO and each minor are rendered by their own toString, while
     * alias, curp, deducibilidad, usuario and both dates are left out of the text.
     */
    @Override
    public String toString(){
        return  "AMSRequestDeleteDomi{" +
                "tipoAV = '" + this.tipoAV + '\'' +
                ",contratoVO = '" + this.contratoVO + '\'' +
                ",origen = '" + this.origen + '\'' +
                ",nss = '" + this.nss + '\'' +
                ",menores = '" + this.menores + '\'' +
                "}";
    }

    public int getOrigen () {
        return this.origen;
    }

    public String getTipoAV () {
        return this.tipoAV;
    }

    public String getUsuario () {
        return this.usuario;
    }

    public void setAlias (String alias) {
        this.alias = alias;
    }

    public void setContratoVO (ContratoVO contratoVO) {
        this.contratoVO = contratoVO;
    }

    public void setCurp (String curp) {
        this.curp = curp;
    }

    public void setDeducibilidad (String deducibilidad) {
        this.deducibilidad = deducibilidad;
    }

    public void setFechaPausa (String fechaPausa) {
        this.fechaPausa = fechaPausa;
    }

    public void setFecha_finaliza (String fecha_finaliza) {
        this.fecha_finaliza = fecha_finaliza;
    }

    public void setMenores (List<MinorVO> menores) {
        this.menores = menores;
    }

    public void setNss (String nss) {
        this.nss = nss;
    }

    public void setOrigen (int origen) {
        this.origen = origen;
    }

    public void setTipoAV (String tipoAV) {
        this.tipoAV = tipoAV;
    }

    public void setUsuario (String usuario) {
        this.usuario = usuario;
    }
}
