/*
 * Extends PSObdazoBase with folio, source, bank and card fields and forms the middle layer that
 * PSObdazoConsult builds on. Values arrive either through the nineteen-argument constructor or
 * through Gson, which fills inherited and own fields from one flat JSON object. Gson rejects a
 * hierarchy that declares the same JSON name twice, alternates included. Any new key here must
 * therefore differ from every name in PSObdazoBase and PSObdazoConsult.
 */
package mx.com.landetix.sura.amsprocesar.model.domiciliations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.RequiredField;

public class PSObdazoData extends PSObdazoBase {

    @RequiredField
    @Expose
    @SerializedName(value = "folio-familia") private String familyFolio;
    @Expose
    @SerializedName(value = "folio-swap") private String swapFolio;
    /**
     * This field is written as origen-solicitud, and cve-origen-aportacion on input fills the same
     * field. The matching description keeps its own key, desc-origen-aportacion.
     */
    @Expose
    @SerializedName(value = "origen-solicitud",alternate = "cve-origen-aportacion") private String obdazoSourceKey;
    @Expose
    @SerializedName(value = "desc-origen-aportacion") private String obdazoSourceDesc;
    /**
     * The alternate lets JSON with a plain folio key fill solicitudeFolio. PSObdazoContribution
     * also uses folio, but it sits in a separate hierarchy, so the two names do not clash.
     */
    @Expose
    @SerializedName(value = "folio-solicitud",alternate = "folio") private String solicitudeFolio;
    /**
     * The bank and card fields below are read and written under their single names, with no input
     * aliases.
     */
    @Expose
    @SerializedName(value = "tipo-banco") private String bankType;
    @Expose
    @SerializedName(value = "banco-emisor") private String transmitterBank;
    @Expose
    @SerializedName(value = "desc-banco-emisor") private String transmitterBankDesc;
    @Expose
    @SerializedName(value = "numero-tarjeta") private String cardNumber;
    @Expose
    @SerializedName(value = "clabe") private String clabe;

    /**
     * The first nine parameters go unchanged to PSObdazoBase, and the last ten fill this
     * class. PSObdazoConsult's copy constructor depends on this exact order.
     */
    public PSObdazoData(String chargePeriodType, String accountType, String transmitterType, String password,
                               String otp, String curp, String paymentDate, String recurrentDay1, String recurrentDay2,
                               String familyFolio, String swapFolio, String obdazoSourceKey, String obdazoSourceDesc,
                               String solicitudeFolio, String bankType, String transmitterBank, String transmitterBankDesc,
                               String cardNumber, String clabe) {
        super(chargePeriodType, accountType, transmitterType, password, otp, curp, paymentDate, recurrentDay1, recurrentDay2);
        this.familyFolio=familyFolio;
        this.swapFolio=swapFolio;
        this.obdazoSourceKey=obdazoSourceKey;
        this.obdazoSourceDesc=obdazoSourceDesc;
        this.solicitudeFolio=solicitudeFolio;
        this.bankType=bankType;
        this.transmitterBank=transmitterBank;
        this.transmitterBankDesc=transmitterBankDesc;
        this.cardNumber=cardNumber;
        this.clabe=clabe;
    }

    public String getBankType() {
        return bankType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getClabe() {
        return clabe;
    }

    public String getObdazoSourceDesc() {
        return obdazoSourceDesc;
    }

    public String getObdazoSourceKey() {
        return obdazoSourceKey;
    }

    public String getOwnFamilyFolio() {
        return familyFolio;
    }

    public String getSolicitudeFolio() {
        return solicitudeFolio;
    }

    public String getSwapFolio() {
        return swapFolio;
    }

    public String getTransmitterBank() {
        return transmitterBank;
    }

    public String getTransmitterBankDesc() {
        return transmitterBankDesc;
    }

    /**
     * Gson and PSObdazoConsult's no-arg constructor use this constructor. All nineteen fields,
     * inherited ones included, start null.
     */
    public PSObdazoData() {
    }

    /**
     * Prints this class's ten fields first and then appends PSObdazoBase's dump after a space, so
     * password and otp appear masked at the end.
     */
    @Override
    public String toString() {
        return "PSDataObdazo{" +
                "familyFolio='" + familyFolio + '\'' +
                ", \n swapFolio='" + swapFolio + '\'' +
                ", \n obdazoSourceKey='" + obdazoSourceKey + '\'' +
                ", \n obdazoSourceDesc='" + obdazoSourceDesc + '\'' +
                ", \n solicitudeFolio='" + solicitudeFolio + '\'' +
                ", \n bankType='" + bankType + '\'' +
                ", \n transmitterBank='" + transmitterBank + '\'' +
                ", \n transmitterBankDesc='" + transmitterBankDesc + '\'' +
                ", \n cardNumber='" + cardNumber + '\'' +
                ", \n clabe='" + clabe + '\'' +
                '}' + " " + super.toString();
    }
}
