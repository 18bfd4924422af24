/*
 * Adds bank, expiry, afore, registration and description fields, plus a list of PSObdazoDetail
 * entries, on top of PSObdazoData. Gson fills all three levels from one flat JSON object, and
 * bankKey and expirationDate also accept cve-banco and fecha-vigencia as input names. The copy
 * constructor rebuilds the inherited part through PSObdazoData's nineteen-argument constructor and
 * then copies this class's eight fields. Any new key added here must differ from every name and
 * alternate in PSObdazoData and PSObdazoBase, or Gson refuses the class.
 */
package mx.com.landetix.sura.amsprocesar.model.domiciliations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PSObdazoConsult extends PSObdazoData {

    @Expose
    @SerializedName(value = "clave-banco",alternate = "cve-banco") private String bankKey;
    @Expose
    @SerializedName(value = "deducibilidad") private String deductibility;
    @Expose
    @SerializedName(value = "fecha-expiracion",alternate = "fecha-vigencia") private String expirationDate;
    @Expose
    @SerializedName(value = "clave-afore") private String aforeKey;
    @Expose
    @SerializedName(value = "desc-afore") private String aforeDesc;
    @Expose
    @SerializedName(value = "fecha-registro") private String registerDate;
    @Expose
    @SerializedName(value = "desc-tipo-periodo-cargo") private String chargePeriodTypeDesc;
    /**
     * Each element reuses the contribution keys and adds the owner and status fields of
     * PSObdazoDetail.
     */
    @Expose
    @SerializedName(value = "detalle-solicitud") private List<PSObdazoDetail> psObdazoDetails;

    /**
     * Gson builds the object through this constructor, and every field, inherited ones included,
     * starts null until the JSON supplies it.
     */
    public PSObdazoConsult() {
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public String getAforeDesc() {
        return aforeDesc;
    }

    /**
     * Output ends with the PSObdazoData and base dumps, so one call prints all three
     * levels.
     */
    @Override
    public String toString() {
        return "PSObdazo{" +
                "bankKey='" + bankKey + '\'' +
                ", \n deductibility='" + deductibility + '\'' +
                ", \n expirationDate='" + expirationDate + '\'' +
                ", \n aforeKey='" + aforeKey + '\'' +
                ", \n aforeDesc='" + aforeDesc + '\'' +
                ", \n registerDate='" + registerDate + '\'' +
                ", \n chargePeriodTypeDesc='" + chargePeriodTypeDesc + '\'' +
                ", \n psObdazoDetails=" + psObdazoDetails +
                "} " + super.toString();
    }

    public String getAforeKey() {
        return aforeKey;
    }

    public String getBankKey() {
        return bankKey;
    }

    public String getChargePeriodTypeDesc() {
        return chargePeriodTypeDesc;
    }

    public String getDeductibility() {
        return deductibility;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Returns the stored list itself as a raw List, so its elements come back as Object and need a
     * cast to PSObdazoDetail. The result is null when the JSON had no detalle-solicitud key.
     */
    public List getPsObdazoDetails() {
        return psObdazoDetails;
    }

    /**
     * Copy constructor. The nineteen arguments must follow PSObdazoData's parameter order,
     * and the family folio comes from getOwnFamilyFolio. A null argument throws
     * NullPointerException at the first getter.
     */
    public PSObdazoConsult(PSObdazoConsult psObdazoConsult) {
        super(psObdazoConsult.getChargePeriodType(), psObdazoConsult.getAccountType(), psObdazoConsult.getTransmitterType(),
                psObdazoConsult.getPassword(), psObdazoConsult.getOtp(), psObdazoConsult.getCurp(),
                psObdazoConsult.getPaymentDate(), psObdazoConsult.getRecurrentDay1(), psObdazoConsult.getRecurrentDay2(),
                psObdazoConsult.getOwnFamilyFolio(), psObdazoConsult.getSwapFolio(), psObdazoConsult.getObdazoSourceKey(),
                psObdazoConsult.getObdazoSourceDesc(), psObdazoConsult.getSolicitudeFolio(), psObdazoConsult.getBankType(),
                psObdazoConsult.getTransmitterBank(), psObdazoConsult.getTransmitterBankDesc(), psObdazoConsult.getCardNumber(),
                psObdazoConsult.getClabe());
        // String is immutable, so copying the references is enough for these seven fields.
        this.bankKey=psObdazoConsult.getBankKey();
        this.deductibility=psObdazoConsult.getDeductibility();
        this.expirationDate=psObdazoConsult.getExpirationDate();
        this.aforeKey=psObdazoConsult.getAforeKey();
        this.aforeDesc=psObdazoConsult.getAforeDesc();
        this.registerDate=psObdazoConsult.getRegisterDate();
        this.chargePeriodTypeDesc=psObdazoConsult.getChargePeriodTypeDesc();
        // The list reference is shared, not copied, so adding or removing entries through either
        // object changes both.
        this.psObdazoDetails=psObdazoConsult.getPsObdazoDetails();
    }
}
