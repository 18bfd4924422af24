/*
 * Gson-deserialized reply to the send-documents request, with one section per document. Each
 * isSuccess method looks at one section and returns false when that section is absent, so a
 * document that was not requested or not answered counts as failed. The sections signal success in
 * different ways. Some compare a numeric code with 0, constanciasAv and saldos compare a String
 * code with "0", and kardexDoc and movimientosCuenta need resultadoOperacion to equal "01".
 * Android TextUtils.isEmpty guards those string checks against null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceSendDocuments.amsResponseSendDocuments;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSResponseSendDocuments {

    @SerializedName("terminos")
    private Terminos terminos;

    @SerializedName("movimientosCuenta")
    private MovimientosCuentaDocumentos movimientosCuenta;

    @SerializedName("contrato")
    private Contrato contrato;

    @SerializedName("kardexDoc")
    private KardexDoc kardexDoc;

    @SerializedName("avisoPrivacidad")
    private AvisoPrivacidad avisoPrivacidad;

    @SerializedName("saldos")
    private List<Saldos> saldos;

    @SerializedName("cartaDerechos")
    private CartaDerechos cartaDerechos;

    @SerializedName("constanciasAv")
    private ConstanciasAv constanciasAv;

    /**
     * Scans saldos for any non-null entry whose documentoId matches and whose codigo is "0".
     * Writing "0".equals keeps a null codigo from throwing. For example, entries (4,"0") and
     * (3,"1") give true for 4, false for 3 and false for 1. A null or empty list gives false.
     */
    public boolean isSuccessBalances(int idDocument) {

        return saldos != null && !saldos.isEmpty() && saldos.stream().anyMatch(_object -> (_object != null && _object.getDocumentoId() == idDocument && "0".equals(_object.getCodigo())));

    }

    public boolean isSuccessContract() {

        return contrato != null && contrato.getCodigo() == 0;

    }

    /**
     * Returns true only when the kardex section exists and its inherited resultadoOperacion is
     * exactly "01". A null or empty value fails the TextUtils check before equals runs.
     */
    public boolean isSuccessKardex() {

        return kardexDoc != null && !TextUtils.isEmpty(kardexDoc.getResultadoOperacion())

                && kardexDoc.getResultadoOperacion().equals("01");
    }


    /**
     * Walks two levels, the section and then its objetoRespuesta, null-checking each before
     * reading resultadoOperacion, which must equal "01".
     */
    public boolean isSuccessMovementsBalance() {

        return movimientosCuenta != null && movimientosCuenta.getObjetoRespuesta() != null && !TextUtils.isEmpty(movimientosCuenta.getObjetoRespuesta().getResultadoOperacion())

                && movimientosCuenta.getObjetoRespuesta().getResultadoOperacion().equals("01");
    }

    public boolean isSuccessNoticePrivacy() {

        return avisoPrivacidad != null && avisoPrivacidad.getCodigo() == 0;

    }

    public boolean isSuccessRightsLetter() {

        return cartaDerechos != null && cartaDerechos.getCodigo() == 0;

    }

    /**
     * Here codigo is a String, so success is a string match with "0". A null or empty code fails.
     */
    public boolean isSuccessTaxCerth() {
        return constanciasAv != null && !TextUtils.isEmpty(constanciasAv.getCodigo()) && constanciasAv.getCodigo().equals("0");

    }

    public boolean isSuccessTermsConditions() {
        return terminos != null && terminos.getCodigo() == 0;
    }

    @Override
    public String toString() {
        return "AMSResponseSendDocuments{" + "terminos=" + terminos + ", movimientosCuenta=" + movimientosCuenta + ", contrato=" + contrato + ", kardexDoc=" + kardexDoc + ", avisoPrivacidad=" + avisoPrivacidad + ", saldos=" + saldos + ", cartaDerechos=" + cartaDerechos + ", constanciasAv=" + constanciasAv + '}';
    }

    public AvisoPrivacidad getAvisoPrivacidad() {

        return avisoPrivacidad;

    }

    public CartaDerechos getCartaDerechos() {

        return cartaDerechos;

    }

    public ConstanciasAv getConstanciasAv() {

        return constanciasAv;

    }

    public Contrato getContrato() {

        return contrato;

    }

    public KardexDoc getKardexDoc() {

        return kardexDoc;

    }

    public MovimientosCuentaDocumentos getMovimientosCuenta() {

        return movimientosCuenta;

    }

    public List< Saldos > getSaldos() {

        return saldos;

    }

    public Terminos getTerminos() {

        return terminos;

    }

    public void setAvisoPrivacidad(final AvisoPrivacidad avisoPrivacidad) {
        this.avisoPrivacidad = avisoPrivacidad;
    }

    public void setCartaDerechos(final CartaDerechos cartaDerechos) {
        this.cartaDerechos = cartaDerechos;
    }

    public void setConstanciasAv(final ConstanciasAv constanciasAv) {
        this.constanciasAv = constanciasAv;
    }

    public void setContrato(final Contrato contrato) {
        this.contrato = contrato;
    }

    public void setKardexDoc(final KardexDoc kardexDoc) {
        this.kardexDoc = kardexDoc;
    }

    public void setMovimientosCuenta(final MovimientosCuentaDocumentos movimientosCuenta) {
        this.movimientosCuenta = movimientosCuenta;
    }

    public void setSaldos(final List< Saldos > saldos) {
        this.saldos = saldos;
    }

    public void setTerminos(final Terminos terminos) {
        this.terminos = terminos;
    }
}
