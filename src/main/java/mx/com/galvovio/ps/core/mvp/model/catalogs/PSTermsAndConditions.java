/*
 * Receives text content as a dataSet list of PSDataSet entries typed to PSContent, and names in
 * the Key enum the string keys that identify each contract or notice text.
 */
package mx.com.galvovio.ps.core.mvp.model.catalogs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;

public class PSTermsAndConditions {
    @SerializedName("dataSet")
    @Expose
    private List<PSDataSet<PSContent>> dataSet;

    public List<PSDataSet<PSContent>> getDataSet() {
        return dataSet;
    }

    public void setDataSet(List<PSDataSet<PSContent>> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Each constant pairs an enum name with a different key string, so code matching these keys
     * must compare with getTocKey, since name() and toString() return the constant name instead.
     */
    public enum Key {
        PROTECTION_DATA("ProteccionDatosPersonales"),
        MINOR_REGISTER("TextoContratoRegistroMenores"),
        DOM_REGISTER("TextoContratoRegistroDomiciliacion"),
        DOM_MODIFY("TextoContratoModificacionDomiciliacion"),
        DOM_CANCEL("TextoContratoCancelacionDomiciliacion"),
        MOBILE_REGISTER("TextoContratoRegistroMovil"),
        AUTO_LINK_REGISTER("TextoContratoAutovinculacion"),
        TRANSFER_APP("TextoContratoTraspasoAfore"),
        TERMS_CONDITIONS("TerminosCondicionesLandeTix"),
        PRIVACY_POLICY("AvisoPrivacidadLandeTix");

        private final String tocKey;

        Key(String key) {
            tocKey = key;
        }

        public String getTocKey() {
            return tocKey;
        }
    }
}
