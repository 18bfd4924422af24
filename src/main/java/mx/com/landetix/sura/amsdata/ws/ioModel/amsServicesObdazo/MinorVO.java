/*
 * Holds one Gson-mapped record of six fields whose JSON keys equal the field names, with plain
 * accessors and Java serialization support. Instances come either from the no-argument constructor
 * or from the two-argument one that fills nss and monto only.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MinorVO implements Serializable {

  @SerializedName("alias")
  private String alias;
  @SerializedName("fechaObjetivo")
  private String fechaObjetivo;
  @SerializedName("idObjetivo")
  private int idObjetivo;
  @SerializedName("montoObjetivo")
  private int montoObjetivo;
  @SerializedName("nss")
  private String nss;
  @SerializedName("monto")
  private int monto;

  public MinorVO() {}

  /**
   * Sets only nss and monto; alias and fechaObjetivo stay null and idObjetivo and montoObjetivo
   * stay 0. For example, new MinorVO("x", 500) gives montoObjetivo 0.
   */
  public MinorVO(String nss, int monto) {
    this.nss = nss;
    this.monto = monto;
  }

  public String getAlias() {
    return alias;
  }

  public String getFechaObjetivo() {
    return fechaObjetivo;
  }

  public int getIdObjetivo() {
    return idObjetivo;
  }

  public int getMonto() {
    return monto;
  }

  public int getMontoObjetivo() {
    return montoObjetivo;
  }

  public String getNss() {
    return nss;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public void setFechaObjetivo(String fechaObjetivo) {
    this.fechaObjetivo = fechaObjetivo;
  }

  public void setIdObjetivo(int idObjetivo) {
    this.idObjetivo = idObjetivo;
  }

  public void setMonto(int monto) {
    this.monto = monto;
  }

  public void setMontoObjetivo(int montoObjetivo) {
    this.montoObjetivo = montoObjetivo;
  }

  public void setNss(String nss) {
    this.nss = nss;
  }
}
