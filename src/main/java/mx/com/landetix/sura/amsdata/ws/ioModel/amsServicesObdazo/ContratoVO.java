/*
 * Holds one contract record as a flat set of sixty-eight fields that Gson fills from, or writes
 * to, a JSON object whose keys match the field names one to one through @SerializedName. The class
 * declares no constructor and has no logic beyond plain accessors. Every field therefore starts at
 * null, 0 or false and keeps whatever the deserializer or a setter last stored. Callers read
 * values through the getters and change them through the setters in any order. They can also dump
 * the whole record with toString, which lists every field in a fixed order that differs from the
 * declaration order.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesObdazo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class implements Serializable and declares no transient field, so Java serialization writes
 * all sixty-eight fields. Each field type (String, int, long, boolean) is itself serializable, so
 * an instance needs no extra handling to be serialized.
 */
public class ContratoVO implements Serializable {

  @SerializedName("banco")
  private String banco;
  @SerializedName("bancoTxt")
  private String bancoTxt;
  /**
   * cancelable is a primitive boolean, so a JSON object that omits the key leaves it false, which
   * cannot be told apart from an explicit false; the same holds for modificable.
   */
  @SerializedName("cancelable")
  private boolean cancelable;
  @SerializedName("cic")
  private String cic;
  @SerializedName("clabe")
  private String clabe;
  /**
   * claveBanco is an int while banco and bancoTxt are Strings, so the JSON value for this key must
   * be a whole number within int range. Gson throws a JsonSyntaxException for a fraction such as
   * 12.5 or for a value above 2147483647, and no object is returned at all.
   */
  @SerializedName("claveBanco")
  private int claveBanco;
  @SerializedName("claveTipoCuenta")
  private String claveTipoCuenta;
  @SerializedName("codPromotor")
  private String codPromotor;
  @SerializedName("consecutivo")
  private String consecutivo;
  @SerializedName("ctaCargo")
  private String ctaCargo;
  /**
   * ctaConvenio is an int, unlike ctaCargo and cuentaBanco, which are Strings. Leading zeros are
   * lost: a JSON string "007" is parsed to 7 and written back as the number 7, and a missing key
   * leaves 0.
   */
  @SerializedName("ctaConvenio")
  private int ctaConvenio;
  @SerializedName("cuentaBanco")
  private String cuentaBanco;
  @SerializedName("curpTitular")
  private String curpTitular;
  @SerializedName("descOrigen")
  private String descOrigen;
  @SerializedName("descTpoAv")
  private String descTpoAv;
  @SerializedName("descripcionCtaCargo")
  private String descripcionCtaCargo;
  @SerializedName("descripcionDia")
  private String descripcionDia;
  @SerializedName("descripcionEstado")
  private String descripcionEstado;
  @SerializedName("descripcionFrecuencia")
  private String descripcionFrecuencia;
  /**
   * dia1, dia2 and diaCargo are Strings, so they keep the text exactly as received, including
   * leading zeros or spaces; nothing here checks that they hold a day number.
   */
  @SerializedName("dia1")
  private String dia1;
  @SerializedName("dia2")
  private String dia2;
  @SerializedName("diaCargo")
  private String diaCargo;
  @SerializedName("diaCargoTxt")
  private String diaCargoTxt;
  @SerializedName("domchAlias")
  private String domchAlias;
  @SerializedName("domchAvisoCargo")
  private String domchAvisoCargo;
  @SerializedName("domchBancoSwap")
  private String domchBancoSwap;
  @SerializedName("domchCurp")
  private String domchCurp;
  @SerializedName("domchDeducibilidad")
  private String domchDeducibilidad;
  @SerializedName("domchFolioFamilia")
  private String domchFolioFamilia;
  @SerializedName("domchFolioProcesar")
  private String domchFolioProcesar;
  @SerializedName("domchIncrementalidad")
  private String domchIncrementalidad;
  @SerializedName("domchPeriodoIncrem")
  private String domchPeriodoIncrem;
  @SerializedName("domchPorcentajeIncrem")
  private String domchPorcentajeIncrem;
  @SerializedName("domchTipoBanco")
  private String domchTipoBanco;
  @SerializedName("domchTipoEmisora")
  private String domchTipoEmisora;
  @SerializedName("domchTipoIncrementa")
  private String domchTipoIncrementa;
  @SerializedName("domchVigenciaTdc")
  private String domchVigenciaTdc;
  @SerializedName("domdeMontoIncrem")
  private String domdeMontoIncrem;
  /**
   * estado is an int but nuevoEstado is a String, so code that compares the two must convert one
   * side. A missing key leaves estado at 0, the same value as an explicit 0.
   */
  @SerializedName("estado")
  private int estado;
  @SerializedName("estructVta")
  private String estructVta;
  /**
   * factualiza and fechaAlta are longs while fechaCargoUnico is a String. The JSON value for these
   * two keys must therefore be a whole number, and a date sent as formatted text makes Gson fail
   * for the whole record.
   */
  @SerializedName("factualiza")
  private long factualiza;
  @SerializedName("fechaAlta")
  private long fechaAlta;
  @SerializedName("fechaCargoUnico")
  private String fechaCargoUnico;
  @SerializedName("folioControl")
  private String folioControl;
  @SerializedName("folioNss")
  private String folioNss;
  @SerializedName("frecuencia")
  private String frecuencia;
  @SerializedName("frecuenciaTxt")
  private String frecuenciaTxt;
  /**
   * medioCod is an int, so a missing or null JSON value leaves it at 0.
   */
  @SerializedName("medioCod")
  private int medioCod;
  @SerializedName("modificable")
  private boolean modificable;
  /**
   * monto is an int and holds only whole units: a JSON value such as 150.75 makes Gson throw
   * instead of rounding, and values above 2147483647 fail too. domdeMontoIncrem and
   * domchPorcentajeIncrem, by contrast, are Strings and keep their text as received.
   */
  @SerializedName("monto")
  private int monto;
  @SerializedName("motivo")
  private String motivo;
  @SerializedName("nap")
  private String nap;
  @SerializedName("nomCliente")
  private String nomCliente;
  @SerializedName("nomTitular")
  private String nomTitular;
  @SerializedName("nombreBanco")
  private String nombreBanco;
  @SerializedName("nominaPromotor")
  private String nominaPromotor;
  @SerializedName("nss")
  private String nss;
  /**
   * nuevoEstado is stored as text, so any value the JSON carries is kept without checking it
   * against estado or descripcionEstado.
   */
  @SerializedName("nuevoEstado")
  private String nuevoEstado;
  @SerializedName("numCuenta")
  private String numCuenta;
  @SerializedName("pagoVenc")
  private String pagoVenc;
  @SerializedName("referencia")
  private String referencia;
  @SerializedName("rfcTitular")
  private String rfcTitular;
  @SerializedName("salesforce")
  private String salesforce;
  @SerializedName("tipoAv")
  private String tipoAv;
  @SerializedName("tipoCuentaTxt")
  private String tipoCuentaTxt;
  @SerializedName("titularCuenta")
  private String titularCuenta;
  @SerializedName("usuario")
  private String usuario;
  @SerializedName("usuarioReg")
  private String usuarioReg;

