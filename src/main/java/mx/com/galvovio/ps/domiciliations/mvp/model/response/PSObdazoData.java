package mx.com.galvovio.ps.domiciliations.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Datos base de una domiciliacion para poder hacer un cuadro de informacion a traves de los metodos
 * especificos para cada campo mostrado
 */
public class PSObdazoData extends PSObdazoBase {

    /**
     * Every field here is copied in PSObdazoConsult's copy constructor, so new fields must
     * be added there too.
     */
    @Expose
    @SerializedName("folio-familia")
    private String familyFolio;
    /**
     * PSAddObdazo declares "clabe" and "numero-tarjeta" too, but it extends
     * PSObdazoBase directly. Gson rejects a class hierarchy with two fields of one JSON
     * name, so these must not move into the shared base.
     */
    @Expose
    @SerializedName("clabe")
    private String clabe;
    @Expose
    @SerializedName("numero-tarjeta")
    private String cardNumber;
    /**
     * The alternate key is "cve-origen-aportacion", which pairs with the description key below.
     * "origen-solicitud" is always written.
     */
    @Expose
    @SerializedName(value = "origen-solicitud", alternate = "cve-origen-aportacion")
    private String obdazoSourceKey;
    @Expose
    @SerializedName("desc-origen-aportacion")
    private String obdazoSourceDesc;
    /**
     * A plain "folio" key is also read into this field, but "folio-solicitud" is always written.
     */
    @Expose
    @SerializedName(value = "folio-solicitud", alternate = "folio")
    private String solicitudeFolio;
    @Expose
    @SerializedName("tipo-banco")
    private String bankType;
    @Expose
    @SerializedName("banco-emisor")
    private String transmitterBank;
    @Expose
    @SerializedName("desc-banco-emisor")
    private String transmitterBankDesc;
    @Expose
    @SerializedName("folio-swap")
    private String swapFolio;

    /**
     * Accessors do no checks and return null for keys the response lacked.
     */
    public String getTransmitterBank() {
        return transmitterBank;
    }

    public String getTransmitterBankDesc() {
        return transmitterBankDesc;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setClabe(String clabe) {
        this.clabe = clabe;
    }

    public void setObdazoSourceDesc(String obdazoSourceDesc) {
        this.obdazoSourceDesc = obdazoSourceDesc;
    }

    public void setObdazoSourceKey(String obdazoSourceKey) {
        this.obdazoSourceKey = obdazoSourceKey;
    }

    public void setFamilyFolio(String familyFolio) {
        this.familyFolio = familyFolio;
    }

    public void setSolicitudeFolio(String solicitudeFolio) {
        this.solicitudeFolio = solicitudeFolio;
    }

    public void setSwapFolio(String swapFolio) {
        this.swapFolio = swapFolio;
    }

    public void setTransmitterBank(String transmitterBank) {
        this.transmitterBank = transmitterBank;
    }

    public void setTransmitterBankDesc(String transmitterBankDesc) {
        this.transmitterBankDesc = transmitterBankDesc;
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

    public String getFamilyFolio() {
        return familyFolio;
    }

    public String getSolicitudeFolio() {
        return solicitudeFolio;
    }

    public String getSwapFolio() {
        return swapFolio;
    }
}
