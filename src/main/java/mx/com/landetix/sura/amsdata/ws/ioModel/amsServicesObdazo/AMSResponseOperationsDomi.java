/*
 * Holds the reply of obdazo operations as Gson builds it from JSON: the fields of AMSBaseResponse
 * plus contract, CLABE and image-sending results. Every member is a simple stored value with a
 * getter and a setter and no checks. The boolean flags read false whenever their key is absent, so
 * false alone does not show whether the service reported the flag.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

/**
 * Response for obdazo operations, adding these fields to those of AMSBaseResponse. Field
 * names follow the JSON keys exactly, including resuladoEnvioImagenes. If the JSON uses a
 * different key, the field silently stays at its default.
 */
@SuppressWarnings("SpellCheckingInspection")
public class AMSResponseOperationsDomi extends AMSBaseResponse implements Serializable {

    @SerializedName("clabeValida")
    private boolean clabeValida;

    /**
     * Each element is built as a CertifiedClabeVO; the list is null rather than empty when the key
     * is missing.
     */
    @SerializedName("clabesCertificadas")
    private List<CertifiedClabeVO> clabesCertificadas;

    @SerializedName("contratoVO")
    private ContratoVO contratoVO;

    @SerializedName("folioControl")
    private String folioControl;

    /**
     * Declared as List<Object>, so Gson fills each element with generic types: JSON objects become
     * maps, arrays become lists and numbers become Double. Callers have to inspect and cast these
     * by hand.
     */
    @SerializedName("listaContratos")
    private List<Object> listaContratos;

    @SerializedName("nss")
    private String nss;

    @SerializedName("resuladoEnvioImagenes")
    private boolean resuladoEnvioImagenes;

    /**
     * Typed as Object, like the elements of listaContratos, so a JSON object here arrives as a map
     * rather than as a typed value object.
     */
    @SerializedName("teDomPlanCargosVO")
    private Object teDomPlanCargosVO;

    /**
     * Prints all eight fields under the label AMSResponseDeleteDomi. The lists print through their
     * elements' toString, so each CertifiedClabeVO appears in full.
     */
    @Override
    public String toString(){
        return  "AMSResponseDeleteDomi{" +
                "clabesCertificadas = '" + this.clabesCertificadas + '\'' +
                ",listaContratos = '" + this.listaContratos + '\'' +
                ",folioControl = '" + this.folioControl +  '\'' +
                ",teDomPlanCargosVO = '" + this.teDomPlanCargosVO + '\'' +
                ",contratoVO = '" + this.contratoVO + '\'' +
                ",resuladoEnvioImagenes = '" + this.resuladoEnvioImagenes + '\'' +
                ",clabeValida = '" + this.clabeValida + '\'' +
                ",nss = '" + this.nss + '\'' +
                "}";
    }

    public List<CertifiedClabeVO> getClabesCertificadas () {
        return this.clabesCertificadas;
    }

    public ContratoVO getContratoVO () {
        return this.contratoVO;
    }

    public String getFolioControl () {
        return this.folioControl;
    }

    public List<Object> getListaContratos () {
        return this.listaContratos;
    }

    public String getNss () {
        return this.nss;
    }

    public Object getTeDomPlanCargosVO () {
        return this.teDomPlanCargosVO;
    }

    public boolean isClabeValida () {
        return this.clabeValida;
    }

    public boolean isResuladoEnvioImagenes () {
        return this.resuladoEnvioImagenes;
    }

    public void setClabeValida (boolean clabeValida) {
        this.clabeValida = clabeValida;
    }

    public void setClabesCertificadas (List<CertifiedClabeVO> clabesCertificadas) {
        this.clabesCertificadas = clabesCertificadas;
    }

    public void setContratoVO (ContratoVO contratoVO) {
        this.contratoVO = contratoVO;
    }

    public void setFolioControl (String folioControl) {
        this.folioControl = folioControl;
    }

    public void setListaContratos (List<Object> listaContratos) {
        this.listaContratos = listaContratos;
    }

    public void setNss (String nss) {
        this.nss = nss;
    }

    public void setResuladoEnvioImagenes (boolean resuladoEnvioImagenes) {
        this.resuladoEnvioImagenes = resuladoEnvioImagenes;
    }

    public void setTeDomPlanCargosVO (Object teDomPlanCargosVO) {
        this.teDomPlanCargosVO = teDomPlanCargosVO;
    }
}