  @Override
  public String toString() {
    // Builds one string with every field as a name = 'value' pair. Each value sits between single
    // quotes, numbers and booleans included, and a null String prints as null, so a null field and
    // the text "null" look the same. Only the first pair follows the brace without a comma; each
    // later literal starts with its own comma, so a new field must be added with a leading comma.
    // Example: with estado 2 and frecuencia null the output starts ContratoVO{estado =
    // '2',frecuencia = 'null',... and ends with the usuarioReg pair and a closing brace. Whatever
    // is printed or logged this way carries the full record.
    return "ContratoVO{" + "estado = '"
        + estado
        + '\''
        + ",frecuencia = '"
        + frecuencia
        + '\''
        + ",domchVigenciaTdc = '"
        + domchVigenciaTdc
        + '\''
        + ",codPromotor = '"
        + codPromotor
        + '\''
        + ",curpTitular = '"
        + curpTitular
        + '\''
        + ",frecuenciaTxt = '"
        + frecuenciaTxt
        + '\''
        + ",modificable = '"
        + modificable
        + '\''
        + ",nomCliente = '"
        + nomCliente
        + '\''
        + ",salesforce = '"
        + salesforce
        + '\''
        + ",factualiza = '"
        + factualiza
        + '\''
        + ",nominaPromotor = '"
        + nominaPromotor
        + '\''
        + ",pagoVenc = '"
        + pagoVenc
        + '\''
        + ",fechaCargoUnico = '"
        + fechaCargoUnico
        + '\''
        + ",dia2 = '"
        + dia2
        + '\''
        + ",dia1 = '"
        + dia1
        + '\''
        + ",nap = '"
        + nap
        + '\''
        + ",estructVta = '"
        + estructVta
        + '\''
        + ",domchTipoBanco = '"
        + domchTipoBanco
        + '\''
        + ",descripcionEstado = '"
        + descripcionEstado
        + '\''
        + ",numCuenta = '"
        + numCuenta
        + '\''
        + ",domdeMontoIncrem = '"
        + domdeMontoIncrem
        + '\''
        + ",domchDeducibilidad = '"
        + domchDeducibilidad
        + '\''
        + ",rfcTitular = '"
        + rfcTitular
        + '\''
        + ",banco = '"
        + banco
        + '\''
        + ",monto = '"
        + monto
        + '\''
        + ",descTpoAv = '"
        + descTpoAv
        + '\''
        + ",folioNss = '"
        + folioNss
        + '\''
        + ",cuentaBanco = '"
        + cuentaBanco
        + '\''
        + ",usuario = '"
        + usuario
        + '\''
        + ",domchIncrementalidad = '"
        + domchIncrementalidad
        + '\''
        + ",tipoCuentaTxt = '"
        + tipoCuentaTxt
        + '\''
        + ",cic = '"
        + cic
        + '\''
        + ",domchTipoIncrementa = '"
        + domchTipoIncrementa
        + '\''
        + ",descOrigen = '"
        + descOrigen
        + '\''
        + ",ctaConvenio = '"
        + ctaConvenio
        + '\''
        + ",descripcionFrecuencia = '"
        + descripcionFrecuencia
        + '\''
        + ",nuevoEstado = '"
        + nuevoEstado
        + '\''
        + ",motivo = '"
        + motivo
        + '\''
        + ",cancelable = '"
        + cancelable
        + '\''
        + ",diaCargoTxt = '"
        + diaCargoTxt
        + '\''
        + ",ctaCargo = '"
        + ctaCargo
        + '\''
        + ",nss = '"
        + nss
        + '\''
        + ",nombreBanco = '"
        + nombreBanco
        + '\''
        + ",domchFolioProcesar = '"
        + domchFolioProcesar
        + '\''
        + ",claveBanco = '"
        + claveBanco
        + '\''
        + ",titularCuenta = '"
        + titularCuenta
        + '\''
        + ",nomTitular = '"
        + nomTitular
        + '\''
        + ",domchPorcentajeIncrem = '"
        + domchPorcentajeIncrem
        + '\''
        + ",domchCurp = '"
        + domchCurp
        + '\''
        + ",descripcionCtaCargo = '"
        + descripcionCtaCargo
        + '\''
        + ",fechaAlta = '"
        + fechaAlta
        + '\''
        + ",folioControl = '"
        + folioControl
        + '\''
        + ",claveTipoCuenta = '"
        + claveTipoCuenta
        + '\''
        + ",diaCargo = '"
        + diaCargo
        + '\''
        + ",tipoAv = '"
        + tipoAv
        + '\''
        + ",domchAlias = '"
        + domchAlias
        + '\''
        + ",descripcionDia = '"
        + descripcionDia
        + '\''
        + ",consecutivo = '"
        + consecutivo
        + '\''
        + ",domchBancoSwap = '"
        + domchBancoSwap
        + '\''
        + ",medioCod = '"
        + medioCod
        + '\''
        + ",domchAvisoCargo = '"
        + domchAvisoCargo
        + '\''
        + ",domchPeriodoIncrem = '"
        + domchPeriodoIncrem
        + '\''
        + ",domchFolioFamilia = '"
        + domchFolioFamilia
        + '\''
        + ",domchTipoEmisora = '"
        + domchTipoEmisora
        + '\''
        + ",bancoTxt = '"
        + bancoTxt
        + '\''
        + ",clabe = '"
        + clabe
        + '\''
        + ",referencia = '"
        + referencia
        + '\''
        + ",usuarioReg = '"
        + usuarioReg
        + '\''
        + "}";
  }

