/*
 * Holds the nine charge, account and identity fields that PSObdazoData and PSObdazoConsult
 * inherit. Each field is set either once through the nine-argument constructor or by Gson from
 * JSON. Gson writes each field under its @SerializedName value but also accepts the alternate
 * names on input. For example, "fecha-descuento" in incoming JSON lands in paymentDate just as
 * "fecha-cargo" does. Gson rejects a class hierarchy that declares the same JSON name twice,
 * counting alternates, so new keys must not repeat any name used by a subclass.
 */
package mx.com.landetix.sura.amsprocesar.model.domiciliations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.HashField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

/**
 * Fields shared by every obdazo request. The masking annotations belong to the masking
 * package; Gson ignores them.
 */
public class PSObdazoBase {

    @RequiredField
    @Expose
    @SerializedName(value = "tipo-periodo-cargo") private String chargePeriodType;
    @RequiredField
    @Expose
    @SerializedName(value = "tipo-cuenta") private String accountType;
    @RequiredField
    @Expose
    @SerializedName(value = "tipo-emisora") private String transmitterType;
    @RequiredField
    @HashField
    @Expose
    @SerializedName(value = "password") private String password;
    @Expose
    @SerializedName(value = "otp") private String otp;
    @RequiredField(type = FieldType.CURP)
    @Expose
    @SerializedName(value = "curp") private String curp;
    /**
     * This field is read from either fecha-cargo or fecha-descuento but always written back as
     * fecha-cargo. If one JSON object carries both keys, Gson keeps the value that appears last.
     */
    @Expose
    @SerializedName(value = "fecha-cargo",alternate = "fecha-descuento") private String paymentDate;
    /**
     * This follows the same pattern: valor-fecha1 on input comes back out as dia-recurrente-1, and
     * below, valor-fecha2 likewise becomes dia-recurrente-2.
     */
    @Expose
    @SerializedName(value = "dia-recurrente-1",alternate = "valor-fecha1") private String recurrentDay1;
    @Expose
    @SerializedName(value = "dia-recurrente-2",alternate = "valor-fecha2") private String recurrentDay2;

    /**
     * Takes nine Strings in a fixed order, and PSObdazoData passes them through by
     * position. Swapping two still compiles but puts values in the wrong fields.
     */
    public PSObdazoBase(String chargePeriodType, String accountType, String transmitterType, String password, String otp, String curp, String paymentDate, String recurrentDay1, String recurrentDay2) {
        this.chargePeriodType=chargePeriodType;
        this.accountType=accountType;
        this.transmitterType=transmitterType;
        this.password=password;
        this.otp=otp;
        this.curp=curp;
        this.paymentDate=paymentDate;
        this.recurrentDay1=recurrentDay1;
        this.recurrentDay2=recurrentDay2;
    }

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
     * Gson and the subclasses' no-arg constructors build the object through this constructor. All
     * nine fields start null until JSON fills them.
     */
    public PSObdazoBase() {
    }

    /**
     * password and otp print as **** when set and as null when null, so a dump shows whether they
     * were supplied but not their values. The other seven fields print as stored.
     */
    @Override
    public String toString() {
        return "PSBaseObdazo{" +
                "chargePeriodType='" + chargePeriodType + '\'' +
                ", \n accountType='" + accountType + '\'' +
                ", \n transmitterType='" + transmitterType + '\'' +
                ", \n password='" + (password == null ? null : "****") + '\'' +
                ", \n otp='" + (otp == null ? null : "****") + '\'' +
                ", \n curp='" + curp + '\'' +
                ", \n paymentDate='" + paymentDate + '\'' +
                ", \n recurrentDay1='" + recurrentDay1 + '\'' +
                ", \n recurrentDay2='" + recurrentDay2 + '\'' +
                '}';
    }
}
