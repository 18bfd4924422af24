/*
 * Detail of one contribution in a consulted domiciliation. It holds the inherited type, amount,
 * CURP and folio, plus string flags for modifiable and cancelable, names, alias and request
 * status, and Gson builds these as the elements of PSObdazoConsult's detail list.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Detalle de aportaciones de una domiciliacion
 */
public class PSObdazoDetail extends PSObdazoContribution {

    @Expose
    @SerializedName("modificable")
    private String modifiable;
    @Expose
    @SerializedName("cancelable")
    private String cancelable;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;
    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;
    @Expose
    @SerializedName("clave-estado-solicitud")
    private String solicitudeStatusKey;
    @Expose
    @SerializedName("desc-estado-solicitud")
    private String solicitudeStatusDesc;

    /**
     * Sets only the inherited fields, so the fields declared here stay null unless Gson fills
     * them.
     */
    public PSObdazoDetail(String amount, String curp, String detailType, String folio) {
        super(amount, curp, detailType, folio);
    }
}