  /**
   * Each getter returns the stored value without copying or converting it. A String getter returns
   * null when the JSON key was missing or null.
   */
  public String getBanco() {
    return banco;
  }

  public String getBancoTxt() {
    return bancoTxt;
  }

  public String getCic() {
    return cic;
  }

  public String getClabe() {
    return clabe;
  }

  /**
   * Returns 0 both when the key was absent and when it was sent as 0; callers that must tell these
   * apart cannot do so from this value.
   */
  public int getClaveBanco() {
    return claveBanco;
  }

  public String getClaveTipoCuenta() {
    return claveTipoCuenta;
  }

  public String getCodPromotor() {
    return codPromotor;
  }

  public String getConsecutivo() {
    return consecutivo;
  }

  public String getCtaCargo() {
    return ctaCargo;
  }

  public int getCtaConvenio() {
    return ctaConvenio;
  }

  public String getCuentaBanco() {
    return cuentaBanco;
  }

  public String getCurpTitular() {
    return curpTitular;
  }

  public String getDescOrigen() {
    return descOrigen;
  }

  public String getDescTpoAv() {
    return descTpoAv;
  }

  public String getDescripcionCtaCargo() {
    return descripcionCtaCargo;
  }

  public String getDescripcionDia() {
    return descripcionDia;
  }

