/*
 * One domiciliation as returned by a consult. It holds PSObdazoData's fields plus the bank key,
 * expiration, deductibility, AFORE key and description, register date, period description and
 * request details, and Gson creates these as the elements of PSDomiciliationsList's list. The copy
 * constructor rebuilds one instance from another, using inherited setters for the private fields
 * of PSObdazoBase and PSObdazoData and direct assignment for its own fields.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Representacion del objeto de consulta de una domiciliacion.
 */
public class PSObdazoConsult extends PSObdazoData {

    /**
     * Read from either name and written as "clave-banco". The expiration date below follows the
     * same rule with "fecha-expiracion".
     */
    @Expose
    @SerializedName(value = "clave-banco", alternate = "cve-banco")
    private String bankKey;
    @Expose
    @SerializedName(value = "fecha-expiracion", alternate = "fecha-vigencia")
    private String expirationDate;
    @Expose
    @SerializedName("deducibilidad")
    private String deductibility;
    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;
    @Expose
    @SerializedName("fecha-registro")
    private String registerDate;
    @Expose
    @SerializedName("desc-tipo-periodo-cargo")
    private String chargePeriodTypeDesc;
    @Expose
    @SerializedName("desc-afore")
    private String aforeDesc;
    /**
     * The elements are PSObdazoDetail, so each one carries contribution fields plus names and
     * status.
     */
    @Expose
    @SerializedName("detalle-solicitud")
    private List<PSObdazoDetail> psObdazoDetails;

    public String getAforeDesc() {
        return aforeDesc;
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
     * A raw List is returned. When Gson fills it, the elements are PSObdazoDetail.
     */
    public List getPsObdazoDetails() {
        return psObdazoDetails;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    /**
     * A null argument throws NullPointerException at the first getter call. The implicit super()
     * leaves every inherited field null until the setters below fill them.
     */
    public PSObdazoConsult(PSObdazoConsult psObdazoConsult) {
        this.setChargePeriodType(psObdazoConsult.getChargePeriodType());
        this.setAccountType(psObdazoConsult.getAccountType());
        this.setTransmitterType(psObdazoConsult.getTransmitterType());
        // The password and OTP values are copied too, so the new object holds the same values as
        // the source.
        this.setPassword(psObdazoConsult.getPassword());
        this.setOtp(psObdazoConsult.getOtp());
        this.setCurp(psObdazoConsult.getCurp());
        this.setPaymentDate(psObdazoConsult.getPaymentDate());
        this.setRecurrentDay1(psObdazoConsult.getRecurrentDay1());
        this.setRecurrentDay2(psObdazoConsult.getRecurrentDay2());
        // Each PSObdazoData field is copied here one by one, so a field added there must
        // also be added here.
        this.setFamilyFolio(psObdazoConsult.getFamilyFolio());
        this.setSwapFolio(psObdazoConsult.getSwapFolio());
        this.setObdazoSourceKey(psObdazoConsult.getObdazoSourceKey());
        this.setObdazoSourceDesc(psObdazoConsult.getObdazoSourceDesc());
        this.setSolicitudeFolio(psObdazoConsult.getSolicitudeFolio());
        this.setBankType(psObdazoConsult.getBankType());
        this.setTransmitterBank(psObdazoConsult.getTransmitterBank());
        this.setTransmitterBankDesc(psObdazoConsult.getTransmitterBankDesc());
        this.setCardNumber(psObdazoConsult.getCardNumber());
        this.setClabe(psObdazoConsult.getClabe());
        this.bankKey = psObdazoConsult.getBankKey();
        this.deductibility = psObdazoConsult.getDeductibility();
        this.expirationDate = psObdazoConsult.getExpirationDate();
        this.aforeKey = psObdazoConsult.getAforeKey();
        this.aforeDesc = psObdazoConsult.getAforeDesc();
        this.registerDate = psObdazoConsult.getRegisterDate();
        this.chargePeriodTypeDesc = psObdazoConsult.getChargePeriodTypeDesc();
        // Not a deep copy: both objects share one detail list, so changes to the list or its
        // elements through either object show in the other.
        this.psObdazoDetails = psObdazoConsult.getPsObdazoDetails();
    }
}
