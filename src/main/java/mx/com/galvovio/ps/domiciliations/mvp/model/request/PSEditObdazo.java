package mx.com.galvovio.ps.domiciliations.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoContribution;
import mx.com.galvovio.ps.domiciliations.mvp.model.response.PSObdazoData;

/**
 * Datos de domiciliacion que seran enviados para actualizar, junto con la lista de aportaciones.
 */
public class PSEditObdazo extends PSObdazoData {

    @Expose
    @SerializedName("aportaciones")
    private List<PSObdazoContribution> psObdazoContributionList;

    /**
     * A raw List is returned. Gson fills it with PSObdazoContribution because of the
     * declared field type.
     */
    public List getPsObdazoContributionList() {
        return psObdazoContributionList;
    }

    /**
     * The given list itself is stored, not a copy. Null is accepted.
     */
    public void setPsObdazoContributionList(List psObdazoContributionList) {
        this.psObdazoContributionList = psObdazoContributionList;
    }
}