  public String getDescripcionEstado() {
    return descripcionEstado;
  }

  public String getDescripcionFrecuencia() {
    return descripcionFrecuencia;
  }

  public String getDia1() {
    return dia1;
  }

  public String getDia2() {
    return dia2;
  }

  public String getDiaCargo() {
    return diaCargo;
  }

  public String getDiaCargoTxt() {
    return diaCargoTxt;
  }

  public String getDomchAlias() {
    return domchAlias;
  }

  public String getDomchAvisoCargo() {
    return domchAvisoCargo;
  }

  public String getDomchBancoSwap() {
    return domchBancoSwap;
  }

  public String getDomchCurp() {
    return domchCurp;
  }

  public String getDomchDeducibilidad() {
    return domchDeducibilidad;
  }

  public String getDomchFolioFamilia() {
    return domchFolioFamilia;
  }

  public String getDomchFolioProcesar() {
    return domchFolioProcesar;
  }

  public String getDomchIncrementalidad() {
    return domchIncrementalidad;
  }

  public String getDomchPeriodoIncrem() {
    return domchPeriodoIncrem;
  }

  public String getDomchPorcentajeIncrem() {
    return domchPorcentajeIncrem;
  }

  public String getDomchTipoBanco() {
    return domchTipoBanco;
  }

  public String getDomchTipoEmisora() {
    return domchTipoEmisora;
  }

  public String getDomchTipoIncrementa() {
    return domchTipoIncrementa;
  }

  public String getDomchVigenciaTdc() {
    return domchVigenciaTdc;
  }

  public String getDomdeMontoIncrem() {
    return domdeMontoIncrem;
  }

  /**
   * The int returned here has no link to getDescripcionEstado or getNuevoEstado, which come from
   * their own keys and may disagree with it.
   */
  public int getEstado() {
    return estado;
  }

  public String getEstructVta() {
    return estructVta;
  }

  /**
   * Returns the long exactly as received; no time zone or unit is applied here, and 0 means the
   * key was absent or sent as 0.
   */
  public long getFactualiza() {
    return factualiza;
  }

  public long getFechaAlta() {
    return fechaAlta;
  }

  public String getFechaCargoUnico() {
    return fechaCargoUnico;
  }

  public String getFolioControl() {
    return folioControl;
  }

  public String getFolioNss() {
    return folioNss;
  }

  public String getFrecuencia() {
    return frecuencia;
  }

  public String getFrecuenciaTxt() {
    return frecuenciaTxt;
  }

  public int getMedioCod() {
    return medioCod;
  }

  public int getMonto() {
    return monto;
  }

  public String getMotivo() {
    return motivo;
  }

  public String getNap() {
    return nap;
  }

  public String getNomCliente() {
    return nomCliente;
  }

  public String getNomTitular() {
    return nomTitular;
  }

  public String getNombreBanco() {
    return nombreBanco;
  }

  public String getNominaPromotor() {
    return nominaPromotor;
  }

  public String getNss() {
    return nss;
  }

  public String getNuevoEstado() {
    return nuevoEstado;
  }

  public String getNumCuenta() {
    return numCuenta;
  }

  public String getPagoVenc() {
    return pagoVenc;
  }

  public String getReferencia() {
    return referencia;
  }

  public String getRfcTitular() {
    return rfcTitular;
  }

