/*
 * Payload of the movements response. It holds the queried period dates, five balance amounts, the
 * movement list and the operation result with its rejection reason. @Expose only matters if the
 * Gson instance excludes fields without it; with default settings every field is mapped.
 * isRejection combines resultadoOperacion and motivoRechazo into one flag that callers test before
 * reading the balances.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckMovements.amsResponseModelCheckMovements;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ObjetoRespuesta
    implements Serializable
{

    @Expose
    @SerializedName("curpAhorrador")
    private String curpAhorrador;

    @Expose
    @SerializedName("fechaFin")
    private String fechaFin;

    @Expose
    @SerializedName("fechaInicio")
    private String fechaInicio;

    @Expose
    @SerializedName("fechaSaldos")
    private String fechaSaldos;

    @Expose
    @SerializedName("motivoRechazo")
    private String motivoRechazo;

    @Expose
    @SerializedName("movimientosCuenta")
    private MovimientosCuenta movimientosCuenta;

    @Expose
    @SerializedName("resultadoOperacion")
    private String resultadoOperacion;

    /**
     * Primitive doubles cannot be null, so a missing numeric key leaves 0.0, which is
     * indistinguishable from a real zero balance.
     */
    @Expose
    @SerializedName("retiro")
    private double retiro;

    @Expose
    @SerializedName("saldoActual")
    private double saldoActual;

    @Expose
    @SerializedName("saldoTransito")
    private double saldoTransito;

    @Expose
    @SerializedName("vivienda")
    private double vivienda;

    @Expose
    @SerializedName("voluntario")
    private double voluntario;



    /**
     * These getters box the primitive, so they never return null despite the Double return type.
     */
    public Double getRetiro() {
        return retiro;
    }

    public Double getSaldoActual() {
        return saldoActual;
    }

    public Double getSaldoTransito() {
        return saldoTransito;
    }

    public Double getVivienda() {
        return vivienda;
    }

    public Double getVoluntario() {
        return voluntario;
    }

    /**
     * True only when a result code is present, differs from "01", and a reason is present. For
     * example, "02" with reason "X" gives true; "01" gives false whatever the reason; "02" with a
     * null or empty reason gives false; a null code gives false. It depends on
     * android.text.TextUtils, so it needs the Android framework.
     */
    public boolean isRejection() {

        return !TextUtils.isEmpty(resultadoOperacion) && !resultadoOperacion.equals("01")
                && !TextUtils.isEmpty(motivoRechazo);

    }

    public String getFechaFin() {
        return fechaFin;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public String getFechaSaldos() {
        return fechaSaldos;
    }

    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    public MovimientosCuenta getMovimientosCuenta() {
        return movimientosCuenta;
    }

    public String getResultadoOperacion() {
        return resultadoOperacion;
    }





    public void setCurpAhorrador(String curpAhorrador) {
        this.curpAhorrador = curpAhorrador;
    }

    public void setMotivoRechazo(String motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }

    public void setMovimientosCuenta(MovimientosCuenta movimientosCuenta) {
        this.movimientosCuenta = movimientosCuenta;
    }

    public void setSaldoTransito(double saldoTransito) {
        this.saldoTransito = saldoTransito;
    }



}
