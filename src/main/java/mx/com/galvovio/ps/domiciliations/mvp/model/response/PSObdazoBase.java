/*
 * Fields shared by the add request PSAddObdazo and by PSObdazoData, each private with one getter
 * and one setter. Subclasses reach them only through those accessors, which is how
 * PSObdazoConsult's copy constructor carries them over. Gson sets them by reflection and writes
 * them into the same JSON object as a subclass's own fields.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.HashField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

/**
 * Abstraccion basica de la domiciliacion, aqui se identifican los campos comunes
 * para el alta y la edicion.
 */
public class PSObdazoBase {

    /**
     * These fields are shared by PSAddObdazo and PSObdazoData. Every one of them is
     * a plain mutable string.
     */
    @Expose
    @SerializedName("curp")
    @RequiredField(type = FieldType.CURP)
    private String curp;
    /**
     * Stored and returned as given; the JSON key and the HashField mark are the only extra
     * handling here.
     */
    @Expose
    @SerializedName("ssapdrow")
    @HashField
    private String password;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("tipo-cuenta")
    private String accountType;
    /**
     * Input may use "fecha-cargo" or "fecha-descuento", but output always uses "fecha-cargo", so a
     * value read as "fecha-descuento" is sent back under the primary name.
     */
    @Expose
    @SerializedName(value = "fecha-cargo", alternate = "fecha-descuento")
    private String paymentDate;
    @Expose
    @SerializedName("tipo-periodo-cargo")
    private String chargePeriodType;
    /**
     * Same rule here: "valor-fecha1" is accepted on input but written as "dia-recurrente-1", and
     * day 2 follows the same pattern.
     */
    @Expose
    @SerializedName(value = "dia-recurrente-1", alternate = "valor-fecha1")
    private String recurrentDay1;
    @Expose
    @SerializedName(value = "dia-recurrente-2", alternate = "valor-fecha2")
    private String recurrentDay2;
    @Expose
    @SerializedName("tipo-emisora")
    private String transmitterType;

    /**
     * Getters return the stored value, or null when the response lacked the key, and none of them
     * applies a default.
     */
    public String getAccountType() {
        return accountType;
    }

    public String getChargePeriodType() {
        return chargePeriodType;
    }

    public String getCurp() {
        return curp;
    }

    public String getOtp() {
        return otp;
    }

    public String getPassword() {
        return password;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getRecurrentDay1() {
        return recurrentDay1;
    }

    public String getRecurrentDay2() {
        return recurrentDay2;
    }

    public String getTransmitterType() {
        return transmitterType;
    }

    /**
     * Setters store values unchecked, including null. PSObdazoConsult's copy constructor
     * depends on them because these fields are private.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setChargePeriodType(String chargePeriodType) {
        this.chargePeriodType = chargePeriodType;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setRecurrentDay1(String recurrentDay1) {
        this.recurrentDay1 = recurrentDay1;
    }

    public void setRecurrentDay2(String recurrentDay2) {
        this.recurrentDay2 = recurrentDay2;
    }

    public void setTransmitterType(String transmitterType) {
        this.transmitterType = transmitterType;
    }
}