  public String getSalesforce() {
    return salesforce;
  }

  public String getTipoAv() {
    return tipoAv;
  }

  public String getTipoCuentaTxt() {
    return tipoCuentaTxt;
  }

  public String getTitularCuenta() {
    return titularCuenta;
  }

  public String getUsuario() {
    return usuario;
  }

  public String getUsuarioReg() {
    return usuarioReg;
  }

  /**
   * Boolean fields use the is prefix instead of get, as JavaBeans expects for primitive boolean
   * properties; code that looks for getCancelable or getModificable will not find them.
   */
  public boolean isCancelable() {
    return cancelable;
  }

  public boolean isModificable() {
    return modificable;
  }

  /**
   * Each setter stores its argument as given, with no check; null, empty text and any int or long
   * are accepted. No setter updates a related field, so setting banco leaves bancoTxt and
   * nombreBanco as they were.
   */
  public void setBanco(String banco) {
    this.banco = banco;
  }

  public void setBancoTxt(String bancoTxt) {
    this.bancoTxt = bancoTxt;
  }

  public void setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
  }

  public void setCic(String cic) {
    this.cic = cic;
  }

  public void setClabe(String clabe) {
    this.clabe = clabe;
  }

  /**
   * Accepts any int, including negatives and 0; Gson writes the value back as a JSON number.
   */
  public void setClaveBanco(int claveBanco) {
    this.claveBanco = claveBanco;
  }

  public void setClaveTipoCuenta(String claveTipoCuenta) {
    this.claveTipoCuenta = claveTipoCuenta;
  }

  public void setCodPromotor(String codPromotor) {
    this.codPromotor = codPromotor;
  }

  public void setConsecutivo(String consecutivo) {
    this.consecutivo = consecutivo;
  }

  public void setCtaCargo(String ctaCargo) {
    this.ctaCargo = ctaCargo;
  }

  public void setCtaConvenio(int ctaConvenio) {
    this.ctaConvenio = ctaConvenio;
  }

  public void setCuentaBanco(String cuentaBanco) {
    this.cuentaBanco = cuentaBanco;
  }

  public void setCurpTitular(String curpTitular) {
    this.curpTitular = curpTitular;
  }

  public void setDescOrigen(String descOrigen) {
    this.descOrigen = descOrigen;
  }

  public void setDescTpoAv(String descTpoAv) {
    this.descTpoAv = descTpoAv;
  }

  public void setDescripcionCtaCargo(String descripcionCtaCargo) {
    this.descripcionCtaCargo = descripcionCtaCargo;
  }

  public void setDescripcionDia(String descripcionDia) {
    this.descripcionDia = descripcionDia;
  }

  public void setDescripcionEstado(String descripcionEstado) {
    this.descripcionEstado = descripcionEstado;
  }

  public void setDescripcionFrecuencia(String descripcionFrecuencia) {
    this.descripcionFrecuencia = descripcionFrecuencia;
  }

  public void setDia1(String dia1) {
    this.dia1 = dia1;
  }

  public void setDia2(String dia2) {
    this.dia2 = dia2;
  }

  public void setDiaCargo(String diaCargo) {
    this.diaCargo = diaCargo;
  }

  public void setDiaCargoTxt(String diaCargoTxt) {
    this.diaCargoTxt = diaCargoTxt;
  }

  public void setDomchAlias(String domchAlias) {
    this.domchAlias = domchAlias;
  }

  public void setDomchAvisoCargo(String domchAvisoCargo) {
    this.domchAvisoCargo = domchAvisoCargo;
  }

  public void setDomchBancoSwap(String domchBancoSwap) {
    this.domchBancoSwap = domchBancoSwap;
  }

  public void setDomchCurp(String domchCurp) {
    this.domchCurp = domchCurp;
  }

  public void setDomchDeducibilidad(String domchDeducibilidad) {
    this.domchDeducibilidad = domchDeducibilidad;
  }

  public void setDomchFolioFamilia(String domchFolioFamilia) {
    this.domchFolioFamilia = domchFolioFamilia;
  }

  public void setDomchFolioProcesar(String domchFolioProcesar) {
    this.domchFolioProcesar = domchFolioProcesar;
  }

  public void setDomchIncrementalidad(String domchIncrementalidad) {
    this.domchIncrementalidad = domchIncrementalidad;
  }

  public void setDomchPeriodoIncrem(String domchPeriodoIncrem) {
    this.domchPeriodoIncrem = domchPeriodoIncrem;
  }

  public void setDomchPorcentajeIncrem(String domchPorcentajeIncrem) {
    this.domchPorcentajeIncrem = domchPorcentajeIncrem;
  }

  public void setDomchTipoBanco(String domchTipoBanco) {
    this.domchTipoBanco = domchTipoBanco;
  }

  public void setDomchTipoEmisora(String domchTipoEmisora) {
    this.domchTipoEmisora = domchTipoEmisora;
  }

  public void setDomchTipoIncrementa(String domchTipoIncrementa) {
    this.domchTipoIncrementa = domchTipoIncrementa;
  }

  public void setDomchVigenciaTdc(String domchVigenciaTdc) {
    this.domchVigenciaTdc = domchVigenciaTdc;
  }

  public void setDomdeMontoIncrem(String domdeMontoIncrem) {
    this.domdeMontoIncrem = domdeMontoIncrem;
  }

  /**
   * Setting estado does not touch descripcionEstado or nuevoEstado; callers that keep them
   * consistent must set each one themselves.
   */
  public void setEstado(int estado) {
    this.estado = estado;
  }

  public void setEstructVta(String estructVta) {
    this.estructVta = estructVta;
  }

  public void setFactualiza(long factualiza) {
    this.factualiza = factualiza;
  }

  public void setFechaAlta(long fechaAlta) {
    this.fechaAlta = fechaAlta;
  }

  public void setFechaCargoUnico(String fechaCargoUnico) {
    this.fechaCargoUnico = fechaCargoUnico;
  }

  public void setFolioControl(String folioControl) {
    this.folioControl = folioControl;
  }

  public void setFolioNss(String folioNss) {
    this.folioNss = folioNss;
  }

  /**
   * frecuenciaTxt and descripcionFrecuencia stay as they were after this call, so they can
   * disagree with the new frecuencia.
   */
  public void setFrecuencia(String frecuencia) {
    this.frecuencia = frecuencia;
  }

  public void setFrecuenciaTxt(String frecuenciaTxt) {
    this.frecuenciaTxt = frecuenciaTxt;
  }

  public void setMedioCod(int medioCod) {
    this.medioCod = medioCod;
  }

  public void setModificable(boolean modificable) {
    this.modificable = modificable;
  }

  /**
   * The int parameter limits monto to whole values in int range; a caller holding a decimal amount
   * must convert it before calling.
   */
  public void setMonto(int monto) {
    this.monto = monto;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public void setNap(String nap) {
    this.nap = nap;
  }

  public void setNomCliente(String nomCliente) {
    this.nomCliente = nomCliente;
  }

  public void setNomTitular(String nomTitular) {
    this.nomTitular = nomTitular;
  }

  public void setNombreBanco(String nombreBanco) {
    this.nombreBanco = nombreBanco;
  }

  public void setNominaPromotor(String nominaPromotor) {
    this.nominaPromotor = nominaPromotor;
  }

  public void setNss(String nss) {
    this.nss = nss;
  }

  public void setNuevoEstado(String nuevoEstado) {
    this.nuevoEstado = nuevoEstado;
  }

  /**
   * numCuenta, cuentaBanco, ctaCargo and clabe are separate fields; setting one leaves the others
   * unchanged.
   */
  public void setNumCuenta(String numCuenta) {
    this.numCuenta = numCuenta;
  }

  public void setPagoVenc(String pagoVenc) {
    this.pagoVenc = pagoVenc;
  }

  public void setReferencia(String referencia) {
    this.referencia = referencia;
  }

  public void setRfcTitular(String rfcTitular) {
    this.rfcTitular = rfcTitular;
  }

  public void setSalesforce(String salesforce) {
    this.salesforce = salesforce;
  }

  public void setTipoAv(String tipoAv) {
    this.tipoAv = tipoAv;
  }

  public void setTipoCuentaTxt(String tipoCuentaTxt) {
    this.tipoCuentaTxt = tipoCuentaTxt;
  }

  public void setTitularCuenta(String titularCuenta) {
    this.titularCuenta = titularCuenta;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  /**
   * usuarioReg and usuario are independent fields, and setting one does not copy into the other.
   */
  public void setUsuarioReg(String usuarioReg) {
    this.usuarioReg = usuarioReg;
  }
}
